/*
 * Backs depowered_pickring: a plain item limited to stacks of one, with common rarity.
 */
package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepoweredPicringItem extends Item {
	public DepoweredPicringItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.COMMON));
	}
}
