/*
 * Backs depowered_diamond_bracelet: a plain item limited to stacks of one, with common rarity.
 */
package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepoweredDiamondBraceletItem extends Item {
	public DepoweredDiamondBraceletItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.COMMON));
	}
}
