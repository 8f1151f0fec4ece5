/*
 * Declares three rebindable client keys: R for the quiver, J for the accessories GUI and K for the
 * stats GUI. They are registered when the game fires its key-mapping event. After each client
 * tick, every key's queued clicks are drained, and each click is turned into a
 * KeybindPressedMessage. That message carries the code the server switches on.
 */
package net.mcreator.accessories.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.accessories.network.KeybindPressedMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Each press is sent to the server, which acts on it in KeybindPressedMessage.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AccessoriesModKeyMappings {
	/**
	 * Names are translation keys in the mod's namespace, and the player can rebind these defaults.
	 */
	public static final KeyMapping QUIVER_KEYBIND = new KeyMapping("key.accessories.quiver_keybind", GLFW.GLFW_KEY_R, KeyMapping.Category.MISC);
	public static final KeyMapping ACCESSORIES_GUI = new KeyMapping("key.accessories.accessories_gui", GLFW.GLFW_KEY_J, KeyMapping.Category.MISC);
	public static final KeyMapping STATS_GUI = new KeyMapping("key.accessories.stats_gui", GLFW.GLFW_KEY_K, KeyMapping.Category.MISC);

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(QUIVER_KEYBIND);
		event.register(ACCESSORIES_GUI);
		event.register(STATS_GUI);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// consumeClick is true once for each click queued since it was last called, so the loop
		// sends one message per press; two quick presses within one tick send two messages.
		while (QUIVER_KEYBIND.consumeClick())
			ClientPacketDistributor.sendToServer(new KeybindPressedMessage(KeybindPressedMessage.QUIVER));
		while (ACCESSORIES_GUI.consumeClick())
			ClientPacketDistributor.sendToServer(new KeybindPressedMessage(KeybindPressedMessage.ACCESSORIES_GUI));
		while (STATS_GUI.consumeClick())
			ClientPacketDistributor.sendToServer(new KeybindPressedMessage(KeybindPressedMessage.STATS_GUI));
	}
}
