package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepoweredAmethystBraceletItem extends Item {
	public DepoweredAmethystBraceletItem() {
		// Not accepted by the enchantment, unlike the powered amethyst bracelet.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
