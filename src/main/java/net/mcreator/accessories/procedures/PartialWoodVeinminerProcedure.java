/*
 * Breaks the block at the given position and randomly spreads to its six neighbours, so part of a
 * connected group of logs is broken. Each neighbour that is tried is only broken if it has the
 * `minecraft:logs` tag. Once broken, it spreads again in the same way.
 */
package net.mcreator.accessories.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PartialWoodVeinminerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, boolean first) {
		// `first` forces the starting block to break even if it is not a log. Recursive calls pass
		// false, so the spreading only continues through logs.
		if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("minecraft:logs"))) || first) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				// Drops are produced before the block is removed, and `destroyBlock` is told not
				// to drop, so the items drop only once.
				Block.dropResources(world.getBlockState(_pos), world, _pos, null);
				world.destroyBlock(_pos, false);
			}
			// Each neighbour is tried with a probability of about 35% (random above 0.65), chosen
			// separately for each direction.
			if (Math.random() > 0.65) {
				execute(world, x + 1, y, z, false);
			}
			if (Math.random() > 0.65) {
				execute(world, x - 1, y, z, false);
			}
			if (Math.random() > 0.65) {
				execute(world, x, y + 1, z, false);
			}
			if (Math.random() > 0.65) {
				execute(world, x, y - 1, z, false);
			}
			if (Math.random() > 0.65) {
				execute(world, x, y, z + 1, false);
			}
			if (Math.random() > 0.65) {
				execute(world, x, y, z - 1, false);
			}
		}
	}
}
