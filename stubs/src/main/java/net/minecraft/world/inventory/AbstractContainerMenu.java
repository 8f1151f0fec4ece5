// Stand-in for the game (Minecraft 1.21.11): a menu's slots, the stack the mouse carries, clicks
// and closing.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;
	/** The client's copy of a server menu, which broadcastChanges keeps in step. */
	public AbstractContainerMenu remoteMenu;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void broadcastChanges() {
		if (remoteMenu != null)
			for (int index = 0; index < slots.size(); index++)
				remoteMenu.slots.get(index).set(slots.get(index).getItem().copy());
	}

	/**
	 * A left click: with nothing carried it picks up the slot's stack; else it puts the carried
	 * stack into the slot if the slot is empty and takes it.
	 */
	public void clicked(int slotId, Player player) {
		Slot slot = slots.get(slotId);
		// No merge or swap with a filled slot here, unlike the game's left click, which merges
		// like items and swaps others.
		if (carried.isEmpty() && slot.hasItem()) {
			carried = slot.getItem();
			slot.set(ItemStack.EMPTY);
			slot.onTake(player, carried);
		} else if (!carried.isEmpty() && !slot.hasItem() && slot.mayPlace(carried)) {
			slot.set(carried);
			carried = ItemStack.EMPTY;
		}
		broadcastChanges();
	}

	/** A shift-click on the slot: moves its stack elsewhere in the menu, and returns what was moved. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Closing hands the carried stack back to the player's inventory. */
	public void removed(Player player) {
		// A carried stack that finds no empty slot is lost here; the game drops it.
		if (!carried.isEmpty())
			player.getInventory().add(carried);
		carried = ItemStack.EMPTY;
	}
}
