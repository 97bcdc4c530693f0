// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld a) { super(a); }
	/**
	 * Only swaps world and position; Minecraft does more.
	 */
	public void func_200619_a(ServerWorld a, double x, double y, double z, float b, float c) {
		field_70170_p = a;
		func_70012_b(x, y, z, b, c);
	}
}
