/*
 * Clears stored slot2, which matches menu index 1, to an empty stack and marks the variables dirty
 * so the tick handler syncs the change to the client.
 */
package net.mcreator.accessories.procedures;

import net.mcreator.accessories.network.AccessoriesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AccessoriesGuiItemTakenFromSlot1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2 = ItemStack.EMPTY.copy();
		(entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
