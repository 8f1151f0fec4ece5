// Stand-in for NeoForge 21.11: events about a player's experience.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public abstract class PlayerXpEvent extends PlayerEvent {
	protected PlayerXpEvent(Player player) {
		super(player);
	}

	/** Fired when experience points are given, before they are added. */
	public static class XpChange extends PlayerXpEvent {
		/**
		 * Final here; NeoForge's event has setAmount and can be cancelled.
		 */
		private final int amount;

		public XpChange(Player player, int amount) {
			super(player);
			this.amount = amount;
		}

		public int getAmount() {
			return amount;
		}
	}
}
