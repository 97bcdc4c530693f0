// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockPos {
	int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.func_82601_c(), y + d.func_96559_d(), z + d.func_82599_e()); }
	public boolean equals(Object o) { return o instanceof BlockPos && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return x + ", " + y + ", " + z; }
}
