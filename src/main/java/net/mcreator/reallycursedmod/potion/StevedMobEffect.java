/*
 * A harmful effect that carries only a category and a colour; nothing happens per tick.
 */
package net.mcreator.reallycursedmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StevedMobEffect extends MobEffect {
	public StevedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
	}
}
