// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;

public class OreFeatureConfig {
	/**
	 * The codec is null here, unlike Minecraft's.
	 */
	public static final Object field_236566_a_ = null;
	public final BlockMatchRuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(BlockMatchRuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
