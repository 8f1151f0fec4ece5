// Stand-in for the game (Minecraft 1.21.11): something that holds item stacks in slots.
package net.minecraft.world;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default int countItem(Item item) {
		int count = 0;
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (getItem(slot).getItem() == item)
				count += getItem(slot).getCount();
		return count;
	}
}
