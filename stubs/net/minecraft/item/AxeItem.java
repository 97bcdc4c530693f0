// Minecraft stand-in.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public AxeItem(IItemTier a, float b, float c, Item.Properties d) { super(a, d); }
}
