/*
 * Defines a hostile melee mob with no GeckoLib animation or synced data. It uses the same six-goal
 * AI as the other melee mobs here, with moderate stats.
 */
package net.mcreator.reallycursedmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Vindicator2Entity extends Monster {
	public Vindicator2Entity(EntityType<Vindicator2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The 1.2 modifier times the 0.3 movement speed gives 0.36 while chasing.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// With no line-of-sight requirement, any player within the 16-block follow range can be
		// targeted.
		targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
		goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		// FloatGoal takes only the jump control, so ranking last does not block it.
		goalSelector.addGoal(6, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 60 health is 30 hearts, and 6 attack damage is 3 hearts per hit before armor.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.FOLLOW_RANGE, 16);
	}
}
