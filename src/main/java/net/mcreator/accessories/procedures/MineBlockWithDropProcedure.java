/*
 * Turns one position into drops and air. The coordinates are rounded down to a block, that block's
 * loot is spawned with no block entity passed, and then the block is removed.
 */
package net.mcreator.accessories.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Mines one block for VeinMineBlockProcedure, which has already checked that the tool can harvest
 * it.
 */
public class MineBlockWithDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// BlockPos.containing floors each coordinate, so (3.7, 64.0, -0.2) becomes (3, 64, -1).
		BlockPos _pos = BlockPos.containing(x, y, z);
		// Drops are spawned here and destroyBlock is told not to drop, so items are not doubled.
		Block.dropResources(world.getBlockState(_pos), world, _pos, null);
		// The state has to be read before this call, because afterwards the position holds air and
		// would yield no drops.
		world.destroyBlock(_pos, false);
	}
}
