// Stand-in for the game's client (Minecraft 1.21.11): the font text is drawn in; nothing is rendered.
package net.minecraft.client.gui;

/**
 * Empty here; the game's Font measures and draws text.
 */
public class Font {
}
