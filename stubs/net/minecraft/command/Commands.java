// Minecraft stand-in.
package net.minecraft.command;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Commands {
	CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public Commands() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public CommandDispatcher<CommandSource> func_197054_a() { return dispatcher; }
	/**
	 * Ignores name and type; Minecraft returns a RequiredArgumentBuilder.
	 */
	public static LiteralArgumentBuilder<CommandSource> func_197056_a(String a, StringArgumentType b) { return new LiteralArgumentBuilder<>(null); }
}
