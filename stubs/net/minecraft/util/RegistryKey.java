// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;
import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation a) { return create(parent.location + " / " + a, a); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation a) { return create("root / " + a, a); }
	private static <T> RegistryKey<T> create(String name, ResourceLocation a) { return (RegistryKey<T>) KEYS.computeIfAbsent(name, n -> new RegistryKey<>(a)); }
	public ResourceLocation func_240901_a_() { return location; }
}
