package net.mcreator.accessories.procedures;

import net.mcreator.accessories.init.AccessoriesModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class WitheredBraceletLivingEntityIsHitWithItemProcedure {
	/**
	 * itemstack must be non-null; only entity is null-checked.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Read before the damage below, which shrinks a stack that breaks to empty.
		int _level = EnchantmentHelper.m_44843_(AccessoriesModEnchantments.ENHANCMENT.get(), itemstack);
		{
			// _ist aliases itemstack, so m_41774_ and m_41721_ change the caller's stack. The
			// enchantment level is read above, before that.
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The amplifier matches the ENHANCMENT level, or 0 when unenchanted. The effect lasts 80
		// ticks (four seconds).
		if (_level != 0) {
			if (_level == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1, false, true));
			} else if (_level == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 2, false, true));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 0, false, true));
		}
	}
}
