// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	int maxDamage;
	public Item(Item.Properties a) { maxDamage = a.maxDamage; }
	public int func_77612_l() { return maxDamage; }
	public int func_77619_b() { return 0; }
	public boolean func_82789_a(ItemStack a, ItemStack b) { return false; }
	public ActionResultType func_195939_a(ItemUseContext a) { return ActionResultType.PASS; }
	public static class Properties {
		private int maxDamage;
		/**
		 * Group ignored.
		 */
		public Properties func_200916_a(ItemGroup a) { return this; }
		/**
		 * Minecraft also caps stack size at one.
		 */
		public Properties func_200918_c(int a) { maxDamage = a; return this; }
		public Properties func_200915_b(int a) { return this.maxDamage == 0 ? func_200918_c(a) : this; }
	}
}
