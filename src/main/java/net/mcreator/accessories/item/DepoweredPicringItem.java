package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepoweredPicringItem extends Item {
	public DepoweredPicringItem() {
		// Not accepted by the enchantment, unlike the powered PICKRING item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
