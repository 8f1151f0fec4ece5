// Stand-in for NeoForge 21.11: events about blocks.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;

public abstract class BlockEvent extends Event {
	/** Fired when a player breaks a block, before it is gone. */
	public static class BreakEvent extends BlockEvent {
		private final Player player;

		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) {
			// Level, position and state are dropped, which NeoForge's event keeps.
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
