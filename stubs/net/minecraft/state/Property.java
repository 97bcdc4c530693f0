// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;

public class Property<T extends Comparable<T>> {
	List<T> values;
	/**
	 * Name discarded, unlike Minecraft.
	 */
	protected Property(String name, List<T> values) { this.values = values; }
	public List<T> func_177700_c() { return values; }
}
