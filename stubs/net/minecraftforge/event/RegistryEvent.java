// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> a) { registry = a; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
