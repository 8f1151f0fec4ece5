// Stand-in for the game's client (Minecraft 1.21.11): the client's own copy of its player.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/**
	 * Takes only a level; the game's LocalPlayer is built from the client, its connection and
	 * stats.
	 */
	public LocalPlayer(Level level) {
		super(level);
	}
}
