/*
 * Registers the Star shovel under star_shovel as a supplier, with the same inline tier values and
 * StarItem.item ingredient used by every Star tool. Forge fills item once that registration has
 * run.
 */
package net.mcreator.heaven.item;

import net.mcreator.heaven.HeavenModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavenModElements.ModElement.Tag
public class StarShovelItem extends HeavenModElements.ModElement {
	@ObjectHolder("heaven:star_shovel")
	public static final Item item = null;
	public StarShovelItem(HeavenModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("star_shovel"));
	}
}
