/*
 * Saves the three accessory menu slots into the player's stored variables. Each stored slot
 * receives a copy of the item in menu slot 0, 1 or 2, or an empty stack if the player's open menu
 * is not a MenuAccessor. markSyncDirty then lets the tick handler send the new values to the
 * client.
 */
package net.mcreator.accessories.procedures;

import net.mcreator.accessories.init.AccessoriesModMenus;
import net.mcreator.accessories.network.AccessoriesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AccessoriesGUIThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1 = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof AccessoriesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
		(entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2 = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof AccessoriesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
		(entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3 = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof AccessoriesModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).copy();
		(entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
