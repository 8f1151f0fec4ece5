// Stand-in for the game (Minecraft 1.21.11): an item type and its properties.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Item {
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		TagKey<Block> mineable;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item stacks to one. */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** A tool that harvests the blocks of the tag. */
		public Properties tool(TagKey<Block> mineable) {
			this.mineable = mineable;
			return this;
		}
	}
}
