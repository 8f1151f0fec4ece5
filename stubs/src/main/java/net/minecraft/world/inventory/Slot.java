// Stand-in for the game (Minecraft 1.21.11): one slot of a menu, over a container's slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		// The x and y positions are dropped here.
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public void onTake(Player player, ItemStack stack) {
	}
}
