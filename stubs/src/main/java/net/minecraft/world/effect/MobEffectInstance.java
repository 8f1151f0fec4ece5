// Stand-in for the game (Minecraft 1.21.11): an effect on an entity that runs out.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		// The amplifier is dropped here, unlike the game.
		this.duration = duration;
	}

	public MobEffect getEffect() {
		return effect;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean tick() {
		return --duration > 0;
	}
}
