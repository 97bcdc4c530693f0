// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public V setRegistryName(String a) { return setRegistryName(new ResourceLocation(a.contains(":") ? a : ModLoader.modId + ":" + a)); }
	/**
	 * Replaces an existing name; Forge throws instead.
	 */
	public V setRegistryName(ResourceLocation a) { registryName = a; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
