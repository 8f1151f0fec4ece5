/*
 * Gives a living entity holding the PICKRING item a short MobEffects.f_19598_ effect whose
 * amplifier follows the item's ENHANCMENT enchantment level. The m_21206_ stack is tested first,
 * and the m_21205_ stack only when the first does not match, so a ring in both slots is handled
 * once, by the first branch. Each matching branch calls DurabilityProcedure.execute before it
 * picks the amplifier.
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

public class PicringItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.f_41583_ from every ternary here in place of a held
		// stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AccessoriesModItems.PICKRING.get()) {
			DurabilityProcedure.execute(entity);
			// Levels above 2 pass this non-zero test but match neither case below, so no effect is
			// added for them.
			if (EnchantmentHelper.m_44843_(AccessoriesModEnchantments.ENHANCMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AccessoriesModEnchantments.ENHANCMENT.get()) == 1) {
					// The effect is added only when m_5776_ of the entity's m_9236_() is false.
					// The arguments are a duration of 20 ticks, an amplifier equal to the level
					// (level 2 gives amplifier 2), not ambient, and particles shown.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, true));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AccessoriesModEnchantments.ENHANCMENT.get()) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, false, true));
				}
			} else {
				// With no enchantment the amplifier is 0, one step below level 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0, false, true));
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AccessoriesModItems.PICKRING.get()) {
			DurabilityProcedure.execute(entity);
			if (EnchantmentHelper.m_44843_(AccessoriesModEnchantments.ENHANCMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AccessoriesModEnchantments.ENHANCMENT.get()) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, true));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AccessoriesModEnchantments.ENHANCMENT.get()) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, false, true));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0, false, true));
			}
		}
	}
}
