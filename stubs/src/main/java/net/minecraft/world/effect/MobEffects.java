// Stand-in for the game (Minecraft 1.21.11): the vanilla effects that the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect FIRE_RESISTANCE = new MobEffect();
}
