// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeLoadingEvent {
	// one stage, the underground ores; the event is its own generation settings
	private final List<Supplier<ConfiguredFeature<?, ?>>> features = new ArrayList<>();

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features;
	}
}
