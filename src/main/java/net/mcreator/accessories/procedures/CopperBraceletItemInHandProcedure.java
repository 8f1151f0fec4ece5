/*
 * Checks the m_21206_ stack, then the m_21205_ stack, for AccessoriesModItems.COPPER_BRACELET. On
 * a match it calls DurabilityProcedure and adds two 20-tick effects, MobEffects.f_19596_ at
 * amplifier 1 and f_19619_ at amplifier 0, with no enchantment lookup.
 */
package net.mcreator.accessories.procedures;

import net.mcreator.accessories.init.AccessoriesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CopperBraceletItemInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A match here skips the m_21205_ check, so each call applies the pair at most once.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21206_() : ItemStack.f_41583_).m_41720_() == AccessoriesModItems.COPPER_BRACELET.get()) {
			DurabilityProcedure.execute(entity);
			// Each add is guarded separately and runs only when m_9236_().m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0, false, true));
		} else if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41720_() == AccessoriesModItems.COPPER_BRACELET.get()) {
			DurabilityProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0, false, true));
		}
	}
}
