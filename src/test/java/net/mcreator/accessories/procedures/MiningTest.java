/*
 * Runs the vein-mining and log-felling procedures from the origin of small block layouts built in
 * a server level. It then checks which positions turned to air and how many items dropped. level()
 * lays an iron ore vein, a far ore and a stone that touches the vein. tree() lays a stone under a
 * log column that has stone beside it. The felling check counts the logs that broke rather than
 * expecting all four, so each drop must match one broken block.
 */
package net.mcreator.accessories.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.accessories.GameTestBase;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class MiningTest extends GameTestBase {
	/**
	 * Each position shares a face with the one before it, so the four form one connected run from
	 * the origin.
	 */
	private static final List<BlockPos> VEIN = List.of(new BlockPos(0, 0, 0), new BlockPos(1, 0, 0), new BlockPos(1, 1, 0), new BlockPos(1, 1, 1));
	/**
	 * Four blocks along x from the nearest vein block, so it touches none of them and must be left
	 * standing.
	 */
	private static final BlockPos LONE_ORE = new BlockPos(5, 0, 0);
	/**
	 * Touches both the origin and (1, 1, 0), so mining that spread into non-ore neighbours would
	 * remove it.
	 */
	private static final BlockPos STONE = new BlockPos(0, 1, 0);

	private ServerLevel level() {
		ServerLevel level = server.overworld();
		VEIN.forEach(pos -> level.setBlock(pos, Blocks.IRON_ORE.defaultBlockState(), 3));
		level.setBlock(LONE_ORE, Blocks.IRON_ORE.defaultBlockState(), 3);
		level.setBlock(STONE, Blocks.STONE.defaultBlockState(), 3);
		return level;
	}

	private static Block block(ServerLevel level, BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	@Test
	void pickaxeMinesTheConnectedOresWithTheirDrops() {
		ServerLevel level = level();
		VeinMineBlockProcedure.execute(level, 0, 0, 0, new ItemStack(Items.IRON_PICKAXE));
		VEIN.forEach(pos -> assertSame(Blocks.AIR, block(level, pos)));
		assertSame(Blocks.IRON_ORE, block(level, LONE_ORE));
		assertSame(Blocks.STONE, block(level, STONE));
		// One drop per vein block; the lone ore and the stone give none.
		assertEquals(4, drops(level).size());
		drops(level).forEach(drop -> assertSame(Items.IRON_ORE, drop.getItem()));
	}

	@Test
	void toolThatCannotHarvestOresMinesNothing() {
		ServerLevel level = level();
		VeinMineBlockProcedure.execute(level, 0, 0, 0, new ItemStack(Items.STICK));
		VEIN.forEach(pos -> assertSame(Blocks.IRON_ORE, block(level, pos)));
		assertEquals(0, drops(level).size());
	}

	/** A stone start block, a log column above it, and stone beside every log. */
	private static ServerLevel tree(ServerLevel level) {
		level.setBlock(new BlockPos(0, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		for (int y = 1; y <= 4; y++) {
			level.setBlock(new BlockPos(0, y, 0), Blocks.OAK_LOG.defaultBlockState(), 3);
			level.setBlock(new BlockPos(1, y, 0), Blocks.STONE.defaultBlockState(), 3);
		}
		return level;
	}

	private static void assertFelledOnlyLogs(ServerLevel level) {
		assertSame(Blocks.AIR, block(level, new BlockPos(0, 0, 0)));
		// Starts at one for the start block; with all four logs felled, five drops are expected.
		int broken = 1;
		for (int y = 1; y <= 4; y++) {
			assertSame(Blocks.STONE, block(level, new BlockPos(1, y, 0)));
			broken += block(level, new BlockPos(0, y, 0)) == Blocks.AIR ? 1 : 0;
		}
		assertEquals(broken, drops(level).size());
	}

	@Test
	void fellingBreaksTheStartBlockAndSpreadsOnlyThroughLogs() {
		// Repeats on fresh levels twenty times, so a result that varies between runs is checked
		// many times for both procedures.
		for (int run = 0; run < 20; run++) {
			ServerLevel level = tree(new ServerLevel());
			PartialWoodVeinminerProcedure.execute(level, 0, 0, 0, true);
			assertFelledOnlyLogs(level);
			level = tree(new ServerLevel());
			PartialWoodVeinminerUpgradeProcedure.execute(level, 0, 0, 0, true);
			assertFelledOnlyLogs(level);
		}
		ServerLevel level = tree(new ServerLevel());
		PartialWoodVeinminerProcedure.execute(level, 0, 0, 0, false);
		assertSame(Blocks.STONE, block(level, new BlockPos(0, 0, 0)));
	}
}
