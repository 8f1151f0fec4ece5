/*
 * Sets the player's base maximum health after every player tick, depending on whether a level 3
 * warrior emblem is in any of the three accessory slots. With the emblem the base is 22; without
 * it the base is 20. The value is written every tick, so any other change to the base maximum
 * health is overwritten on the next tick.
 */
package net.mcreator.accessories.procedures;

import javax.annotation.Nullable;

import net.mcreator.accessories.init.AccessoriesModItems;
import net.mcreator.accessories.network.AccessoriesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ExtraHealthProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1).getItem() == AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_3.get()
				|| ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2).getItem() == AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_3.get()
				|| ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3).getItem() == AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_3.get()) {
			// The attribute check guards the `getAttribute` call, which is only made when the
			// entity actually has a maximum health attribute.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(22);
		} else {
			// This branch also runs when no emblem was ever worn, so it keeps resetting the base
			// to 20 each tick. Taking the emblem off drops the base from 22 to 20 on the next
			// tick.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
		}
	}
}
