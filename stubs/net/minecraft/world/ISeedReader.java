// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IBlockReader {
	World func_201672_e();

	BlockState getBlockState(BlockPos pos);

	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
