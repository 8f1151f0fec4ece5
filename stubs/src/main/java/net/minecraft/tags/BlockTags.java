// Stand-in for the game (Minecraft 1.21.11): block tags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(Identifier.parse("mineable/pickaxe"));

	public static TagKey<Block> create(Identifier name) {
		return TagKey.create(Registries.BLOCK, name);
	}
}
