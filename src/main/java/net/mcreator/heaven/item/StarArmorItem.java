/*
 * Builds one armour material and registers four ArmorItem suppliers that share it, one per
 * equipment slot. Each supplier has a registry name that matches one @ObjectHolder field. Each
 * supplier builds its item only when it is called, and the static fields stay null until Forge
 * fills them from those registrations. Per-slot numbers come from four-entry tables indexed by the
 * slot's func_188454_b value, and every piece picks its texture with the same two-layer rule.
 */
package net.mcreator.heaven.item;

import net.mcreator.heaven.HeavenModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HeavenModElements.ModElement.Tag
public class StarArmorItem extends HeavenModElements.ModElement {
	/**
	 * Each of these four fields is null at class load and is set by Forge to the item registered
	 * under its id. The paths match the setRegistryName calls below.
	 */
	@ObjectHolder("heaven:star_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heaven:star_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("heaven:star_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("heaven:star_armor_boots")
	public static final Item boots = null;
	public StarArmorItem(HeavenModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array lookup throws. The result is the
				// table entry times 15: for example, index 0 gives 13 × 15 = 195 and index 3 gives
				// 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The value is read straight from the table with no scaling, so index 1 gives 6
				// and index 3 gives 2. The same 0 to 3 bound applies.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairing in an anvil uses the item held in StarItem.item, which is read when
				// the repair check runs, not here.
				return Ingredient.func_193369_a(new ItemStack(StarItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "star_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in, not on the item's own slot: LEGS
				// selects star_layer_2.png and any other slot selects star_layer_1.png.
				return "heaven:textures/models/armor/star_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heaven:textures/models/armor/star_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heaven:textures/models/armor/star_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_armor_leggings"));
		// Boots use the same material and texture rule, and all four pieces go in
		// ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heaven:textures/models/armor/star_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_armor_boots"));
	}
}
