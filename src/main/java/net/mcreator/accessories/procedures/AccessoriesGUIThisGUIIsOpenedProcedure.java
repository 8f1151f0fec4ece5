/*
 * Refills the three accessory menu slots from the player's stored stacks. For each index from 0 to
 * 2, an empty menu slot receives a one-item copy of the matching stored stack, as long as that
 * stack is not empty, and the change is broadcast. Slots that already hold items are left
 * untouched, so nothing in the menu is overwritten. If the open menu is not a MenuAccessor,
 * nothing changes.
 */
package net.mcreator.accessories.procedures;

import net.mcreator.accessories.init.AccessoriesModMenus;
import net.mcreator.accessories.network.AccessoriesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AccessoriesGUIThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: stored slot1 holds 3 items and menu slot 0 is empty, so slot 0 gets a copy with
		// count 1.
		if (getAmountInGUISlot(entity, 0) == 0) {
			if ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1.getCount() != 0) {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof AccessoriesModMenus.MenuAccessor _menu) {
					// Copying first keeps setCount(1) from changing the stored stack itself.
					ItemStack _setstack = (entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1.copy();
					_setstack.setCount(1);
					_menu.getSlots().get(0).set(_setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
		}
		if (getAmountInGUISlot(entity, 1) == 0) {
			if ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2.getCount() != 0) {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof AccessoriesModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2.copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
		}
		if (getAmountInGUISlot(entity, 2) == 0) {
			if ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3.getCount() != 0) {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof AccessoriesModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3.copy();
					_setstack.setCount(1);
					_menu.getSlots().get(2).set(_setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the item count in menu slot sltid, or 0 when the entity is not a player, its open
	 * menu is not a MenuAccessor, or the stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player && ((Player) entity).containerMenu instanceof AccessoriesModMenus.MenuAccessor _menuAcc) {
			ItemStack stack = _menuAcc.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
