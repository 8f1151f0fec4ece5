/*
 * Checks the loaded mod as a whole. Loading must find the one mod and fill every registry it
 * touches. The creative tab must list its entries in order, and the only added villager trade must
 * be a single master-level toolsmith offer. Each item class must give its stacks the expected
 * rarity, stack size and durability. Each test runs on GameTestBase with a new server and player.
 */
package net.mcreator.accessories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.accessories.init.AccessoriesModItems;
import net.mcreator.accessories.init.AccessoriesModMenus;
import net.mcreator.accessories.init.AccessoriesModTabs;
import net.mcreator.accessories.network.AccessoriesModVariables;
import net.mcreator.accessories.network.KeybindPressedMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class AccessoriesModTest extends GameTestBase {
	@Test
	void gameLoadsTheModWithAllItsRegistrations() throws Exception {
		// load returns the ids of the loaded mods, and only this mod's id is expected.
		assertEquals(List.of("accessories"), ModLoader.load());
		// Counts item ids in the accessories namespace, so adding or removing an item registration
		// changes this 27.
		assertEquals(27, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("accessories")).count());
		assertSame(AccessoriesModTabs.ACCESSORIES.get(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("accessories:accessories")));
		assertSame(AccessoriesModMenus.ACCESSORIES_GUI.get(), BuiltInRegistries.MENU.getValue(Identifier.parse("accessories:accessories_gui")));
		assertSame(AccessoriesModMenus.STATS_GUI.get(), BuiltInRegistries.MENU.getValue(Identifier.parse("accessories:stats_gui")));
		assertSame(AccessoriesModVariables.PLAYER_VARIABLES.get(), NeoForgeRegistries.ATTACHMENT_TYPES.getValue(Identifier.parse("accessories:player_variables")));
		// Both payloads must be known to the registrar, which holds only if the messages were
		// collected before registerNetworking ran.
		assertTrue(PayloadRegistrar.PAYLOADS.containsKey(AccessoriesModVariables.PlayerVariablesSyncMessage.TYPE));
		assertTrue(PayloadRegistrar.PAYLOADS.containsKey(KeybindPressedMessage.TYPE));
		// The order of this list follows the register calls in registerKeyMappings.
		assertEquals(List.of("key.accessories.quiver_keybind", "key.accessories.accessories_gui", "key.accessories.stats_gui"), Minecraft.getInstance().keyMappings.stream().map(KeyMapping::getName).toList());
	}

	@Test
	void creativeTabShowsItsTenEntriesInOrder() {
		CreativeModeTab tab = AccessoriesModTabs.ACCESSORIES.get();
		assertEquals("Accessories", tab.getDisplayName().getString());
		assertSame(AccessoriesModItems.BRACELET.get(), tab.getIconItem().getItem());
		// Whole item lists are compared, so both the order and the count of the tab's entries
		// matter.
		assertEquals(Stream.of(AccessoriesModItems.BRACELET, AccessoriesModItems.REDSTONE_BRACELET, AccessoriesModItems.COPPER_BRACELET, AccessoriesModItems.EMERALD_BRACELET, AccessoriesModItems.DIAMOND_BRACELET,
				AccessoriesModItems.AMETHYST_BRACELET, AccessoriesModItems.IRON_BRACELET, AccessoriesModItems.PICKRING, AccessoriesModItems.WITHERED_BRACELET, AccessoriesModItems.BRACELET_UPGRADE_TEMPLATE).map(DeferredHolder::get).toList(),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void toolsmithAloneSellsTheEmeraldBraceletAtLevelFive() {
		// Level 5 is the master level, and its list must hold exactly one listing.
		List<VillagerTrades.ItemListing> master = VillagerTrades.TRADES.get(VillagerProfession.TOOLSMITH).get(5);
		assertEquals(1, master.size());
		// A fresh random source is passed, so the checks below hold only while the offer has no
		// random parts.
		MerchantOffer offer = master.get(0).getOffer(player, RandomSource.create());
		assertSame(Items.EMERALD, offer.getCostA().getItem());
		// The offer gives one emerald bracelet for 47 emeralds, allows one use before restock,
		// gives the villager 10 experience and uses a price multiplier of 0.15.
		assertEquals(47, offer.getCostA().getCount());
		assertSame(AccessoriesModItems.EMERALD_BRACELET.get(), offer.getResult().getItem());
		assertEquals(1, offer.getMaxUses());
		assertEquals(10, offer.getXp());
		assertEquals(0.15f, offer.getPriceMultiplier());
		// Levels 1 to 4 stay empty, and so do all weaponsmith and farmer levels, so no other trade
		// lands in these professions.
		for (int level = 1; level < 5; level++)
			assertTrue(VillagerTrades.TRADES.get(VillagerProfession.TOOLSMITH).get(level).isEmpty());
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.WEAPONSMITH).values().stream().allMatch(List::isEmpty));
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void itemsHaveTheStackSizeRarityAndDurabilityOfTheirClasses() {
		// The potato is epic and single; the template is uncommon and stacks to 64, unlike the
		// single-stack item classes.
		ItemStack potato = new ItemStack(AccessoriesModItems.POTATO.get());
		assertEquals(Rarity.EPIC, potato.getRarity());
		assertEquals(1, potato.getMaxStackSize());
		ItemStack template = new ItemStack(AccessoriesModItems.BRACELET_UPGRADE_TEMPLATE.get());
		assertEquals(Rarity.UNCOMMON, template.getRarity());
		assertEquals(64, template.getMaxStackSize());
		ItemStack quiver = new ItemStack(AccessoriesModItems.QUIVER.get());
		assertEquals(1, quiver.getMaxStackSize());
		// With 100 durability, 99 damage leaves one point. The next single point reaches the
		// maximum and breaks the quiver, so the stack turns empty rather than showing 100 damage.
		quiver.hurtAndBreak(99, server.overworld(), null, item -> {
		});
		assertEquals(99, quiver.getDamageValue());
		quiver.hurtAndBreak(1, server.overworld(), null, item -> {
		});
		assertTrue(quiver.isEmpty());
	}
}
