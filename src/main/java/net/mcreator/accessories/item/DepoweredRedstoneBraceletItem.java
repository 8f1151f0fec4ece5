/*
 * Backs depowered_redstone_bracelet: a plain item limited to stacks of one, with common rarity.
 */
package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepoweredRedstoneBraceletItem extends Item {
	public DepoweredRedstoneBraceletItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.COMMON));
	}
}
