/*
 * Defines a rare enchantment for wearable equipment. It will not combine with itself or with any
 * of thirty listed vanilla enchantments. The enchanting table offers it only for six of the mod's
 * accessory items.
 */
package net.mcreator.accessories.enchantment;

import java.util.List;

import net.mcreator.accessories.init.AccessoriesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnhancmentEnchantment extends Enchantment {
	/**
	 * The slots come from the caller; AccessoriesModEnchantments passes none, so the array is
	 * empty there.
	 */
	public EnhancmentEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEARABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True only when ench is a different enchantment and is not in the thirty-entry list. The
		// list is rebuilt on every call, and a null ench makes List.of's contains throw.
		return this != ench && !List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44983_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44990_, Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44963_, Enchantments.f_44976_, Enchantments.f_220304_, Enchantments.f_44986_, Enchantments.f_44962_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new Ingredient from five bracelets plus the pickring on each call and tests the
		// stack against it. Copper, iron and withered bracelets are not in the set.
		return Ingredient.m_43927_(new ItemStack(AccessoriesModItems.BRACELET.get()), new ItemStack(AccessoriesModItems.REDSTONE_BRACELET.get()), new ItemStack(AccessoriesModItems.EMERALD_BRACELET.get()), new ItemStack(AccessoriesModItems.AMETHYST_BRACELET.get()), new ItemStack(AccessoriesModItems.PICKRING.get()), new ItemStack(AccessoriesModItems.DIAMOND_BRACELET.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
