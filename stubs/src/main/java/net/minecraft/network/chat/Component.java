// Stand-in for the game (Minecraft 1.21.11): a text, plain or translated.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A final class here; the game's Component is an interface.
 */
public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}
}
