/*
 * Applies MobEffects.f_19600_ to a living entity that holds the REDSTONE_BRACELET item, with the
 * amplifier taken from the stack's ENHANCMENT enchantment level. Only one hand is used per call:
 * the m_21206_ stack wins, and the m_21205_ stack is read only if the first is not the bracelet.
 * Whichever branch matches calls DurabilityProcedure.execute on the entity first.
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

public class RedstoneBraceletItemInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For anything that is not a LivingEntity, the stack read falls back to ItemStack.f_41583_
		// throughout.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AccessoriesModItems.REDSTONE_BRACELET.get()) {
			DurabilityProcedure.execute(entity);
			// The zero check goes through EnchantmentHelper.m_44843_ and the exact checks through
			// getEnchantmentLevel. A level of 3 or more takes neither inner branch and adds
			// nothing.
			if (EnchantmentHelper.m_44843_(AccessoriesModEnchantments.ENHANCMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AccessoriesModEnchantments.ENHANCMENT.get()) == 1) {
					// The m_5776_ guard on m_9236_() skips adding the effect when it is true. The
					// instance lasts 20 ticks with amplifier 1 for level 1, is not ambient, and
					// has visible particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, true));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AccessoriesModEnchantments.ENHANCMENT.get()) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, true));
				}
			} else {
				// An unenchanted bracelet uses amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, true));
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AccessoriesModItems.REDSTONE_BRACELET.get()) {
			DurabilityProcedure.execute(entity);
			if (EnchantmentHelper.m_44843_(AccessoriesModEnchantments.ENHANCMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AccessoriesModEnchantments.ENHANCMENT.get()) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, true));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AccessoriesModEnchantments.ENHANCMENT.get()) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, true));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, true));
			}
		}
	}
}
