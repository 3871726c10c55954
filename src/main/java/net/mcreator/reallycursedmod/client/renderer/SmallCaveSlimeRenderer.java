/*
 * Renders SmallCaveSlimeEntity with GeckoLib, using SmallCaveSlimeModel to resolve geometry,
 * texture and animation resources.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.SmallCaveSlimeEntity;
import net.mcreator.reallycursedmod.entity.model.SmallCaveSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallCaveSlimeRenderer extends GeoEntityRenderer<SmallCaveSlimeEntity> {
	public SmallCaveSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SmallCaveSlimeModel());
		// A 0.5-block shadow is set after construction, since GeckoLib's constructor takes none.
		this.shadowRadius = 0.5f;
	}
}
