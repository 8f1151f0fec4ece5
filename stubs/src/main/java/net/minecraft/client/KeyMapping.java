// Stand-in for the game's client (Minecraft 1.21.11): a named key binding that counts its presses.
package net.minecraft.client;

import net.minecraft.resources.Identifier;

public class KeyMapping {
	private final String name;
	final int keyCode;
	int clickCount;

	/**
	 * The category is ignored here; the game's KeyMapping stores it.
	 */
	public KeyMapping(String name, int keyCode, Category category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public String getName() {
		return name;
	}

	/** True once for each press not yet consumed. */
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public record Category(Identifier id) {
		public static final Category MISC = new Category(Identifier.parse("misc"));
	}
}
