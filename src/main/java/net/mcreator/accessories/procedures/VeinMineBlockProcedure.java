/*
 * Ore mining spreads as a flood fill from one position. A block in the accessories:ores tag that
 * the held tool can harvest is mined with drops. The same check then repeats on its six face
 * neighbours.
 */
package net.mcreator.accessories.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VeinMineBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.getBlockState(BlockPos.containing(x, y, z))
				.is(BlockTags.create(Identifier.parse("accessories:ores")))
				&& itemstack.isCorrectToolForDrops(world.getBlockState(BlockPos.containing(x, y, z)))) {
			MineBlockWithDropProcedure.execute(world, x, y, z, itemstack);
			{
				// Each neighbour call stops at once unless its block is a harvestable tagged ore.
				// The fill therefore follows only connected ore faces, not edges or corners.
				VeinMineBlockProcedure.execute(world, (x + 1), y, z, itemstack);
			}
			{
				VeinMineBlockProcedure.execute(world, (x - 1), y, z, itemstack);
			}
			{
				VeinMineBlockProcedure.execute(world, x, (y + 1), z, itemstack);
			}
			{
				VeinMineBlockProcedure.execute(world, x, (y - 1), z, itemstack);
			}
			{
				VeinMineBlockProcedure.execute(world, x, y, (z + 1), itemstack);
			}
			{
				VeinMineBlockProcedure.execute(world, x, y, (z - 1), itemstack);
			}
		}
	}
}
