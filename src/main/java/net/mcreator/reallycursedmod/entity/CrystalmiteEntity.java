/*
 * A small hostile GeckoLib mob that attacks players in melee and can play a one-shot animation
 * named by a plain string field. Its synced data holds an animation key and a texture key, with
 * the texture key defaulting to "crystalmite". registerControllers adds a controller that plays
 * whatever animationprocedure names once and then clears it. Retaliation outranks the
 * nearest-player search, and the mob strolls and looks around when it has no target.
 */
package net.mcreator.reallycursedmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrystalmiteEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are defined in static initializers for this class, so their ids are fixed
	 * when the class loads.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(CrystalmiteEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CrystalmiteEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The name the controller plays next; "empty" means nothing is queued. This field is not
	 * synced, so a value set on one side is not seen by the other.
	 */
	public String animationprocedure = "empty";

	public CrystalmiteEntity(EntityType<CrystalmiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The defaults are "undefined" for the animation and "crystalmite" for the texture.
		// super.defineSynchedData runs first so the parent's entries are defined before these.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "crystalmite");
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	/**
	 * Returns the synced animation key, which is "undefined" until setAnimation writes it. The
	 * controller below does not read this value.
	 */
	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The melee goal runs at 1.2 times base speed and, with false, gives up following a target
		// it cannot see.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// false means the nearest player need not be in line of sight to become the target. Its
		// priority of 3 ranks below retaliation at 2.
		targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
		goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// When the queue is "empty" the controller returns STOP. Otherwise it plays
		// animationprocedure once with a 4-tick blend, and on STOPPED it clears the name and
		// forces a reset, so a repeated request restarts the animation.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Weak base stats: 8 health, 2 attack damage, 0.3 speed, no armor and a 16-block follow
		// range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 2).add(Attributes.FOLLOW_RANGE, 16);
	}
}
