/*
 * Gives an entity holding AccessoriesModItems.BRACELET a 20-tick MobEffects.f_19596_ effect on
 * each call. It checks the m_21206_ stack first and the m_21205_ stack only if the first does not
 * match. A match calls DurabilityProcedure once, then reads ENHANCMENT from the matching stack to
 * pick amplifier 0, 1 or 2.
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

public class BraceletItemInHandTickProcedure {
	public static void execute(Entity entity) {
		// Null returns early; a non-living entity is tested as ItemStack.f_41583_.
		if (entity == null)
			return;
		// Priority goes to m_21206_: with bracelets in both stacks, only this branch runs.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21206_() : ItemStack.f_41583_).m_41720_() == AccessoriesModItems.BRACELET.get()) {
			// Called whatever the enchantment level turns out to be, before any effect is chosen.
			DurabilityProcedure.execute(entity);
			// A non-zero m_44843_ result selects the levelled branch; zero gives amplifier 0
			// below.
			if (EnchantmentHelper.m_44843_(AccessoriesModEnchantments.ENHANCMENT.get(),
					entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_) != 0) {
				// Level 1 maps to amplifier 1 and level 2 to amplifier 2; a level of 3 matches
				// neither test and adds no effect.
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AccessoriesModEnchantments.ENHANCMENT.get()) == 1) {
					// Skipped when m_9236_().m_5776_() is true; the last two arguments are ambient
					// false and visible true.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, true));
				} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AccessoriesModEnchantments.ENHANCMENT.get()) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, true));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, true));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_).m_41720_() == AccessoriesModItems.BRACELET.get()) {
			DurabilityProcedure.execute(entity);
			if (EnchantmentHelper.m_44843_(AccessoriesModEnchantments.ENHANCMENT.get(),
					entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_) != 0) {
				if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AccessoriesModEnchantments.ENHANCMENT.get()) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, true));
				} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AccessoriesModEnchantments.ENHANCMENT.get()) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, true));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, true));
			}
		}
	}
}
