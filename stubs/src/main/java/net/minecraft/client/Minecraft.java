// Stand-in for the game's client (Minecraft 1.21.11): its player, screen and key mappings. No rendering.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public AbstractContainerScreen<?> screen;
	/** The mappings registered through RegisterKeyMappingsEvent. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** A key press counts one click on each registered mapping bound to the key. */
	public void pressKey(int keyCode) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.keyCode == keyCode)
				mapping.clickCount++;
	}

	/**
	 * Only posts the Post event; the game's tick also posts Pre and updates the level and screens.
	 */
	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
