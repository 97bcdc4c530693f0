// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.math.*;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext a) { super(a.world, a.player, a.hand, a.stack, a.pos, a.face); }
	/**
	 * Always offsets, unlike Minecraft, which keeps replaceable positions.
	 */
	public BlockPos func_195995_a() { return super.func_195995_a().func_177972_a(func_196000_l()); }
}
