// Stand-in for the game (Minecraft 1.21.11): villager professions, by key.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Unlike the game's profession, this one has no fields, only keys.
 */
public class VillagerProfession {
	public static final ResourceKey<VillagerProfession> FARMER = key("farmer");
	public static final ResourceKey<VillagerProfession> TOOLSMITH = key("toolsmith");
	public static final ResourceKey<VillagerProfession> WEAPONSMITH = key("weaponsmith");

	private static ResourceKey<VillagerProfession> key(String name) {
		return ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse(name));
	}
}
