// Stand-in for NeoForge 21.11: fired once per profession for mods to add trades by level 1-5.
package net.neoforged.neoforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades;
	private final ResourceKey<VillagerProfession> type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, ResourceKey<VillagerProfession> type) {
		this.trades = trades;
		this.type = type;
	}

	/**
	 * The game returns an Int2ObjectMap here; this stub uses a plain Map.
	 */
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public ResourceKey<VillagerProfession> getType() {
		return type;
	}
}
