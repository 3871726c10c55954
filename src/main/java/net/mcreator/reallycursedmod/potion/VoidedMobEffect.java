/*
 * Defines a harmful status effect that applies small flat reductions to six attributes and runs a
 * procedure on every tick while it is active. The constructor registers the modifiers once, and
 * the game adds them when the effect starts and removes them by id when it ends. Each tick,
 * applyEffectTick passes the entity's level and current position to
 * VoidedOnEffectActiveTickProcedure and then falls back to the base behaviour. The cure set is
 * empty, so milk does not clear it.
 */
package net.mcreator.reallycursedmod.potion;

import java.util.Set;

import net.mcreator.reallycursedmod.procedures.VoidedOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class VoidedMobEffect extends MobEffect {
	public VoidedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65281);
		// The long literal is the double nearest to -0.1. At the lowest level, 10 armor becomes
		// 9.9, and higher amplifiers scale the offset by amplifier plus one.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("really_cursed_mod", "effect.voided_0"), -0.100000000000000005551, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("really_cursed_mod", "effect.voided_1"), -0.100000000000000005551, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("really_cursed_mod", "effect.voided_2"), -0.100000000000000005551, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("really_cursed_mod", "effect.voided_3"), -0.100000000000000005551, AttributeModifier.Operation.ADD_VALUE);
		// Movement speed takes -0.001 rather than -0.1. Against a player's base of 0.1, that gives
		// 0.099, a 1% slowdown, where -0.1 would reduce speed to zero.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("really_cursed_mod", "effect.voided_4"), -0.001000000000000000021, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("really_cursed_mod", "effect.voided_5"), -0.100000000000000005551, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * An empty cure set means milk and totem-style clearing leave this effect in place.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The position is read from the entity on each call, so the procedure follows the entity
		// as it moves.
		VoidedOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base result decides whether the effect stays; returning false here would remove it.
		return super.applyEffectTick(entity, amplifier);
	}
}
