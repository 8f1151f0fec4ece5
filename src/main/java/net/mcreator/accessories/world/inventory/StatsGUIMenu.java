package net.mcreator.accessories.world.inventory;

import net.mcreator.accessories.init.AccessoriesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * No slots: the Stats GUI only shows text.
 */
public class StatsGUIMenu extends AbstractContainerMenu {
	public StatsGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AccessoriesModMenus.STATS_GUI.get(), id);
	}
}
