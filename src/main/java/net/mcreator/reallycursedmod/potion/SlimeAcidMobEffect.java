/*
 * Defines a harmful status effect that lowers the affected entity's armor by one point while it is
 * active.
 */
package net.mcreator.reallycursedmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SlimeAcidMobEffect extends MobEffect {
	public SlimeAcidMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040320);
		// The flat offset of -1 turns 10 armor into 9 at the lowest level, using its own id so it
		// stacks separately from other armor modifiers.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("really_cursed_mod", "effect.slime_acid_0"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
