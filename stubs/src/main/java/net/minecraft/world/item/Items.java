// Stand-in for the game (Minecraft 1.21.11): the vanilla items that the mod and its tests use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item STONE = registerBlock(Blocks.STONE);
	public static final Item IRON_ORE = registerBlock(Blocks.IRON_ORE);
	public static final Item OAK_LOG = registerBlock(Blocks.OAK_LOG);
	public static final Item EMERALD = register("emerald", new Item.Properties());
	public static final Item ARROW = register("arrow", new Item.Properties());
	public static final Item SPECTRAL_ARROW = register("spectral_arrow", new Item.Properties());
	public static final Item STICK = register("stick", new Item.Properties());
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new Item.Properties().durability(250).tool(BlockTags.MINEABLE_WITH_PICKAXE));

	private static Item register(String id, Item.Properties properties) {
		return BuiltInRegistries.ITEM.register(Identifier.parse(id), new Item(properties));
	}

	private static Item registerBlock(Block block) {
		// Block items here are plain Items; the game makes a BlockItem that places its block.
		Item item = BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), new Item(new Item.Properties()));
		BY_BLOCK.put(block, item);
		return item;
	}

	/**
	 * The game keeps this lookup on Item; both give AIR for blocks without items.
	 */
	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, AIR);
	}
}
