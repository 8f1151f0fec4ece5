/*
 * Client screen for AccessoriesGUIMenu. The inherited container screen draws the menu's slots and
 * items, and this class only fills the background rectangle spanned by leftPos, topPos, imageWidth
 * and imageHeight with one flat color.
 */
package net.mcreator.accessories.client.gui;

import net.mcreator.accessories.world.inventory.AccessoriesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AccessoriesGUIScreen extends AbstractContainerScreen<AccessoriesGUIMenu> {
	public AccessoriesGUIScreen(AccessoriesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No art for this screen yet: a blank panel in its place.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -3750202);
	}
}
