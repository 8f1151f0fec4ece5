/*
 * Plain item held one per stack at common rarity, with no behavior of its own.
 */
package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronBraceletItem extends Item {
	public IronBraceletItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.COMMON));
	}
}
