// Minecraft stand-in.
package net.minecraft.block;

import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * Setters here ignore their arguments; Minecraft's Properties keep material, sound,
		 * strength and light.
		 */
		public static Properties func_200945_a(Material a) { return new Properties(); }
		public Properties func_200947_a(SoundType a) { return this; }
		public Properties func_200948_a(float a, float b) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> a) { return this; }
		public Properties harvestLevel(int a) { return this; }
		public Properties harvestTool(ToolType a) { return this; }
		public Properties func_235861_h_() { return this; }
	}
}
