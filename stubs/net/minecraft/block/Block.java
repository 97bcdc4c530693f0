// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock {
	protected StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	public Block(AbstractBlock.Properties a) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		defaultState = (field_176227_L = new StateContainer<>(new BlockState(this, builder.values))).func_177621_b();
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> a) { }
	protected void func_180632_j(BlockState a) { defaultState = a; }
	public BlockState func_176223_P() { return defaultState; }
	public BlockState func_196258_a(BlockItemUseContext a) { return defaultState; }
	public BlockState func_185499_a(BlockState a, Rotation b) { return a; }
	public int func_200011_d(BlockState a, IBlockReader b, BlockPos c) { return 0; }
	/**
	 * Always 0 here; Forge's default reads the fire block's flammability table.
	 */
	public int getFlammability(BlockState a, IBlockReader b, BlockPos c, Direction d) { return 0; }
	/**
	 * No drops here; Minecraft's version rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState a, LootContext.Builder b) { return new ArrayList<>(); }
	public void func_196262_a(BlockState a, World b, BlockPos c, Entity d) { }
}
