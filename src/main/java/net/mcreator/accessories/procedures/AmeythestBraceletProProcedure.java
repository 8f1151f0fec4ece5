/*
 * Checks the entity's m_21206_ stack, then its m_21205_ stack, for
 * AccessoriesModItems.AMETHYST_BRACELET. On a match it calls DurabilityProcedure and adds
 * MobEffects.f_19605_ for 40 ticks, with an amplifier chosen by that stack's ENHANCMENT level. The
 * else-if means one call runs at most one branch.
 */
package net.mcreator.accessories.procedures;

import net.mcreator.accessories.init.AccessoriesModEnchantments;
import net.mcreator.accessories.init.AccessoriesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class AmeythestBraceletProProcedure {
	public static void execute(Entity entity) {
		// A non-living entity is read as ItemStack.f_41583_ in every check below.
		if (entity == null)
			return;
		// If the m_21206_ stack holds the bracelet, the m_21205_ stack is never examined.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21206_() : ItemStack.f_41583_).m_41720_() == AccessoriesModItems.AMETHYST_BRACELET.get()) {
			// Runs before the level checks, so it happens even when no effect ends up being added.
			DurabilityProcedure.execute(entity);
			if (EnchantmentHelper.m_44843_(AccessoriesModEnchantments.ENHANCMENT.get(),
					entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_) != 0) {
				// Level 1 gives amplifier 1 and level 2 gives amplifier 2; for example, level 2
				// adds f_19605_ at amplifier 2 for 40 ticks, while any other non-zero level adds
				// nothing.
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AccessoriesModEnchantments.ENHANCMENT.get()) == 1) {
					// The effect is added only when m_9236_().m_5776_() is false; the last two
					// arguments make it non-ambient and visible.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1, false, true));
				} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AccessoriesModEnchantments.ENHANCMENT.get()) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2, false, true));
				}
			} else {
				// m_44843_ returned 0, so the effect uses amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, false, true));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_).m_41720_() == AccessoriesModItems.AMETHYST_BRACELET.get()) {
			DurabilityProcedure.execute(entity);
			if (EnchantmentHelper.m_44843_(AccessoriesModEnchantments.ENHANCMENT.get(),
					entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_) != 0) {
				if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AccessoriesModEnchantments.ENHANCMENT.get()) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1, false, true));
				} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AccessoriesModEnchantments.ENHANCMENT.get()) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2, false, true));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, false, true));
			}
		}
	}
}
