/*
 * Drives TradersRevengePhase2Entity with the same traders_revenge geometry and animation files as
 * TradersRevengeModel, with a per-entity texture. It makes the fullhead bone follow the entity's
 * pitch and head yaw each frame.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengePhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TradersRevengePhase2Model extends GeoModel<TradersRevengePhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengePhase2Entity entity) {
		// Sharing this animation file with TradersRevengeModel means both entity types play
		// identical animations.
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengePhase2Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengePhase2Entity entity) {
		// Only the texture can differ from TradersRevengeModel, because getTexture() lets this
		// phase supply its own PNG name.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TradersRevengePhase2Entity animatable, long instanceId, AnimationState animationState) {
		// A null result means the geometry lacks a fullhead bone, in which case no head tracking
		// is applied.
		GeoBone head = getAnimationProcessor().getBone("fullhead");
		if (head != null) {
			// The data is fetched only when the bone exists, and it carries the look angles in
			// degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians: a pitch of 30 gives 30 × π / 180 ≈ 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// A head yaw of 180 becomes π, or about 3.142 radians, through the same factor.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
