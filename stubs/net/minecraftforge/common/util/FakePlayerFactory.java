// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.server.*;

public class FakePlayerFactory {
	private static final Map<ServerWorld, ServerPlayerEntity> PLAYERS = new HashMap<>();
	/**
	 * Forge instead returns a FakePlayer subclass.
	 */
	public static ServerPlayerEntity getMinecraft(ServerWorld a) { return PLAYERS.computeIfAbsent(a, ServerPlayerEntity::new); }
}
