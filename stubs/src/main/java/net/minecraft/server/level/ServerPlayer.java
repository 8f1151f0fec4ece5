// Stand-in for the game (Minecraft 1.21.11): a player on the server. Opening a menu makes the
// client's copy of the menu and its registered screen; closing falls back to the inventory menu.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// No null check here; the game returns an empty OptionalInt when the provider makes no
		// menu.
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		LocalPlayer client = connection.clientPlayer;
		// The client's menu and screen are built in place here, where the game sends an
		// open-screen packet.
		client.containerMenu = menu.remoteMenu = menu.getType().create(containerCounter, client.getInventory());
		Minecraft.getInstance().screen = MenuScreens.create(menu.getType(), client.containerMenu, client.getInventory(), provider.getDisplayName());
		menu.broadcastChanges();
		NeoForge.EVENT_BUS.post(new PlayerContainerEvent.Open(this, menu));
		return OptionalInt.of(containerCounter);
	}

	/** The menu's removed runs while it is still the open menu. */
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		connection.clientPlayer.containerMenu = connection.clientPlayer.inventoryMenu;
		Minecraft.getInstance().screen = null;
	}

	public void changeDimension(ServerLevel level) {
		setLevel(level);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}
}
