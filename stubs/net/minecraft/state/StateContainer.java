// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	S baseState;
	public StateContainer(S a) { baseState = a; }
	public S func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		public Map<Property<?>, Comparable<?>> values = new HashMap<>();
		public Builder(O a) { }
		public Builder<O, S> func_206894_a(Property<?>... a) {
			for (Property<?> property : a)
				values.put(property, property.func_177700_c().get(0));
			return this;
		}
	}
}
