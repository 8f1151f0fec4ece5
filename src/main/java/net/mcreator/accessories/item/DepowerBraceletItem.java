/*
 * A plain item backing depower_bracelet that sets the given properties to single stacks and common
 * rarity.
 */
package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepowerBraceletItem extends Item {
	public DepowerBraceletItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.COMMON));
	}
}
