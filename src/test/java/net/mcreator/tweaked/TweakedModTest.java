/*
 * JUnit checks of the compiled mod as StandInLoader loads it. One class-wide load scans
 * target/classes, constructs the mod, fires the block, item and sound registry events and fills
 * object holder fields; each test then reads that static registry and holder state and the public
 * fields the loaded classes expose, so no test depends on another's order. Only the generation
 * test writes, and only into World objects it creates.
 */
package net.mcreator.tweaked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.nio.file.Paths;
import java.util.Arrays;

import net.mcreator.tweaked.block.RefurbishedEmeraldOreBlock;
import net.mcreator.tweaked.item.AllofaSuddenKubbiItem;
import net.mcreator.tweaked.item.EmeraldArmorItem;
import net.mcreator.tweaked.item.EmeraldAxeItem;
import net.mcreator.tweaked.item.EmeraldHoeItem;
import net.mcreator.tweaked.item.EmeraldPickaxeItem;
import net.mcreator.tweaked.item.EmeraldShovelItem;
import net.mcreator.tweaked.item.EmeraldSwordItem;
import net.mcreator.tweaked.itemgroup.TweakedItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.StandInLoader;

public class TweakedModTest {
	private static BiomeLoadingEvent biome;

	@BeforeClass
	public static void loadMod() throws Exception {
		biome = StandInLoader.load(Paths.get("target/classes"));
	}

	/**
	 * An id without a namespace gets minecraft: from ResourceLocation, so item.armor.equip_gold
	 * finds the entry ForgeRegistries pre-registers.
	 */
	private static Object sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	@Test
	public void registersEverythingAndFillsEveryObjectHolder() {
		// getValues keeps registration order, so these checks cover order as well as contents; the
		// ore's block item has no holder field and is fetched by name.
		assertEquals(Arrays.asList(RefurbishedEmeraldOreBlock.block), ForgeRegistries.BLOCKS.getValues());
		assertEquals(Arrays.asList(EmeraldArmorItem.helmet, EmeraldArmorItem.body, EmeraldArmorItem.legs,
				EmeraldArmorItem.boots, EmeraldSwordItem.item, EmeraldPickaxeItem.item, EmeraldAxeItem.item,
				EmeraldShovelItem.item, EmeraldHoeItem.item,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("tweaked:refurbished_emerald_ore")),
				AllofaSuddenKubbiItem.item), ForgeRegistries.ITEMS.getValues());
		assertNotNull(sound("tweaked:upinmyjam"));
	}

	@Test
	public void creativeTabHoldsEveryItemUnderTheChestplate() {
		assertEquals("tabtweaked false", TweakedItemGroup.tab.label + " " + TweakedItemGroup.tab.hasSearchBar());
		assertSame(EmeraldArmorItem.body, TweakedItemGroup.tab.func_78016_d().item);
		// Covers every registered item, the ore's block item included.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(TweakedItemGroup.tab, item.properties.group));
	}

	@Test
	public void armorSharesOneMaterialWithPerSlotValuesAndLayers() {
		IArmorMaterial material = ((ArmorItem) EmeraldArmorItem.body).material;
		String pieces = "";
		// Listed in slot order FEET, LEGS, CHEST, HEAD to match the expected string; each piece
		// must hold the very material taken from the chestplate.
		for (Item item : Arrays.asList(EmeraldArmorItem.boots, EmeraldArmorItem.legs, EmeraldArmorItem.body,
				EmeraldArmorItem.helmet)) {
			ArmorItem piece = (ArmorItem) item;
			// Null stack, entity and type: the texture override must not need them.
			pieces += piece.slot + " " + material.func_200896_a(piece.slot) + " " + material.func_200902_b(piece.slot) + " "
					+ (piece.material == material) + " " + piece.getArmorTexture(null, null, piece.slot, null) + ", ";
		}
		// 585, 675, 720 and 495 are 45 times 13, 15, 16 and 11; only the leggings use layer 2.
		assertEquals("FEET 585 9 true #1.png, LEGS 675 12 true #2.png, CHEST 720 13 true #1.png, HEAD 495 9 true #1.png, "
				.replace("#", "tweaked:textures/models/armor/emerald__layer_"), pieces);
		// assertSame: the material must return the registered instance, not an equal new
		// SoundEvent.
		assertSame(sound("item.armor.equip_gold"), material.func_200899_b());
	}

	@Test
	public void toolsAddTheirModifiersToTheirTiersAndAreFireImmune() {
		String tools = "";
		for (Item item : Arrays.asList(EmeraldSwordItem.item, EmeraldPickaxeItem.item, EmeraldAxeItem.item,
				EmeraldShovelItem.item, EmeraldHoeItem.item)) {
			TieredItem tool = (TieredItem) item;
			// attackDamage already includes the tier bonus, since TieredItem adds
			// tier.func_200929_c() to the constructor argument; float concatenation prints whole
			// values as 3.0.
			tools += tool.attackDamage + " " + tool.attackSpeed + " " + tool.properties.immuneToFire + ", ";
		}
		assertEquals("9.7 -2.3 true, 3.0 -3.0 true, 6.3 -2.7 true, 3.0 -3.0 true, 2.0 -3.0 true, ", tools);
	}

	@Test
	public void musicDiscPlaysTheRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) AllofaSuddenKubbiItem.item;
		// The disc's sound must be the registry's own instance, and a stack size of 1 replaces the
		// Item.Properties default of 64.
		assertEquals("0 true RARE 1", disc.comparatorValue + " " + (disc.sound == sound("tweaked:upinmyjam")) + " "
				+ disc.properties.rarity + " " + disc.properties.maxStackSize);
	}

	@Test
	public void oreBlockKeepsItsPropertiesAndDropsItsBlockItem() {
		Block ore = RefurbishedEmeraldOreBlock.block;
		AbstractBlock.Properties properties = ore.properties;
		// Block.func_220076_a returns an empty list, so get(0) succeeds only if the ore block
		// supplies its own drop without needing the null builder.
		ItemStack drop = ore.func_220076_a(ore.func_176223_P(), null).get(0);
		assertEquals("4.0 10.0 8 4 true tweaked:refurbished_emerald_ore 1", properties.hardness + " " + properties.resistance
				+ " " + properties.lightLevel.applyAsInt(ore.func_176223_P()) + " " + properties.harvestLevel + " "
				+ (properties.harvestTool == ToolType.PICKAXE) + " " + drop.item.getRegistryName() + " " + drop.count);
	}

	@Test
	public void oreReplacesOnlyStoneAndEmeraldOreAndOnlyInTheOverworld() {
		World overworld = new World(World.field_234918_g_);
		// Each overworld case uses a different chunk x so fills stay apart in one World; the
		// nether call differs from the first only in the dimension key, so its expected 0 can only
		// come from that key, and dirt must stay untouched.
		assertEquals("true true 0 0", (StandInLoader.generate(overworld, biome, 0, 0, Blocks.field_150348_b) > 0) + " "
				+ (StandInLoader.generate(overworld, biome, 1, 0, Blocks.field_150412_bA) > 0) + " "
				+ StandInLoader.generate(overworld, biome, 2, 0, Blocks.DIRT) + " "
				+ StandInLoader.generate(new World(World.THE_NETHER), biome, 0, 0, Blocks.field_150348_b));
	}
}
