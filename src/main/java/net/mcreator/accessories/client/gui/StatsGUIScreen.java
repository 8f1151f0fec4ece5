/*
 * Client screen for StatsGUIMenu that shows four text lines, each built from the player by a
 * procedure: blocks mined, kills, damage bonus and lifesteal. The background is a flat panel.
 * Labels are placed in renderLabels, whose coordinates are relative to the panel's top-left
 * corner.
 */
package net.mcreator.accessories.client.gui;

import net.mcreator.accessories.procedures.BlocksMinedDisplayProcedureProcedure;
import net.mcreator.accessories.procedures.DamageBonusProcedureProcedure;
import net.mcreator.accessories.procedures.KillsProcedureProcedure;
import net.mcreator.accessories.procedures.LifestealProcedureProcedure;
import net.mcreator.accessories.world.inventory.StatsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class StatsGUIScreen extends AbstractContainerScreen<StatsGUIMenu> {
	/**
	 * Read on every frame, so it always reflects the newest synced copy.
	 */
	private final Player entity;

	public StatsGUIScreen(StatsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The client's player, so the lines show the client's copy of the variables.
		this.entity = inventory.player;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No art for this screen yet: a blank panel in its place.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -3750202);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines sit at x 8 and y 8, 22, 36 and 50, which is 14 pixels apart. They are drawn in one
		// fixed color with no shadow. The text is rebuilt every frame, so a sync that arrives
		// while the screen is open shows at once.
		guiGraphics.drawString(this.font, BlocksMinedDisplayProcedureProcedure.execute(entity), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, KillsProcedureProcedure.execute(entity), 8, 22, -12829636, false);
		guiGraphics.drawString(this.font, DamageBonusProcedureProcedure.execute(entity), 8, 36, -12829636, false);
		guiGraphics.drawString(this.font, LifestealProcedureProcedure.execute(entity), 8, 50, -12829636, false);
	}
}
