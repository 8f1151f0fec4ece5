package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepoweredRedstoneBraceletItem extends Item {
	public DepoweredRedstoneBraceletItem() {
		// Not accepted by the enchantment, unlike the powered redstone bracelet.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
