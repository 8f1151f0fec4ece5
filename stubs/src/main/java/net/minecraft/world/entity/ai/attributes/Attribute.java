// Stand-in for the game (Minecraft 1.21.11): an entity attribute and its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
