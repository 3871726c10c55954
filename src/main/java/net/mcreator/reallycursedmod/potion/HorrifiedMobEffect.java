/*
 * Defines a harmful status effect that cuts mining efficiency and block interaction range by 999
 * each and has no cures.
 */
package net.mcreator.reallycursedmod.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class HorrifiedMobEffect extends MobEffect {
	public HorrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
		// Subtracting 999 drives the value to the attribute's lower bound, because attribute
		// values are clamped to their allowed range.
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("really_cursed_mod", "effect.horrified_0"), -999, AttributeModifier.Operation.ADD_VALUE);
		// With a reach of about 4.5 blocks, subtracting 999 clamps reach to its minimum, so the
		// entity cannot reach blocks while the effect lasts.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("really_cursed_mod", "effect.horrified_1"), -999, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Leaving the set empty gives the effect no cures, so milk and other cure-based clearing do
	 * not remove it.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
