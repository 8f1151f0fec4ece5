/*
 * Menu for the stats GUI, needed so its screen can be opened through the menu system and
 * registered menu type. The constructor only binds that type and the window id. stillValid keeps
 * the menu open until the player closes it.
 */
package net.mcreator.accessories.world.inventory;

import net.mcreator.accessories.init.AccessoriesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * No slots: the Stats GUI only shows text.
 */
public class StatsGUIMenu extends AbstractContainerMenu {
	public StatsGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AccessoriesModMenus.STATS_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The GUI belongs to no block, so it stays valid while open.
		return true;
	}
}
