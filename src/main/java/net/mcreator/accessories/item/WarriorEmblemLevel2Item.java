/*
 * Item class with no behavior of its own, held one per stack, common rarity.
 */
package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarriorEmblemLevel2Item extends Item {
	public WarriorEmblemLevel2Item(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.COMMON));
	}
}
