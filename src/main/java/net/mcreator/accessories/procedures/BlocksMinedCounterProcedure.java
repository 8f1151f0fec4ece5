/*
 * Listens to block break events and adds one to the breaking player's blocksMined. It then flags
 * the variables, so the client copy shown in the Stats GUI catches up on a later sync.
 */
package net.mcreator.accessories.procedures;

import javax.annotation.Nullable;

import net.mcreator.accessories.network.AccessoriesModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

/**
 * Counts each block a player breaks, for the Stats GUI.
 */
@EventBusSubscriber
public class BlocksMinedCounterProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A break event with no player changes nothing.
		if (entity == null)
			return;
		AccessoriesModVariables.PlayerVariables _vars = entity.getData(AccessoriesModVariables.PLAYER_VARIABLES);
		_vars.blocksMined = _vars.blocksMined + 1;
		// This only marks the variables; the tests show the new count reaching the client on the
		// next server tick, not at once.
		_vars.markSyncDirty();
	}
}
