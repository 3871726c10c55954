/*
 * A harmful mob effect that defines only its category and colour, with no per-tick behaviour.
 */
package net.mcreator.reallycursedmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DreamrotMobEffect extends MobEffect {
	public DreamrotMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
