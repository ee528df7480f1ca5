/*
 * Runs the compiled mod through StandInLoader and prints the result: the names of every registered
 * block, item and sound, then, for World.field_234918_g_ and World.THE_NETHER, how many blocks ore
 * generation replaced in four chunks filled with Blocks.field_150348_b.
 */
package example;

import java.nio.file.Paths;
import java.util.Arrays;

import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.StandInLoader;

public class LoadTweaked {
	public static void main(String[] args) throws Exception {
		BiomeLoadingEvent biome = StandInLoader.load(Paths.get("target/classes"));
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			registry.getValues().forEach(entry -> System.out.println(entry.getRegistryName()));
		for (RegistryKey<World> dimension : Arrays.asList(World.field_234918_g_, World.THE_NETHER)) {
			World world = new World(dimension);
			int ores = 0;
			// Chunks 0 to 3 along x never overlap, so the shared World counts each block once.
			for (int chunk = 0; chunk < 4; chunk++)
				ores += StandInLoader.generate(world, biome, chunk, 0, Blocks.field_150348_b);
			System.out.println((dimension == World.THE_NETHER ? "nether" : "overworld") + " ores: " + ores);
		}
	}
}
