/*
 * Plain item kept to one per stack with common rarity.
 */
package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BraceletItem extends Item {
	public BraceletItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.COMMON));
	}
}
