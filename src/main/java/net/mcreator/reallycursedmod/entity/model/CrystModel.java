/*
 * Maps CrystEntity to its GeckoLib animation, geometry and texture files. Only the texture varies,
 * taken from the entity at render time.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.CrystEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystModel extends GeoModel<CrystEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/cryst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/cryst.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystEntity entity) {
		// The path is built as textures/entities/<name>.png from getTexture. parse throws if the
		// name is not a valid resource path.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
