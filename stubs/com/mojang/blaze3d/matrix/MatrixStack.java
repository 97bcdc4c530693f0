// Minecraft stand-in.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public int x, y;
	/**
	 * Adds only to integer x and y and ignores z, where Minecraft's stack translates its top
	 * matrix.
	 */
	public void func_227861_a_(double x, double y, double z) { this.x += x; this.y += y; }
}
