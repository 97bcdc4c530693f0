// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public Class<V> type;
	Map<ResourceLocation, V> entries = new HashMap<>();
	public ForgeRegistry(Class<V> a) { type = a; }
	public void register(V a) { entries.put(a.getRegistryName(), a); }
	public V getValue(ResourceLocation a) { return entries.get(a); }
}
