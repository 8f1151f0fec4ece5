/*
 * Formats the damage bonus as a whole percentage, so 0.25 becomes "Damage bonus: 25%". A null
 * entity yields an empty string.
 */
package net.mcreator.accessories.procedures;

import net.mcreator.accessories.network.AccessoriesModVariables;
import net.minecraft.world.entity.Entity;

public class DamageBonusProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Damage bonus: " + (Math.round((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).damagebonus * 100)) + "%");
	}
}
