// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.util.math.*;

public class PacketBuffer {
	ByteBuf buf;
	public PacketBuffer(ByteBuf a) { this.buf = a; }
	public PacketBuffer func_179255_a(BlockPos a) {
		buf.writeInt(a.func_177958_n()).writeInt(a.func_177956_o()).writeInt(a.func_177952_p());
		return this;
	}
	public BlockPos func_179259_c() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
}
