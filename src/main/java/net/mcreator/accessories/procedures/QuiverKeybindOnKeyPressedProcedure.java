/*
 * When the quiver key is pressed, each of three accessory slots is checked in order (slot1, slot2,
 * slot3). A slot acts only if its stack is in the accessories:quivers tag and has durability to
 * spare. Such a slot loses 36 durability and drops a random batch of arrow items at the given
 * position. A plain quiver yields arrows and a golden quiver yields spectral arrows. Any other
 * tagged item is damaged but drops nothing, and two or three quivers each pay and drop separately.
 */
package net.mcreator.accessories.procedures;

import net.mcreator.accessories.init.AccessoriesModItems;
import net.mcreator.accessories.network.AccessoriesModVariables;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class QuiverKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The strict less-than keeps a quiver from breaking on use: with a max damage of 100,
		// damage must be at most 63, so after the 36-point hit it is at most 99 and still whole.
		// An item that is not in the tag, or is too worn, is skipped with no cost.
		if (((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1)
				.is(ItemTags.create(Identifier.parse("accessories:quivers")))
				&& (((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1).getDamageValue() < ((entity
						.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1).getMaxDamage() - 36)) {
			// The durability is spent only on the server side. The null owner and empty break
			// callback mean no player is credited or notified.
			if (world instanceof ServerLevel serverLevel) {
				((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1).hurtAndBreak(36, serverLevel, null,
						item -> {
						});
			}
			// The upper bound is drawn again from a fresh random source on every check. The
			// inclusive 3..6 range means indices 0 to 2 always pass, and the loop stops at the
			// first draw not above the index, so it runs from 3 to 6 times.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 3, 6); index0++) {
				// The item is re-read on each pass, so the drop type follows whatever the slot
				// holds at that moment.
				if ((((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1)
						.getItem() == AccessoriesModItems.QUIVER.get())) {
					if (world instanceof ServerLevel spawnLevel) {
						ItemEntity entityToSpawn = new ItemEntity(spawnLevel, (x), (y), (z), new ItemStack(Items.ARROW));
						// A zero pickup delay lets the dropped arrows be collected at once.
						entityToSpawn.setPickUpDelay(0);
						spawnLevel.addFreshEntity(entityToSpawn);
					}
				} else if ((((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot1)
						.getItem() == AccessoriesModItems.GOLDEN_QUIVER.get())) {
					// Drops are spawned only on the server, the same as the durability cost.
					if (world instanceof ServerLevel spawnLevel) {
						ItemEntity entityToSpawn = new ItemEntity(spawnLevel, (x), (y), (z),
								new ItemStack(Items.SPECTRAL_ARROW));
						entityToSpawn.setPickUpDelay(0);
						spawnLevel.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// This repeats the slot1 logic for slot2, so costs and drops add up per quiver.
		if (((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2)
				.is(ItemTags.create(Identifier.parse("accessories:quivers")))
				&& (((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2).getDamageValue() < ((entity
						.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2).getMaxDamage() - 36)) {
			if (world instanceof ServerLevel serverLevel) {
				((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2).hurtAndBreak(36, serverLevel, null,
						item -> {
						});
			}
			for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 3, 6); index1++) {
				if ((((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2)
						.getItem() == AccessoriesModItems.QUIVER.get())) {
					if (world instanceof ServerLevel spawnLevel) {
						ItemEntity entityToSpawn = new ItemEntity(spawnLevel, (x), (y), (z), new ItemStack(Items.ARROW));
						entityToSpawn.setPickUpDelay(0);
						spawnLevel.addFreshEntity(entityToSpawn);
					}
				} else if ((((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot2)
						.getItem() == AccessoriesModItems.GOLDEN_QUIVER.get())) {
					if (world instanceof ServerLevel spawnLevel) {
						ItemEntity entityToSpawn = new ItemEntity(spawnLevel, (x), (y), (z),
								new ItemStack(Items.SPECTRAL_ARROW));
						entityToSpawn.setPickUpDelay(0);
						spawnLevel.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// This repeats the same logic for slot3, the last slot checked.
		if (((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3)
				.is(ItemTags.create(Identifier.parse("accessories:quivers")))
				&& (((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3).getDamageValue() < ((entity
						.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3).getMaxDamage() - 36)) {
			if (world instanceof ServerLevel serverLevel) {
				((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3).hurtAndBreak(36, serverLevel, null,
						item -> {
						});
			}
			for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 3, 6); index2++) {
				if ((((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3)
						.getItem() == AccessoriesModItems.QUIVER.get())) {
					if (world instanceof ServerLevel spawnLevel) {
						ItemEntity entityToSpawn = new ItemEntity(spawnLevel, (x), (y), (z), new ItemStack(Items.ARROW));
						entityToSpawn.setPickUpDelay(0);
						spawnLevel.addFreshEntity(entityToSpawn);
					}
				} else if ((((entity.getData(AccessoriesModVariables.PLAYER_VARIABLES)).slot3)
						.getItem() == AccessoriesModItems.GOLDEN_QUIVER.get())) {
					if (world instanceof ServerLevel spawnLevel) {
						ItemEntity entityToSpawn = new ItemEntity(spawnLevel, (x), (y), (z),
								new ItemStack(Items.SPECTRAL_ARROW));
						entityToSpawn.setPickUpDelay(0);
						spawnLevel.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
