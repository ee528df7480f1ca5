// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F> {
	private final OreFeature feature;
	private final OreFeatureConfig config;
	private int count = 1, spread = 1, range;

	ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<?, ?> func_242733_d(int range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		spread = 16;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	/**
	 * Placement settings act in one fixed way whatever the call order, unlike Minecraft's nested
	 * placements.
	 */
	public void generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		for (int i = 0; i < count; i++)
			feature.func_241855_a(world, generator, rand,
					new BlockPos(pos.x + rand.nextInt(spread), range > 0 ? rand.nextInt(range) : pos.y, pos.z + rand.nextInt(spread)),
					config);
	}
}
