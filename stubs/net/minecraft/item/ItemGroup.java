// Minecraft stand-in.
package net.minecraft.item;

/**
 * An enum here; Minecraft's ItemGroup is an abstract class.
 */
public enum ItemGroup {
	field_78030_b, field_78040_i, field_78037_j, field_78026_f
}
