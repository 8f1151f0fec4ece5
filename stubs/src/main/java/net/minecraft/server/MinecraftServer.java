// Stand-in for the game (Minecraft 1.21.11): a server with one level and its players.
package net.minecraft.server;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final PlayerList playerList = new PlayerList();

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/** One tick: each player ticks, then PlayerTickEvent.Post fires for it. */
	public void tickServer() {
		// Only Post fires here, from the server loop; in NeoForge, Pre and Post both fire within
		// the player's own tick.
		for (ServerPlayer player : List.copyOf(playerList.getPlayers())) {
			player.tick();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
	}
}
