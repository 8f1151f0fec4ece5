/*
 * For a ServerPlayer holding AccessoriesModItems.BRACELET in its m_21205_ or m_21206_ stack while
 * either stack carries ENHANCMENT, looks up the advancement accessories:i_am_speed. Unless m_8193_
 * on the progress is true, it passes each criterion from m_8219_ to m_135988_.
 */
package net.mcreator.accessories.procedures;

import net.mcreator.accessories.init.AccessoriesModEnchantments;
import net.mcreator.accessories.init.AccessoriesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class IAmSpeedProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item test and the enchantment test are separate ORs, so a bracelet in m_21205_ with
		// ENHANCMENT only on m_21206_ still passes.
		if ((((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_() == AccessoriesModItems.BRACELET.get()
				|| (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21206_() : ItemStack.f_41583_).m_41720_() == AccessoriesModItems.BRACELET.get())
				&& (EnchantmentHelper.m_44843_(AccessoriesModEnchantments.ENHANCMENT.get(),
						entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_) != 0
						|| EnchantmentHelper.m_44843_(AccessoriesModEnchantments.ENHANCMENT.get(),
								entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_) != 0))
				&& entity instanceof ServerPlayer _player) {
			// The advancement is fetched by its id through the player's f_8924_.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("accessories:i_am_speed"));
			// Progress is read for this player only, so each ServerPlayer is handled on its own.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
