/*
 * Backs depowered_wither_bone_bracelet: a plain item limited to stacks of one, with common rarity.
 */
package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepoweredWitherBoneBraceletItem extends Item {
	public DepoweredWitherBoneBraceletItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.COMMON));
	}
}
