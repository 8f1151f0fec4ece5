/*
 * After every player tick, it checks the three accessory slots for the netherite totem. While the
 * totem is worn, the player keeps getting fire resistance and is put out if burning. The effect is
 * reapplied each tick with a duration just over ten seconds, so it never runs out while the totem
 * stays equipped and ends shortly after it is removed.
 */
package net.mcreator.accessories.procedures;

import javax.annotation.Nullable;

import net.mcreator.accessories.init.AccessoriesModItems;
import net.mcreator.accessories.network.AccessoriesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class NetheriteTotemProcedureProcedure {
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
		if (((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1).getItem() == AccessoriesModItems.NETHERITE_TOTEM.get()
				|| ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2).getItem() == AccessoriesModItems.NETHERITE_TOTEM.get()
				|| ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3).getItem() == AccessoriesModItems.NETHERITE_TOTEM.get()) {
			// Effects are only added on the server side. The 201-tick duration, amplifier 0, is
			// refreshed on every tick.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 201, 0));
			// Unlike the effect, putting out the fire is not limited to one side.
			if (entity.isOnFire()) {
				// The outer check already found the totem in some slot, so one of these three
				// branches matches and the fire is cleared once.
				if (((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1).getItem() == AccessoriesModItems.NETHERITE_TOTEM.get()) {
					entity.clearFire();
				} else if (((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2).getItem() == AccessoriesModItems.NETHERITE_TOTEM.get()) {
					entity.clearFire();
				} else if (((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3).getItem() == AccessoriesModItems.NETHERITE_TOTEM.get()) {
					entity.clearFire();
				}
			}
		}
	}
}
