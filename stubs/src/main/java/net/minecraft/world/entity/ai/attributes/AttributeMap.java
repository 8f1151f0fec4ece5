// Stand-in for the game (Minecraft 1.21.11): the attributes an entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	/**
	 * The game's constructor takes an AttributeSupplier, not the attributes themselves.
	 */
	public AttributeMap(Attribute... supported) {
		for (Attribute attribute : supported)
			attributes.put(attribute, new AttributeInstance(attribute));
	}

	public boolean hasAttribute(Attribute attribute) {
		return attributes.containsKey(attribute);
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return attributes.get(attribute);
	}
}
