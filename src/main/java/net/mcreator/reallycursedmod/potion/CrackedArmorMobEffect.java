/*
 * Defines a harmful status effect that lowers the affected entity's armor by a flat amount while
 * it is active.
 */
package net.mcreator.reallycursedmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrackedArmorMobEffect extends MobEffect {
	public CrackedArmorMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
		// ADD_VALUE applies a flat offset, so an entity with 10 armor drops to 8 at the lowest
		// level. The id keys the modifier so it can be removed when the effect ends.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("really_cursed_mod", "effect.cracked_armor_0"), -2, AttributeModifier.Operation.ADD_VALUE);
	}
}
