// Stand-in for the game (Minecraft 1.21.11): the menu a player has open when no other is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		// Only the 36 inventory slots; the game's menu also has crafting, armor and offhand slots.
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			addSlot(new Slot(inventory, slot, 0, 0));
	}

	/** The stand-in has no shift-click between the inventory's sections. */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
