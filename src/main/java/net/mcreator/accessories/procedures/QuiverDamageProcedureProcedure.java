/*
 * Repairs quivers worn in the accessory slots whenever the player gains experience. The XP change
 * event supplies the amount gained. For each of the three slots, an item with the
 * `accessories:quivers` tag that has any damage loses that much damage. Slots are handled
 * separately, so one XP gain repairs every damaged quiver worn by the same full amount.
 */
package net.mcreator.accessories.procedures;

import javax.annotation.Nullable;

import net.mcreator.accessories.network.AccessoriesModVariables;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;

@EventBusSubscriber
public class QuiverDamageProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerXPChange(PlayerXpEvent.XpChange event) {
		// Skips events without an entity before reaching the shared logic.
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers outside the event bus; it runs the same logic with no event.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// Only gains repair quivers. A zero or negative change leaves every slot untouched.
		if (amount > 0) {
			// Undamaged quivers are skipped, so full-durability items are not written to. Example:
			// damage 5 with 3 XP gained becomes 2.
			if ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1.is(ItemTags.create(Identifier.parse("accessories:quivers")))
					&& (entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1.getDamageValue() > 0) {
				(entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1.setDamageValue((int) ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1.getDamageValue() - amount));
			}
			// The second slot gets the full amount too, not what is left after the first slot.
			if ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2.is(ItemTags.create(Identifier.parse("accessories:quivers")))
					&& (entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2.getDamageValue() > 0) {
				(entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2.setDamageValue((int) ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2.getDamageValue() - amount));
			}
			// The third slot is checked the same way, independent of the first two.
			if ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3.is(ItemTags.create(Identifier.parse("accessories:quivers")))
					&& (entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3.getDamageValue() > 0) {
				(entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3.setDamageValue((int) ((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3.getDamageValue() - amount));
			}
		}
	}
}
