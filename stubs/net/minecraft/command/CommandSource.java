// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.server.*;

public class CommandSource {
	ServerWorld world;
	Vector3d pos;
	Entity entity;
	public CommandSource(ServerWorld a, Vector3d b, Entity c) { world = a; pos = b; entity = c; }
	public ServerWorld func_197023_e() { return world; }
	public Vector3d func_197036_d() { return pos; }
	public Entity func_197022_f() { return entity; }
}
