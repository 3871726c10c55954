/*
 * Tells GeckoLib which animation, geometry and texture files render BigSparkEntity. Only the
 * texture depends on the entity instance.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.BigSparkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSparkModel extends GeoModel<BigSparkEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigSparkEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/big_spark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSparkEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/big_spark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSparkEntity entity) {
		// The texture name is wrapped as textures/entities/<name>.png. ResourceLocation.parse
		// rejects names with characters not allowed in a resource path.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
