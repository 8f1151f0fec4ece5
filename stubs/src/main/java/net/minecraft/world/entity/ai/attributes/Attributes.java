// Stand-in for the game (Minecraft 1.21.11): the vanilla attributes that the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20);
}
