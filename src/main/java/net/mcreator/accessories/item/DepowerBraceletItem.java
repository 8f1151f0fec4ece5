package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepowerBraceletItem extends Item {
	public DepowerBraceletItem() {
		// Single-stack, common rarity, and left out of the creative tab.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
