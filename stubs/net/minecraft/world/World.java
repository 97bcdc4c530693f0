// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;

public class World implements IBlockReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	RegistryKey<World> dimension;
	Map<BlockPos, BlockState> states = new HashMap<>();
	public World(RegistryKey<World> a) { dimension = a; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public MinecraftServer func_73046_m() { return null; }
	/**
	 * Unset positions give null; Minecraft gives air.
	 */
	public BlockState func_180495_p(BlockPos a) { return states.get(a); }
	public boolean func_175623_d(BlockPos a) { return !states.containsKey(a); }
	/**
	 * Flags are ignored and it always succeeds.
	 */
	public boolean func_180501_a(BlockPos a, BlockState b, int c) { states.put(a, b); return true; }
}
