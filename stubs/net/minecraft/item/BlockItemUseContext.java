// Stand-in.
package net.minecraft.item;

import net.minecraft.util.math.*;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext a) { super(a); }
	public BlockPos func_195995_a() { return super.func_195995_a().func_177972_a(func_196000_l()); }
}
