/*
 * A beneficial effect that adds 1 to knockback resistance for as long as it is active.
 */
package net.mcreator.reallycursedmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackImmunityMobEffect extends MobEffect {
	public KnockbackImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
		// Knockback resistance tops out at 1, so adding 1 with ADD_VALUE cancels knockback fully
		// while the effect lasts.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("really_cursed_mod", "effect.knockback_immunity_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
