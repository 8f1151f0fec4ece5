/*
 * A plain item backing bracelet_upgrade_template, set to stack to 64 with uncommon rarity.
 */
package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BraceletUpgradeTemplateItem extends Item {
	public BraceletUpgradeTemplateItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
