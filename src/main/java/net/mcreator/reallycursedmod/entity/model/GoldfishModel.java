/*
 * Tells GeckoLib where the animation, geometry and texture files for GoldfishEntity live. Only the
 * texture path is read from the entity each time.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.GoldfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldfishModel extends GeoModel<GoldfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldfishEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/goldfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldfishEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/goldfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldfishEntity entity) {
		// The name from getTexture becomes textures/entities/<name>.png. Names with characters not
		// allowed in a resource path make parse throw.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
