// Stand-in for NeoForge 21.11: sends a payload between a server player and the client's copy of
// it. The payload is encoded with the codec registered for its type, decoded on the other side,
// and handed to the handler registered for the receiving side. The client sends through
// ClientPacketDistributor.
package net.neoforged.neoforge.network;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		send(payload, PacketFlow.CLIENTBOUND, player.connection, player.connection.clientPlayer);
	}

	/** Both directions go through here: the stand-in's one wire. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void send(T payload, PacketFlow flow, Connection connection, Player receiver) {
		if (!connection.isConnected())
			return;
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) Objects.requireNonNull(PayloadRegistrar.PAYLOADS.get(payload.type()), "Unregistered payload");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(receiver.registryAccess());
		// The handler runs before send returns, while NeoForge delivers the payload later on the
		// receiving side.
		registration.codec().encode(buffer, payload);
		(flow == PacketFlow.CLIENTBOUND ? registration.clientHandler() : registration.serverHandler()).handle(registration.codec().decode(buffer), new Context(flow, receiver, connection));
	}

	/** Work runs at once: the stand-in has one thread. */
	private record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// NeoForge's context instead queues the task for the game's main thread.
			return CompletableFuture.runAsync(task, Runnable::run);
		}
	}
}
