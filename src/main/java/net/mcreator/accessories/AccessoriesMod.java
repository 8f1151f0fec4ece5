/*
 * Entry point of the mod. Its constructor attaches the deferred registers for items, creative
 * tabs, menus and player-data attachments to the mod event bus. It also listens for payload
 * registration. Message classes call addNetworkMessage to park a codec and handler in MESSAGES.
 * When the payload event fires, registerNetworking registers every parked entry under the mod's
 * namespace. Only entries already in MESSAGES at that moment are registered.
 */
package net.mcreator.accessories;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.accessories.init.AccessoriesModItems;
import net.mcreator.accessories.init.AccessoriesModMenus;
import net.mcreator.accessories.init.AccessoriesModTabs;
import net.mcreator.accessories.network.AccessoriesModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("accessories")
public class AccessoriesMod {
	public static final String MODID = "accessories";
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	public AccessoriesMod(IEventBus modEventBus) {
		// Payload handlers are registered from this listener rather than here, because the
		// registrar only exists inside that event.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		AccessoriesModItems.REGISTRY.register(modEventBus);
		AccessoriesModTabs.REGISTRY.register(modEventBus);
		AccessoriesModMenus.REGISTRY.register(modEventBus);
		AccessoriesModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Keeps a codec and its handler tied to the same payload type T, so the pair cannot be mixed
	 * up while stored.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Collects a message at common setup; it is registered, both ways, with the payload handlers.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The map forgets the link between each key's T and its value's T, so raw casts are needed;
	 * addNetworkMessage only ever stores matching pairs, which keeps the casts sound.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		// One handler serves both directions, so each handler must check the packet flow itself,
		// as KeybindPressedMessage.handleData does.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler(), ((NetworkMessage) networkMessage).handler()));
	}
}
