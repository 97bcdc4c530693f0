// Minecraft stand-in.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public PickaxeItem(IItemTier a, int b, float c, Item.Properties d) { super(a, d); }
}
