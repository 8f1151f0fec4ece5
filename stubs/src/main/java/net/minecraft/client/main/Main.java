// Stand-in for the game: the example. It does the game's part only: loads the mod, starts a
// level with one player, logs the player in, runs a few ticks and prints what it saw.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Main {
	/**
	 * The arguments are ignored; the game's Main parses them for its launch options.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Mods loaded: " + ModLoader.load());
		System.out.println("Items: " + BuiltInRegistries.ITEM.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).count());
		System.out.println("Creative tab: " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("accessories:accessories")).getDisplayName().getString());
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.overworld());
		server.getPlayerList().placeNewPlayer(player);
		for (int tick = 1; tick <= 3; tick++) {
			server.tickServer();
			Minecraft.getInstance().tick();
			System.out.println("Tick " + tick + ": player health " + player.getHealth() + " of " + player.getMaxHealth());
		}
		Identifier variables = Identifier.parse("accessories:player_variables");
		TagValueOutput saved = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, RegistryAccess.EMPTY);
		((ValueIOSerializable) Minecraft.getInstance().player.getData(() -> NeoForgeRegistries.ATTACHMENT_TYPES.getValue(variables))).serialize(saved);
		System.out.println("Client's player variables: " + saved.buildResult());
	}
}
