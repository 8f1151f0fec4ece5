// Stand-in for the game (Minecraft 1.21.11): an entity with health, max health and effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap(Attributes.MAX_HEALTH);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Any instance of the effect is replaced here; the game merges the two.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public void die(DamageSource source) {
		// A canceled LivingDeathEvent still leaves health at zero here; NeoForge fires it first,
		// and a cancel stops the death.
		setHealth(0);
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	@Override
	public void tick() {
		super.tick();
		effects.values().removeIf(effect -> !effect.tick());
	}
}
