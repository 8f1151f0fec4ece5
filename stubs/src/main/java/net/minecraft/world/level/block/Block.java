// Stand-in for the game (Minecraft 1.21.11): a block type; each drops its own item.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/** Spawns the block's drops at its position, on a server level only. */
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		// Drops the block's own item; Minecraft uses loot tables, where stone drops cobblestone.
		ItemStack drop = new ItemStack(Items.byBlock(state.getBlock()));
		if (level instanceof ServerLevel serverLevel && !drop.isEmpty())
			serverLevel.addFreshEntity(new ItemEntity(serverLevel, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, drop));
	}
}
