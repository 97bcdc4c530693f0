/*
 * Registers a tpheaven command that takes either no argument or one greedy string, and routes both
 * forms to the same handler. The handler reads the source's world and entity, splits the raw input
 * into numbered parameters, and passes only the entity to the procedure under the key "entity". It
 * always returns 0.
 */
package net.mcreator.heaven.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.heaven.procedures.TpheavenCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TpheavenCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("tpheaven")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(TpheavenCommand::execute))
				.executes(TpheavenCommand::execute));
	}
	private static int execute(CommandContext<CommandSource> ctx) {
		final ServerWorld world = ctx.getSource().func_197023_e();
		Entity entity = ctx.getSource().func_197022_f();
		if (entity == null) {
			// When the source has no entity, a fake player for this world is used, so the
			// procedure still receives a non-null entity.
			entity = FakePlayerFactory.getMinecraft(world);
		}
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array lets the lambda update the counter. Starting at -1 skips the first
		// token, the command word, so "tpheaven a b" gives {"0"="a", "1"="b"}.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		TpheavenCommandExecutedProcedure.executeProcedure(dependencies);
		return 0;
	}
}
