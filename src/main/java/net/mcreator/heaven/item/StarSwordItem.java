/*
 * Registers the Star sword under star_sword through a supplier, with the tier numbers and
 * StarItem.item ingredient shared by all Star tools. Unlike the other tools it goes in
 * ItemGroup.field_78037_j, the group used by the Star armour.
 */
package net.mcreator.heaven.item;

import net.mcreator.heaven.HeavenModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavenModElements.ModElement.Tag
public class StarSwordItem extends HeavenModElements.ModElement {
	@ObjectHolder("heaven:star_sword")
	public static final Item item = null;
	public StarSwordItem(HeavenModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("star_sword"));
	}
}
