// Stand-in for the game's client (Minecraft 1.21.11): the screen of a menu; rendering only draws
// its background, then its labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Component title;
	protected final Font font = new Font();
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	/** Where the panel starts; the stand-in has no window to centre it in. */
	protected int leftPos;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
		this.title = title;
	}

	public T getMenu() {
		return menu;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws only the title; the game's screen also draws the player inventory title.
		guiGraphics.drawString(font, title.getString(), 8, 6, 0xFF404040, false);
	}
}
