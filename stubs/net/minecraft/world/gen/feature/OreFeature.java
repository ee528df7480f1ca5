// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Object codec) {
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
			OreFeatureConfig config) {
		// Places along a random walk, unlike Minecraft's computed vein shape.
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.func_215181_a(world.getBlockState(pos), rand))
				placed |= world.setBlockState(pos, config.state, 2);
			pos = pos.add(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed;
	}

	public ConfiguredFeature<OreFeatureConfig, OreFeature> func_225566_b_(OreFeatureConfig config) {
		return new ConfiguredFeature<>(this, config);
	}
}
