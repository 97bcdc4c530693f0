// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String a, Class<T> b) { super(a, Arrays.asList(b.getEnumConstants())); }
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String a, Class<T> b) { return new EnumProperty<>(a, b); }
}
