// Stand-in for the game's client (Minecraft 1.21.11): draws nothing, but keeps each text drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> drawnStrings = new ArrayList<>();

	/**
	 * Only records the text; the game's method draws it.
	 */
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawnStrings.add(text);
	}

	/** A filled rectangle; no renderer, so nothing is drawn. */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
