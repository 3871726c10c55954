// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;

	/**
	 * ambient and visible are ignored, while Minecraft keeps them.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * Never runs onExpiration, which Minecraft runs when a hidden effect resumes.
	 */
	public boolean tick(LivingEntity entity, Runnable onExpiration) {
		if (duration == 0)
			return false;
		if (effect.value().shouldApplyEffectTickThisTick(duration == -1 ? entity.tickCount : duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier))
			entity.removeEffect(effect);
		if (duration != -1)
			duration--;
		return duration != 0;
	}
}
