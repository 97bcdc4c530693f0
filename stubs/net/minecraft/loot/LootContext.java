// Minecraft stand-in.
package net.minecraft.loot;

import net.minecraft.world.server.*;

public class LootContext {
	public static class Builder {
		/**
		 * World ignored.
		 */
		public Builder(ServerWorld a) { }
	}
}
