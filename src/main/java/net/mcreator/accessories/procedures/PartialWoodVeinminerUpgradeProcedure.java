/*
 * Gives a stronger first step of the partial log breaker: the start block breaks, and then each of
 * its six neighbours is tried with about a 70% chance. The tries past those neighbours go through
 * `PartialWoodVeinminerProcedure`, so only this first ring uses the higher chance.
 */
package net.mcreator.accessories.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PartialWoodVeinminerUpgradeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, boolean first) {
		// `first` forces the starting block to break even if it is not a log. The neighbours are
		// only broken if they have the logs tag.
		if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("minecraft:logs"))) || first) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				// Drops are produced first, and the destroy call is told not to drop, which avoids
				// double drops.
				Block.dropResources(world.getBlockState(_pos), world, _pos, null);
				world.destroyBlock(_pos, false);
			}
			// Random above 0.3 gives about a 70% chance for each direction. The call goes to the
			// base procedure, whose own spreading uses the lower chance of about 35%.
			if (Math.random() > 0.3) {
				PartialWoodVeinminerProcedure.execute(world, x + 1, y, z, false);
			}
			if (Math.random() > 0.3) {
				PartialWoodVeinminerProcedure.execute(world, x - 1, y, z, false);
			}
			if (Math.random() > 0.3) {
				PartialWoodVeinminerProcedure.execute(world, x, y + 1, z, false);
			}
			if (Math.random() > 0.3) {
				PartialWoodVeinminerProcedure.execute(world, x, y - 1, z, false);
			}
			if (Math.random() > 0.3) {
				PartialWoodVeinminerProcedure.execute(world, x, y, z + 1, false);
			}
			if (Math.random() > 0.3) {
				PartialWoodVeinminerProcedure.execute(world, x, y, z - 1, false);
			}
		}
	}
}
