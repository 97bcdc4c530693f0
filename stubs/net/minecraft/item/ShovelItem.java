// Minecraft stand-in.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public ShovelItem(IItemTier a, float b, float c, Item.Properties d) { super(a, d); }
}
