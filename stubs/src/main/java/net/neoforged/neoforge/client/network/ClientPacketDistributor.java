// Stand-in for NeoForge 21.11's client: sends a payload from the client's player to its player on
// the server.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.PacketDistributor;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Connection connection = Minecraft.getInstance().player.connection;
		PacketDistributor.send(payload, PacketFlow.SERVERBOUND, connection, connection.serverPlayer);
	}
}
