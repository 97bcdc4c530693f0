// Minecraft stand-in. A world for the overworld and each data/<namespace>/dimension/<name>.json.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class MinecraftServer {
	Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	Commands commands;
	public MinecraftServer() throws Exception {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (File namespace : new File(getClass().getResource("/data").toURI()).listFiles())
			for (String file : new File(namespace, "dimension").list()) {
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace.getName() + ":" + file.replace(".json", "")));
				worlds.put(key, new ServerWorld(this, key));
			}
		commands = new Commands();
	}
	public ServerWorld func_71218_a(RegistryKey<World> a) { return worlds.get(a); }
	public Commands func_195571_aL() { return commands; }
	public CommandSource func_195573_aM() { return new CommandSource(func_71218_a(World.field_234918_g_), null); }
}
