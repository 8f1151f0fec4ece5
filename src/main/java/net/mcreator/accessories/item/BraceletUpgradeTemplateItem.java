package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BraceletUpgradeTemplateItem extends Item {
	public BraceletUpgradeTemplateItem() {
		// Stacks to 64 with uncommon rarity, unlike the single-stack depowered items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
