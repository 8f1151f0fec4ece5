/*
 * Adds one to a player's mobsKilled whenever a living entity dies from a source whose responsible
 * entity is a player. It then flags the variables for the next sync. Players killed by a player
 * count as well.
 */
package net.mcreator.accessories.procedures;

import javax.annotation.Nullable;

import net.mcreator.accessories.network.AccessoriesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * Counts each living entity a player kills, for the Stats GUI.
 */
@EventBusSubscriber
public class MobsKilledCounterProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// getEntity is the responsible entity, such as the shooter of an arrow, so ranged kills
		// count too.
		execute(event, event.getSource().getEntity());
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		// Also ends here for sources with no entity, such as falling, because instanceof is false
		// for null.
		if (!(sourceentity instanceof Player))
			return;
		AccessoriesModVariables.PlayerVariables _vars = sourceentity.getData(AccessoriesModVariables.PLAYER_VARIABLES);
		_vars.mobsKilled = _vars.mobsKilled + 1;
		_vars.markSyncDirty();
	}
}
