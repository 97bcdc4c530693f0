// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	IArmorMaterial material;
	EquipmentSlotType slot;
	public ArmorItem(IArmorMaterial a, EquipmentSlotType b, Item.Properties c) {
		super(c.func_200915_b(a.func_200896_a(b)));
		material = a;
		slot = b;
	}
	public int func_200881_e() { return material.func_200902_b(slot); }
	public int func_77619_b() { return material.func_200900_a(); }
	public boolean func_82789_a(ItemStack a, ItemStack b) { return material.func_200898_c().test(b); }
	public String getArmorTexture(ItemStack a, Entity b, EquipmentSlotType c, String d) { return null; }
}
