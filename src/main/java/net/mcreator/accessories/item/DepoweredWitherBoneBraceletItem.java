package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepoweredWitherBoneBraceletItem extends Item {
	public DepoweredWitherBoneBraceletItem() {
		// Absent from the creative tab, where the withered bracelet does appear.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
