// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUseContext {
	World world;
	PlayerEntity player;
	Hand hand;
	ItemStack stack;
	BlockPos pos;
	Direction face;
	/**
	 * Minecraft's constructor takes a BlockRayTraceResult instead of the position and face.
	 */
	public ItemUseContext(World a, PlayerEntity b, Hand c, ItemStack d, BlockPos e, Direction f) {
		world = a; player = b; hand = c; stack = d; pos = e; face = f;
	}
	public World func_195991_k() { return world; }
	public PlayerEntity func_195999_j() { return player; }
	public Hand func_221531_n() { return hand; }
	public ItemStack func_195996_i() { return stack; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
}
