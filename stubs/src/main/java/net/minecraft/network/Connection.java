// Stand-in for the game (Minecraft 1.21.11): the link between a player on the server and the
// client's copy of that player, until it is disconnected.
package net.minecraft.network;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	public ServerPlayer serverPlayer;
	public LocalPlayer clientPlayer;
	private Component disconnectReason;

	public void disconnect(Component reason) {
		// Only records the reason; the game's connection also closes its channel.
		disconnectReason = reason;
	}

	public boolean isConnected() {
		return disconnectReason == null;
	}
}
