// Stand-in for the game (Minecraft 1.21.11): a player breaking blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** BlockEvent.BreakEvent fires, then the block drops and is gone. */
	public boolean destroyBlock(BlockPos pos) {
		NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player.level(), pos, player.level().getBlockState(pos), player));
		// A canceled BreakEvent still breaks the block here; NeoForge's game mode returns false
		// and leaves the block.
		return player.level().destroyBlock(pos, true);
	}
}
