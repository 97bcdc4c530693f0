// Minecraft stand-in.
package net.minecraft.util;

/**
 * Lacks the NONE constant of Minecraft's enum.
 */
public enum Rotation {
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
