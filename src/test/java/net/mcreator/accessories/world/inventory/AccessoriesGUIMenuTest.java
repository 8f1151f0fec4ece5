/*
 * Drives the accessories menu, the stats screen and the quiver key through simulated key presses
 * and menu clicks. It then checks the player variables, the inventory, the drawn text and the
 * dropped items. J opens the accessories menu, whose slots 0 and 1 mirror slot1 and slot2. K opens
 * the stats screen, and R makes quivers drop arrows.
 */
package net.mcreator.accessories.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.accessories.GameTestBase;
import net.mcreator.accessories.client.gui.AccessoriesGUIScreen;
import net.mcreator.accessories.client.gui.StatsGUIScreen;
import net.mcreator.accessories.init.AccessoriesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class AccessoriesGUIMenuTest extends GameTestBase {
	/**
	 * Menu index of the first hotbar slot, which shows inventory item 0; HOTBAR_0 + 1 shows item
	 * 1.
	 */
	private static final int HOTBAR_0 = 30;

	@Test
	void accessoriesSlotsTakeTaggedItemsAndKeepThemInThePlayerVariables() {
		Item totem = AccessoriesModItems.NETHERITE_TOTEM.get();
		player.getInventory().setItem(0, new ItemStack(totem));
		player.getInventory().setItem(1, new ItemStack(Items.STICK));
		press(GLFW.GLFW_KEY_J);
		assertInstanceOf(AccessoriesGUIScreen.class, Minecraft.getInstance().screen);
		AccessoriesGUIMenu menu = (AccessoriesGUIMenu) player.containerMenu;
		menu.clicked(HOTBAR_0, player);
		menu.clicked(0, player);
		assertSame(totem, menu.getSlots().get(0).getItem().getItem());
		menu.clicked(HOTBAR_0 + 1, player);
		// The stick is refused, so it stays on the cursor until the next click returns it to the
		// hotbar.
		menu.clicked(1, player);
		assertTrue(menu.getSlots().get(1).getItem().isEmpty());
		menu.clicked(HOTBAR_0 + 1, player);
		player.closeContainer();
		// After closing, the totem is only in slot1 and the stick is back in the inventory, so
		// nothing was lost or duplicated.
		assertSame(totem, vars(player).slot1.getItem());
		assertEquals(0, player.getInventory().countItem(totem));
		assertEquals(1, player.getInventory().countItem(Items.STICK));

		press(GLFW.GLFW_KEY_J);
		menu = (AccessoriesGUIMenu) player.containerMenu;
		assertSame(totem, menu.getSlots().get(0).getItem().getItem());
		AccessoriesGUIScreen screen = (AccessoriesGUIScreen) Minecraft.getInstance().screen;
		assertSame(totem, screen.getMenu().getSlots().get(0).getItem().getItem());
		menu.clicked(0, player);
		// Taking the totem out clears slot1 at once, before the menu is closed.
		assertTrue(vars(player).slot1.isEmpty());
	}

	@Test
	void openingPutsBackOneOfAStoredStack() {
		vars(player).slot2 = new ItemStack(AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_1.get(), 3);
		press(GLFW.GLFW_KEY_J);
		// Menu slot 1 holds slot2; of the three stored emblems only one is shown.
		assertEquals(1, ((AccessoriesGUIMenu) player.containerMenu).getSlots().get(1).getItem().getCount());
	}

	@Test
	void statsScreenShowsTheCountersAndBonusesOfTheClientsCopy() {
		for (int x = 0; x < 2; x++) {
			server.overworld().setBlock(new BlockPos(x, 0, 0), Blocks.STONE.defaultBlockState(), 3);
			player.gameMode.destroyBlock(new BlockPos(x, 0, 0));
		}
		new LivingEntity(server.overworld()).die(new DamageSource(player));
		new LivingEntity(server.overworld()).die(new DamageSource(null));
		vars(player).slot1 = new ItemStack(AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_1.get());
		server.tickServer();
		server.tickServer();
		press(GLFW.GLFW_KEY_K);
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(StatsGUIScreen.class, Minecraft.getInstance().screen).render(graphics, 0, 0, 0);
		// The texts must be exactly these four, in this order, so the screen draws no title. The
		// emblem gives 10%, and lifesteal prints with one decimal.
		assertEquals(List.of("Blocks mined: 2", "Total kills: 1", "Damage bonus: 10%", "Lifesteal: 0.0%"), graphics.drawnStrings);
	}

	@Test
	void quiverKeyDropsArrowsForDurability() {
		ItemStack quiver = new ItemStack(AccessoriesModItems.QUIVER.get());
		vars(player).slot1 = quiver;
		player.setPos(5, 64, 5);
		press(GLFW.GLFW_KEY_R);
		// A fresh quiver takes a fixed 36 damage, while the arrow count may be anywhere from 3 to
		// 6.
		assertEquals(36, quiver.getDamageValue());
		assertTrue(drops(server.overworld()).size() >= 3 && drops(server.overworld()).size() <= 6, "arrows: " + drops(server.overworld()).size());
		drops(server.overworld()).forEach(arrow -> assertSame(Items.ARROW, arrow.getItem()));
	}

	@Test
	void goldenQuiverDropsSpectralArrowsAndAWornQuiverNothing() {
		ItemStack worn = new ItemStack(AccessoriesModItems.QUIVER.get());
		worn.setDamageValue(64);
		vars(player).slot1 = worn;
		vars(player).slot2 = new ItemStack(AccessoriesModItems.GOLDEN_QUIVER.get());
		press(GLFW.GLFW_KEY_R);
		// The quiver already at 64 damage is skipped: it takes no damage and adds no arrows, so
		// every drop is spectral.
		assertEquals(64, worn.getDamageValue());
		assertEquals(36, vars(player).slot2.getDamageValue());
		assertTrue(drops(server.overworld()).size() >= 3 && drops(server.overworld()).size() <= 6, "arrows: " + drops(server.overworld()).size());
		drops(server.overworld()).forEach(arrow -> assertSame(Items.SPECTRAL_ARROW, arrow.getItem()));
	}
}
