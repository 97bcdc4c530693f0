// Minecraft stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.util.math.*;

public class PacketBuffer {
	Deque<BlockPos> positions = new ArrayDeque<>();
	/**
	 * Stored as objects, not encoded bytes.
	 */
	public PacketBuffer func_179255_a(BlockPos a) { positions.add(a); return this; }
	public BlockPos func_179259_c() { return positions.remove(); }
}
