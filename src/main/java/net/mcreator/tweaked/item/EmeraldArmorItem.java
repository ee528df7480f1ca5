/*
 * Defines one armor material and four armor items built from it, one per equipment slot, each in
 * the mod's item tab. Each initElements call creates the material once, and the four suppliers
 * share it, so a change to it affects every piece. Each item overrides getArmorTexture with the
 * same slot-based rule. The four ObjectHolder fields receive the items matching their registry
 * names.
 */
package net.mcreator.tweaked.item;

import net.mcreator.tweaked.TweakedModElements;
import net.mcreator.tweaked.itemgroup.TweakedItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TweakedModElements.ModElement.Tag
public class EmeraldArmorItem extends TweakedModElements.ModElement {
	/**
	 * Each of these stays null until Forge injects the item whose registry name matches its
	 * string.
	 */
	@ObjectHolder("tweaked:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tweaked:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tweaked:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tweaked:emerald_armor_boots")
	public static final Item boots = null;

	public EmeraldArmorItem(TweakedModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot.func_188454_b() and multiplies by 45; an
				// index of 1 gives 15 * 45 = 675, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so an index of 2
				// gives 13.
				return new int[] { 9, 12, 13, 9 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Only exists on the client side, as the @OnlyIn annotation marks.
				return "emerald_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TweakedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on which piece this is. LEGS
				// yields tweaked:textures/models/armor/emerald__layer_2.png, and every other slot
				// yields the layer_1 file; the same body repeats in all four items.
				return "tweaked:textures/models/armor/emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TweakedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tweaked:textures/models/armor/emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TweakedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tweaked:textures/models/armor/emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TweakedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tweaked:textures/models/armor/emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
