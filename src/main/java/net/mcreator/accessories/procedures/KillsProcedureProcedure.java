/*
 * Builds the kill-count display text from the player's stored `mobsKilled` value.
 */
package net.mcreator.accessories.procedures;

import net.mcreator.accessories.network.AccessoriesModVariables;
import net.minecraft.world.entity.Entity;

public class KillsProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Rounding removes any fractional part, so a stored 12.0 is shown as "Total kills: 12".
		return "Total kills: " + (Math.round((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).mobsKilled));
	}
}
