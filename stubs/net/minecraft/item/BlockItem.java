// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.*;

public class BlockItem extends Item {
	Block block;
	public BlockItem(Block a, Item.Properties b) { super(b); block = a; }
	/**
	 * Always places and succeeds; Minecraft checks placement first.
	 */
	public ActionResultType func_195939_a(ItemUseContext a) {
		BlockItemUseContext placing = new BlockItemUseContext(a);
		placing.func_195991_k().func_180501_a(placing.func_195995_a(), block.func_196258_a(placing), 11);
		return ActionResultType.SUCCESS;
	}
}
