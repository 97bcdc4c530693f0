// Minecraft stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public HoeItem(IItemTier a, int b, float c, Item.Properties d) { super(a, d); }
}
