// Minecraft stand-in.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);
	int x, y, z;
	Axis axis;
	Direction(int x, int y, int z, Axis a) { this.x = x; this.y = y; this.z = z; axis = a; }
	public Axis func_176740_k() { return axis; }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
	public enum Axis {
		X, Y, Z
	}
}
