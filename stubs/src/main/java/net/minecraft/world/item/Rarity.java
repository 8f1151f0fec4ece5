// Stand-in for the game (Minecraft 1.21.11): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
