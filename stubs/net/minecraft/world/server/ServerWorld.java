// Minecraft stand-in.
package net.minecraft.world.server;

import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class ServerWorld extends World {
	MinecraftServer server;
	public ServerWorld(MinecraftServer a, RegistryKey<World> b) { super(b); server = a; }
	public MinecraftServer func_73046_m() { return server; }
}
