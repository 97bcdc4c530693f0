/*
 * Registers the Star pickaxe as a deferred supplier whose tier is declared inline. That tier is
 * shared number for number with the axe, hoe, shovel and sword. The pickaxe lands in
 * ItemGroup.field_78040_i with them, apart from the sword.
 */
package net.mcreator.heaven.item;

import net.mcreator.heaven.HeavenModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavenModElements.ModElement.Tag
public class StarPickaxeItem extends HeavenModElements.ModElement {
	/**
	 * This field is null until Forge assigns the item registered as heaven:star_pickaxe, so
	 * reading it earlier yields null.
	 */
	@ObjectHolder("heaven:star_pickaxe")
	public static final Item item = null;
	public StarPickaxeItem(HeavenModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Registered as "star_pickaxe", matching the @ObjectHolder id. Harvest level 2 with 250
		// uses, speed 6, enchantability 14, repaired with StarItem.item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StarItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("star_pickaxe"));
	}
}
