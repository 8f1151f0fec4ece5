/*
 * Quiver item with no behavior of its own; having durability also limits it to one per stack.
 */
package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;

public class GoldenQuiverItem extends Item {
	public GoldenQuiverItem(Item.Properties properties) {
		// 100 durability, of which each use of the quiver key pays 36.
		super(properties.durability(100));
	}
}
