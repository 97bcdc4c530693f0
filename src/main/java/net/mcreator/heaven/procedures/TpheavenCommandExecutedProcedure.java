/*
 * Hands the entity found under the "entity" key to func_200619_a with the heaven:heaven world, its
 * current x, y, z and its fields field_70177_z and field_70125_A. HeavenDimension's portal block
 * calls it.
 */
package net.mcreator.heaven.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;

public class TpheavenCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key gives null, which fails the check below; a value that is not an Entity
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server player whose server has the heaven world is moved.
		if (entity instanceof ServerPlayerEntity) {
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("heaven:heaven")));
			if (nextWorld != null)
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						entity.field_70177_z, entity.field_70125_A);
		}
	}
}
