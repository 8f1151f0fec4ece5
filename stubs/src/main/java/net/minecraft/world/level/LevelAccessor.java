// Stand-in for the game (Minecraft 1.21.11): what procedures may read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean isClientSide();

	BlockState getBlockState(BlockPos pos);

	boolean destroyBlock(BlockPos pos, boolean dropBlock);
}
