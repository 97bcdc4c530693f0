// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	String namespace, path;
	/**
	 * Unlike Minecraft, invalid characters pass without ResourceLocationException.
	 */
	public ResourceLocation(String a) { namespace = a.contains(":") ? a.substring(0, a.indexOf(':')) : "minecraft"; path = a.substring(a.indexOf(':') + 1); }
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
