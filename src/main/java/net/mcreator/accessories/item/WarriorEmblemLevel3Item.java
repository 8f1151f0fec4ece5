/*
 * Plain item limited to one per stack with common rarity, no behavior of its own.
 */
package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarriorEmblemLevel3Item extends Item {
	public WarriorEmblemLevel3Item(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.COMMON));
	}
}
