// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PlayerEntity extends Entity {
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(World a) { super(a); }
	public void func_213334_d(Hand a) { }
	/**
	 * Unlike Minecraft, the item stack is never checked.
	 */
	public boolean func_175151_a(BlockPos a, Direction b, ItemStack c) { return field_71075_bZ.field_75099_e; }
	public static class PlayerAbilities {
		public boolean field_75099_e = true;
	}
}
