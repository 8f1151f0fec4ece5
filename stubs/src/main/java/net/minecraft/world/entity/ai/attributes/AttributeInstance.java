// Stand-in for the game (Minecraft 1.21.11): an entity's value of one attribute (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		return baseValue;
	}
}
