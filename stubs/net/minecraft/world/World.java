// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(), THE_NETHER = new RegistryKey<>();
	private final RegistryKey<World> dimension;
	private final Map<Long, BlockState> blocks = new HashMap<>();

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public World func_201672_e() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos.toLong(), Blocks.AIR.func_176223_P());
	}

	/**
	 * Always stores and returns true; Minecraft can refuse and return false.
	 */
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos.toLong(), state);
		return true;
	}
}
