/*
 * Subclasses use the protected server and player fields. Registries are shared by all tests, but
 * server and player state is never shared between them. The static helpers read an entity's
 * variables attachment, list dropped stacks and simulate a key press from the client.
 */
package net.mcreator.accessories;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.mcreator.accessories.network.AccessoriesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

/**
 * The game's part for the tests: the mod loaded once by the host, and for each test a new server
 * with one player logged in.
 */
public abstract class GameTestBase {
	protected MinecraftServer server;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void logIn() {
		server = new MinecraftServer();
		player = new ServerPlayer(server.overworld());
		// Placing the player logs them in, which is when the client receives its first copy of the
		// variables.
		server.getPlayerList().placeNewPlayer(player);
	}

	protected static AccessoriesModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(AccessoriesModVariables.PLAYER_VARIABLES);
	}

	/** The stacks of the item entities lying in the level. */
	protected static List<ItemStack> drops(Level level) {
		// Every entity is cast to ItemEntity, so this expects a level that holds only dropped
		// items.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).map(entity -> ((ItemEntity) entity).getItem()).toList();
	}

	/** Presses the key on the client; the client tick sends it on. */
	protected static void press(int keyCode) {
		Minecraft.getInstance().pressKey(keyCode);
		// The tick is needed because onClientTick is where a queued click becomes a message to the
		// server.
		Minecraft.getInstance().tick();
	}
}
