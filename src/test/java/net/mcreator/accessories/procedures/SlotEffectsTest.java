/*
 * Checks what accessories placed in the player's slot variables do to the player. Damage bonus,
 * maximum health and fire protection appear after one server tick and go away after the next tick
 * without the item. Quiver repair happens inside the experience gain itself, with no tick.
 */
package net.mcreator.accessories.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.accessories.GameTestBase;
import net.mcreator.accessories.init.AccessoriesModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class SlotEffectsTest extends GameTestBase {
	@Test
	void emblemsAndTheSkullAtLowHealthAddDamageBonus() {
		vars(player).slot1 = new ItemStack(AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_1.get());
		vars(player).slot3 = new ItemStack(AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_3.get());
		server.tickServer();
		// The stats screen test shows level 1 alone as 10%, so level 3 supplies the other 0.2; the
		// sum is a double, hence the tolerance.
		assertEquals(0.3, vars(player).damagebonus, 1e-9);
		vars(player).slot1 = new ItemStack(AccessoriesModItems.ANCIENT_SKULL.get());
		vars(player).slot3 = ItemStack.EMPTY;
		server.tickServer();
		// Back to zero, so the bonus is rebuilt from the current slots each tick rather than kept;
		// the skull adds nothing at full health.
		assertEquals(0, vars(player).damagebonus);
		// At 5 of 20 health the skull treats the player as low and gives 0.4.
		player.setHealth(5);
		server.tickServer();
		assertEquals(0.4, vars(player).damagebonus, 1e-9);
		vars(player).slot1 = ItemStack.EMPTY;
		server.tickServer();
		assertEquals(0, vars(player).damagebonus);
	}

	@Test
	void warriorEmblemThreeRaisesMaxHealthWhileWorn() {
		vars(player).slot2 = new ItemStack(AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_3.get());
		server.tickServer();
		assertEquals(22, player.getMaxHealth());
		vars(player).slot2 = ItemStack.EMPTY;
		server.tickServer();
		assertEquals(20, player.getMaxHealth());
	}

	@Test
	void netheriteTotemGivesFireResistanceAndPutsOutFire() {
		player.setRemainingFireTicks(100);
		server.tickServer();
		assertTrue(player.isOnFire());
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		vars(player).slot2 = new ItemStack(AccessoriesModItems.NETHERITE_TOTEM.get());
		server.tickServer();
		assertFalse(player.isOnFire());
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}

	@Test
	void gainedXpRepairsDamagedQuiversOnly() {
		ItemStack damaged = new ItemStack(AccessoriesModItems.QUIVER.get());
		damaged.setDamageValue(10);
		ItemStack whole = new ItemStack(AccessoriesModItems.GOLDEN_QUIVER.get());
		vars(player).slot1 = damaged;
		vars(player).slot3 = whole;
		// One damage is repaired per point: 10 minus 3 leaves 7, and the undamaged golden quiver
		// stays at 0.
		player.giveExperiencePoints(3);
		assertEquals(7, damaged.getDamageValue());
		assertEquals(0, whole.getDamageValue());
		// Negative experience neither repairs nor adds damage back.
		player.giveExperiencePoints(-3);
		assertEquals(7, damaged.getDamageValue());
	}
}
