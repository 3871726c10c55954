/*
 * Defines a GeckoLib-animated pathfinding mob with no goals and no tick procedure of its own. It
 * keeps a texture name and an animation name in synced entity data. Its one animation controller
 * plays the name in the unsynced animationprocedure field a single time, then sets the field back
 * to "empty".
 */
package net.mcreator.reallycursedmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TradersRevengeTNTSpawnerEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TradersRevengeTNTSpawnerEntity.class, EntityDataSerializers.STRING);
	/**
	 * Defaults to "traders_revenge_tnt_spawner", and getTexture returns the synced value.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(TradersRevengeTNTSpawnerEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Request slot for the controller; any name other than "empty" is played once.
	 */
	public String animationprocedure = "empty";

	public TradersRevengeTNTSpawnerEntity(EntityType<TradersRevengeTNTSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Defaults are defined after super so the parent's synced entries stay registered, and
		// accessors without a default cannot be used.
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "traders_revenge_tnt_spawner");
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced key that getSyncedAnimation reads back.
		entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lambda runs on each controller update and decides whether to play or stop.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Reaching STOPPED means the one-shot play is over. Resetting the field makes the
			// controller return STOP on its next update.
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
		// 10 health is 5 hearts, and attack damage is 0.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 0).add(Attributes.FOLLOW_RANGE, 16);
	}
}
