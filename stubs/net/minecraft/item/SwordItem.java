// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public SwordItem(IItemTier a, int b, float c, Item.Properties d) { super(a, d); }
}
