/*
 * Defines a beneficial status effect that raises the safe fall distance by 999 blocks while
 * active.
 */
package net.mcreator.reallycursedmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RabbitsBlessingMobEffect extends MobEffect {
	public RabbitsBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
		// Starting from the default safe distance of 3, a fall must exceed about 1002 blocks
		// before any fall damage counts.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("really_cursed_mod", "effect.rabbits_blessing_0"), 999, AttributeModifier.Operation.ADD_VALUE);
	}
}
