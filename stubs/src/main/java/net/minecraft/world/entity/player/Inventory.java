// Stand-in for the game (Minecraft 1.21.11): a player's 36 inventory slots (0-8 the hotbar).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/** Puts the stack into the first empty slot. */
	public boolean add(ItemStack stack) {
		// Never merges into a matching stack here, unlike the game's add.
		for (int slot = 0; slot < getContainerSize(); slot++) {
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack);
				return true;
			}
		}
		return false;
	}
}
