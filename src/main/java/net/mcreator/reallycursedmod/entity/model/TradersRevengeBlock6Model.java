/*
 * Connects TradersRevengeBlock6Entity to the common block geometry and animation, and builds its
 * texture location from the entity's getTexture() result.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeBlock6Model extends GeoModel<TradersRevengeBlock6Entity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeBlock6Entity entity) {
		// This is the same animation path used by TradersRevengeBlock1 to 9 and 18 to 20.
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeBlock6Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeBlock6Entity entity) {
		// ResourceLocation.parse splits the string at the colon into the really_cursed_mod
		// namespace and the textures/entities/<name>.png path.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
