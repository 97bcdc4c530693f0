// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	List<ItemStack> stacks;
	private Ingredient(List<ItemStack> a) { stacks = a; }
	public static Ingredient func_193369_a(ItemStack... a) { return new Ingredient(Arrays.asList(a)); }
	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack a) { return stacks.stream().anyMatch(match -> match.func_77973_b() == a.func_77973_b()); }
}
