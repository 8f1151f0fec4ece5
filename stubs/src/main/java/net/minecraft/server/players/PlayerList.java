// Stand-in for the game (Minecraft 1.21.11): the players on the server, their login and respawn.
// Each player is linked to a client copy of itself, which becomes the client's player.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void placeNewPlayer(ServerPlayer player) {
		connect(new Connection(), player);
		players.add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * A new player entity replaces the old one, on both sides. keepAllPlayerData is true on the
	 * return from the End and false after a death.
	 */
	public ServerPlayer respawn(ServerPlayer old, boolean keepAllPlayerData) {
		// The new player takes only the old level here; the game also restores its data and places
		// it at the respawn point.
		ServerPlayer player = new ServerPlayer(old.level());
		connect(old.connection, player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepAllPlayerData));
		players.set(players.indexOf(old), player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepAllPlayerData));
		return player;
	}

	private static void connect(Connection connection, ServerPlayer player) {
		player.connection = connection;
		connection.serverPlayer = player;
		// Here every joining player becomes the client's player.
		connection.clientPlayer = Minecraft.getInstance().player = new LocalPlayer(new Level(true));
		connection.clientPlayer.connection = connection;
	}
}
