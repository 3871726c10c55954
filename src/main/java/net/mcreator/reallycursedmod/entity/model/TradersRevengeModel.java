/*
 * Renders TradersRevengeEntity through GeckoLib with the traders_revenge geometry and animation
 * and a texture the entity names. After animation it also turns the fullhead bone toward the
 * entity's look direction, using pitch and head yaw from the render state.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TradersRevengeModel extends GeoModel<TradersRevengeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeEntity entity) {
		// The texture name is read each time the entity is rendered, so the entity can switch its
		// skin at runtime.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TradersRevengeEntity animatable, long instanceId, AnimationState animationState) {
		// If traders_revenge.geo.json has no bone named fullhead, the lookup returns null and the
		// head is left alone.
		GeoBone head = getAnimationProcessor().getBone("fullhead");
		if (head != null) {
			// The entity model data is read only after the bone is found, and it holds the pitch
			// and head yaw in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// This converts degrees to radians: a pitch of 45 gives 45 × π / 180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// The yaw uses the same conversion, so a head yaw of -90 gives about -1.571 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
