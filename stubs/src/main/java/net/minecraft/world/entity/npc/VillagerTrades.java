// Stand-in for the game (Minecraft 1.21.11): each profession's trades by level 1-5. The
// stand-in's own lists start empty; mods add theirs through VillagerTradesEvent.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<ResourceKey<VillagerProfession>, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();

	static {
		for (ResourceKey<VillagerProfession> profession : List.of(VillagerProfession.FARMER, VillagerProfession.TOOLSMITH, VillagerProfession.WEAPONSMITH)) {
			Map<Integer, List<ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			TRADES.put(profession, levels);
		}
	}

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
