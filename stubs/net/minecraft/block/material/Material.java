// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * An enum of two constants here; Minecraft's Material is a class.
 */
public enum Material {
	field_151575_d, field_151567_E
}
