/*
 * Builds the lifesteal display text; it only formats a percentage and changes no state.
 */
package net.mcreator.accessories.procedures;

import net.mcreator.accessories.init.AccessoriesModItems;
import net.mcreator.accessories.network.AccessoriesModVariables;
import net.minecraft.world.entity.Entity;

public class LifestealProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double lifesteal = 0;
		if (((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1).getItem() == AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_3.get()
				|| ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2).getItem() == AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_3.get()
				|| ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3).getItem() == AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_3.get()) {
			// Only the level 3 emblem gives lifesteal, and several copies still count once.
			lifesteal = lifesteal + 0.1;
		}
		// The fraction is scaled to a percent without rounding, so the text reads "Lifesteal:
		// 10.0%" with the emblem and "Lifesteal: 0.0%" without it.
		return "Lifesteal: " + (lifesteal * 100) + "%";
	}
}
