/*
 * Tests how the player variables attachment is saved and loaded and how it reaches the client. It
 * also checks that copies sent back by the client are ignored, and what is kept across respawn and
 * dimension change. saved turns a set of variables into a tag string, so two sets compare field by
 * field. fill sets every field away from its default.
 */
package net.mcreator.accessories.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.accessories.GameTestBase;
import net.mcreator.accessories.init.AccessoriesModItems;
import net.mcreator.accessories.network.AccessoriesModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

class AccessoriesModVariablesTest extends GameTestBase {
	private static String saved(PlayerVariables variables) {
		TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, null);
		variables.serialize(output);
		return output.buildResult().toString();
	}

	private static PlayerVariables client() {
		// The client's own player, whose attachment holds the last copy synced from the server.
		return vars(Minecraft.getInstance().player);
	}

	private static void fill(PlayerVariables variables) {
		variables.slot1 = new ItemStack(AccessoriesModItems.QUIVER.get());
		variables.slot1.setDamageValue(12);
		variables.slot2 = new ItemStack(AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_2.get());
		variables.slot3 = new ItemStack(AccessoriesModItems.NETHERITE_TOTEM.get());
		variables.blocksMined = 5;
		variables.mobsKilled = 3;
		variables.damagebonus = 0.15;
		// The chained assignment sets all five to 1, which the death test later expects back at 0.
		variables.defense1 = variables.defense2 = variables.defense3 = variables.jump = variables.charge = 1;
	}

	@Test
	void variablesAreSavedWithThePlayerAndLoadedBack() {
		fill(vars(player));
		TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, player.registryAccess());
		// The attachment is written along with the rest of the player. A new player loading that
		// tag must end with equal variables, including the quiver's damage of 12.
		player.saveWithoutId(output);
		ServerPlayer loaded = new ServerPlayer(server.overworld());
		loaded.load(TagValueInput.create(ProblemReporter.DISCARDING, loaded.registryAccess(), output.buildResult()));
		PlayerVariables variables = vars(loaded);
		assertSame(AccessoriesModItems.QUIVER.get(), variables.slot1.getItem());
		assertEquals(12, variables.slot1.getDamageValue());
		assertSame(AccessoriesModItems.WARRIOR_EMBLEM_LEVEL_2.get(), variables.slot2.getItem());
		assertSame(AccessoriesModItems.NETHERITE_TOTEM.get(), variables.slot3.getItem());
		assertEquals(saved(vars(player)), saved(variables));
	}

	@Test
	void dataSavedWithoutAFieldLoadsItAsEmptyOrZero() {
		PlayerVariables variables = new PlayerVariables();
		fill(variables);
		// An empty tag has none of the fields, so every filled value must fall back to the default
		// of a new PlayerVariables.
		variables.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, null, new CompoundTag()));
		assertEquals(saved(new PlayerVariables()), saved(variables));
	}

	@Test
	void clientGetsTheVariablesOnLoginAndAfterADirtyTick() {
		// The variables are filled before placeNewPlayer, so the login sync must carry them.
		ServerPlayer other = new ServerPlayer(server.overworld());
		fill(vars(other));
		server.getPlayerList().placeNewPlayer(other);
		assertEquals(saved(vars(other)), saved(client()));
		vars(other).mobsKilled = 9;
		// Marking alone sends nothing: the client still reads 3 until the next server tick sends
		// 9.
		vars(other).markSyncDirty();
		assertEquals(3, client().mobsKilled);
		server.tickServer();
		assertEquals(9, client().mobsKilled);
	}

	@Test
	void clientGetsTheVariablesOnRespawnAndDimensionChange() {
		fill(vars(player));
		// Respawn with true is the return from the End; the client copy must match right away.
		ServerPlayer respawned = server.getPlayerList().respawn(player, true);
		assertEquals(saved(vars(respawned)), saved(client()));
		vars(respawned).blocksMined = 40;
		// blocksMined changes without markSyncDirty, so the 40 can only reach the client through
		// the sync on dimension change.
		respawned.changeDimension(new ServerLevel());
		assertEquals(40, client().blocksMined);
	}

	@Test
	void copySentByTheClientChangesNothingOnTheServer() {
		client().blocksMined = 99;
		client().slot1 = new ItemStack(AccessoriesModItems.NETHERITE_TOTEM.get());
		// The server must ignore this copy: its own variables stay at their defaults, and the 99
		// and the totem never land there.
		ClientPacketDistributor.sendToServer(new AccessoriesModVariables.PlayerVariablesSyncMessage(client()));
		assertEquals(saved(new PlayerVariables()), saved(vars(player)));
	}

	@Test
	void respawnAfterDeathResetsDefenseJumpAndChargeOnly() {
		fill(vars(player));
		// Respawn with false follows a death. Items and counters carry over, while defense1 to
		// defense3, jump and charge return to 0.
		PlayerVariables afterDeath = vars(server.getPlayerList().respawn(player, false));
		PlayerVariables expected = new PlayerVariables();
		fill(expected);
		expected.defense1 = expected.defense2 = expected.defense3 = expected.jump = expected.charge = 0;
		assertEquals(saved(expected), saved(afterDeath));
	}

	@Test
	void returnFromTheEndKeepsEverything() {
		fill(vars(player));
		// After the End, every field, including defense, jump and charge, must survive unchanged.
		assertEquals(saved(vars(player)), saved(vars(server.getPlayerList().respawn(player, true))));
	}
}
