/*
 * Queues a supplier for the star item, in group ItemGroup.field_78026_f, to be built at item
 * registration; the ObjectHolder then fills item from heaven:star.
 */
package net.mcreator.heaven.item;

import net.mcreator.heaven.HeavenModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HeavenModElements.ModElement.Tag
public class StarItem extends HeavenModElements.ModElement {
	@ObjectHolder("heaven:star")
	public static final Item item = null;
	public StarItem(HeavenModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("star"));
	}
}
