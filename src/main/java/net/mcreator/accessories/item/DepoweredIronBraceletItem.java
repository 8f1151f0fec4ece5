package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepoweredIronBraceletItem extends Item {
	public DepoweredIronBraceletItem() {
		// Single-stack and common. Not in the creative tab or the enchantment list.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
