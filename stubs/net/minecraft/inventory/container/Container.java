// Minecraft stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public abstract class Container {
	/**
	 * Type and id are discarded.
	 */
	protected Container(ContainerType<?> a, int id) { }
	public abstract boolean func_75145_c(PlayerEntity player);
}
