package net.mcreator.tweaked;

import static org.junit.Assert.assertEquals;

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
import net.minecraft.util.ResourceLocation;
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

	private static Object sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	@Test
	public void registersEverythingAndFillsEveryObjectHolder() {
		assertEquals(Arrays.asList(RefurbishedEmeraldOreBlock.block), ForgeRegistries.BLOCKS.getValues());
		assertEquals(Arrays.asList(EmeraldArmorItem.helmet, EmeraldArmorItem.body, EmeraldArmorItem.legs,
				EmeraldArmorItem.boots, EmeraldSwordItem.block, EmeraldPickaxeItem.block, EmeraldAxeItem.block,
				EmeraldShovelItem.block, EmeraldHoeItem.block,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("tweaked:refurbished_emerald_ore")),
				AllofaSuddenKubbiItem.block), ForgeRegistries.ITEMS.getValues());
		assertEquals(false, sound("tweaked:upinmyjam") == null);
	}
}
