package net.mcreator.accessories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepoweredEmeraldBraceletItem extends Item {
	public DepoweredEmeraldBraceletItem() {
		// Not sold by villagers or enchantable, unlike the emerald bracelet.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
