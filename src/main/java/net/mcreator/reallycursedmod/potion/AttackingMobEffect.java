/*
 * A neutral mob effect with no behaviour of its own, only a category and a colour.
 */
package net.mcreator.reallycursedmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AttackingMobEffect extends MobEffect {
	public AttackingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
