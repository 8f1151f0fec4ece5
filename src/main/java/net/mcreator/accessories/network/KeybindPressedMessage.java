/*
 * Payload whose only field is an int code, written by the codec as a four-byte int. At common
 * setup the class hands its type, codec and handler to AccessoriesMod, which registers them in
 * both directions. On the server, handleData queues work on the server thread. That work runs the
 * quiver procedure or opens one of the two menus for the sender. Any failure in it disconnects
 * that player.
 */
package net.mcreator.accessories.network;

import net.mcreator.accessories.AccessoriesMod;
import net.mcreator.accessories.init.AccessoriesModMenus;
import net.mcreator.accessories.procedures.QuiverKeybindOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A key of AccessoriesModKeyMappings was pressed on the client.
 */
@EventBusSubscriber
public record KeybindPressedMessage(int key) implements CustomPacketPayload {
	/**
	 * Codes shared with AccessoriesModKeyMappings; a code matching none of them falls through the
	 * if chain and does nothing.
	 */
	public static final int QUIVER = 0;
	public static final int ACCESSORIES_GUI = 1;
	public static final int STATS_GUI = 2;
	/**
	 * The id accessories:keybind_pressed is how both sides match this payload to its codec.
	 */
	public static final Type<KeybindPressedMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("accessories", "keybind_pressed"));
	public static final StreamCodec<RegistryFriendlyByteBuf, KeybindPressedMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, KeybindPressedMessage message) -> buffer.writeInt(message.key),
			(RegistryFriendlyByteBuf buffer) -> new KeybindPressedMessage(buffer.readInt()));

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AccessoriesMod.addNetworkMessage(TYPE, STREAM_CODEC, KeybindPressedMessage::handleData);
	}

	@Override
	public Type<KeybindPressedMessage> type() {
		return TYPE;
	}

	public static void handleData(final KeybindPressedMessage message, final IPayloadContext context) {
		// Only client-to-server presses are acted on, for the player who pressed.
		if (context.flow() == PacketFlow.SERVERBOUND && context.player() instanceof ServerPlayer player) {
			// Network handlers may run off the main thread, and enqueueWork moves the player and
			// world access onto the server thread.
			context.enqueueWork(() -> {
				if (message.key == QUIVER)
					QuiverKeybindOnKeyPressedProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
				else if (message.key == ACCESSORIES_GUI)
					openMenu(player, AccessoriesModMenus.ACCESSORIES_GUI.get(), "gui.accessories.accessories_gui");
				else if (message.key == STATS_GUI)
					openMenu(player, AccessoriesModMenus.STATS_GUI.get(), "gui.accessories.stats_gui");
			}).exceptionally(e -> {
				// Any exception thrown by the queued work ends the player's connection, with the
				// exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Goes through the player's openMenu, which builds the server-side menu and tells the client
	 * to open the screen registered for this menu type, with the translated title.
	 */
	private static void openMenu(ServerPlayer player, MenuType<?> menu, String title) {
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable(title);
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The id supplied by openMenu links this server menu to the client's screen, and
				// the inventory carries the player.
				return menu.create(id, inventory);
			}
		});
	}
}
