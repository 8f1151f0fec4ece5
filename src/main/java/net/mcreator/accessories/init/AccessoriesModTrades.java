/*
 * Adds one trade for master-level toolsmiths whenever villager trades are built: 47 emeralds buy
 * an emerald bracelet.
 */
package net.mcreator.accessories.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AccessoriesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// get(5) is the master trade list. The listing allows 1 use before restock, gives the
			// villager 10 experience and uses a 0.15 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 47), new ItemStack(AccessoriesModItems.EMERALD_BRACELET.get()), 1, 10, 0.15f));
		}
	}
}
