/*
 * Builds the blocks-mined label by rounding the stored count, so 12.6 gives "Blocks mined: 13". A
 * null entity gives an empty string.
 */
package net.mcreator.accessories.procedures;

import net.mcreator.accessories.network.AccessoriesModVariables;
import net.minecraft.world.entity.Entity;

public class BlocksMinedDisplayProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Blocks mined: " + Math.round((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).blocksMined));
	}
}
