// Minecraft stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	IItemTier tier;
	public TieredItem(IItemTier a, Item.Properties b) { super(b.func_200915_b(a.func_200926_a())); tier = a; }
	public IItemTier func_200891_e() { return tier; }
	public int func_77619_b() { return tier.func_200927_e(); }
	public boolean func_82789_a(ItemStack a, ItemStack b) { return tier.func_200924_f().test(b); }
}
