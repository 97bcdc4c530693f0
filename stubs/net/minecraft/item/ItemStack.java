// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	Item item;
	private int count, damage;
	public ItemStack(Item a) { item = a; count = 1; }
	/**
	 * Null when no item shares the block's name; Minecraft gives air.
	 */
	public ItemStack(Block a, int b) { item = ForgeRegistries.ITEMS.getValue(a.getRegistryName()); count = b; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return count <= 0; }
	public int func_77952_i() { return damage; }
	public <T extends PlayerEntity> void func_222118_a(int a, T b, Consumer<T> c) {
		if (item.func_77612_l() > 0 && (damage += a) >= item.func_77612_l()) {
			c.accept(b);
			count--;
			damage = 0;
		}
	}
}
