// Stand-in for the game (Minecraft 1.21.11): a status effect type.
package net.minecraft.world.effect;

public class MobEffect {
}
