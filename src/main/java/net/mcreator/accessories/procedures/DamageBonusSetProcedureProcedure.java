/*
 * Recomputes the player's damage bonus after every player tick from the items in the three
 * accessory slots, then writes it into the shared player variables. Each warrior emblem level adds
 * its own amount if it is found in any slot. The ancient skull adds its amount only while health
 * is below 6. The total replaces the old `damagebonus` value instead of adding to it, so removing
 * an item drops the bonus on the next tick.
 */
package net.mcreator.accessories.procedures;

import javax.annotation.Nullable;

import net.mcreator.accessories.init.AccessoriesModItems;
import net.mcreator.accessories.network.AccessoriesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class DamageBonusSetProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it runs the same calculation with no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Starts from zero each time so that bonuses from earlier ticks never pile up.
		double damage = 0;
		// Each level's check is independent, so different levels stack: level 1 in slot1 and level
		// 3 in slot2 give 0.1 + 0.2 = 0.3. The same item in two slots still counts once, because
		// the slots are joined with OR.
		if (((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1).getItem() == AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_1.get()
				|| ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2).getItem() == AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_1.get()
				|| ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3).getItem() == AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_1.get()) {
			damage = damage + 0.1;
		}
		if (((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1).getItem() == AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_2.get()
				|| ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2).getItem() == AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_2.get()
				|| ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3).getItem() == AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_2.get()) {
			damage = damage + 0.15;
		}
		if (((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1).getItem() == AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_3.get()
				|| ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2).getItem() == AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_3.get()
				|| ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3).getItem() == AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_3.get()) {
			damage = damage + 0.2;
		}
		// For a non-living entity the health falls back to -1, which also passes the `< 6` test.
		// Example: a level 2 emblem plus the skull at 4 health gives 0.15 + 0.4 = 0.55.
		if ((((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1).getItem() == AccessoriesModItems.ANCIENT_SKULL.get()
				|| ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2).getItem() == AccessoriesModItems.ANCIENT_SKULL.get()
				|| ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3).getItem() == AccessoriesModItems.ANCIENT_SKULL.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 6) {
			damage = damage + 0.4;
		}
		{
			AccessoriesModVariables.PlayerVariables _vars = entity.getData(AccessoriesModVariables.PLAYER_VARIABLES);
			_vars.damagebonus = damage;
			// Marks the variables dirty so the new bonus is queued for syncing instead of staying
			// only on this side.
			_vars.markSyncDirty();
		}
	}
}
