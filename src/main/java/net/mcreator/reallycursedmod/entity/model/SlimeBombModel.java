/*
 * Points GeckoLib at the animation, geometry and texture files for SlimeBombEntity. Only the
 * texture path depends on the entity instance.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.SlimeBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimeBombModel extends GeoModel<SlimeBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlimeBombEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/slime_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimeBombEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/slime_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimeBombEntity entity) {
		// The entity's texture name becomes textures/entities/<name>.png. An invalid resource-path
		// character in it makes parse throw.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
