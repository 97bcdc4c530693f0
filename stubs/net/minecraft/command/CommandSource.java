// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.entity.*;
import net.minecraft.world.server.*;

public class CommandSource {
	ServerWorld world;
	Entity entity;
	/**
	 * Only world and entity; Minecraft's source also keeps position, permission level and server.
	 */
	public CommandSource(ServerWorld a, Entity b) { world = a; entity = b; }
	public ServerWorld func_197023_e() { return world; }
	public Entity func_197022_f() { return entity; }
}
