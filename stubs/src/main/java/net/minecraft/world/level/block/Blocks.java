// Stand-in for the game (Minecraft 1.21.11): the vanilla blocks that the tests use.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block IRON_ORE = register("iron_ore");
	public static final Block OAK_LOG = register("oak_log");

	private static Block register(String id) {
		return BuiltInRegistries.BLOCK.register(Identifier.parse(id), new Block());
	}
}
