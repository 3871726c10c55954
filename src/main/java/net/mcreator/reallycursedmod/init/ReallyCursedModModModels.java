/*
 * Registers, on the physical client, the mesh definitions of twelve entity models under their
 * layer locations. Each model class supplies a LAYER_LOCATION key and a createBodyLayer factory.
 * The event stores the factory, and the game calls it when it bakes model layers. After that, a
 * renderer can bake the model by the same key.
 */
package net.mcreator.reallycursedmod.init;

import net.mcreator.reallycursedmod.client.model.Modelllama_spit;
import net.mcreator.reallycursedmod.client.model.Modelloam_projectile;
import net.mcreator.reallycursedmod.client.model.Modelloam_projectile_small;
import net.mcreator.reallycursedmod.client.model.Modelloxcalibur_thrown;
import net.mcreator.reallycursedmod.client.model.Modelmicrowave;
import net.mcreator.reallycursedmod.client.model.Modelphantom;
import net.mcreator.reallycursedmod.client.model.Modelscarlet_spark_projectile;
import net.mcreator.reallycursedmod.client.model.Modelslimebomb;
import net.mcreator.reallycursedmod.client.model.Modelthe_orb;
import net.mcreator.reallycursedmod.client.model.Modeltraders_revenge_fireball;
import net.mcreator.reallycursedmod.client.model.Modelvoid_watcher;
import net.mcreator.reallycursedmod.client.model.Modelwool_bomb;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * MOD bus plus Dist.CLIENT means the class is subscribed automatically and only on a physical
 * client, so the model classes and their client-only rendering types are never loaded on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReallyCursedModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed by reference and not called here. A renderer that bakes a layer
		// location missing from this method fails when models are loaded, so every new model class
		// needs a matching line.
		event.registerLayerDefinition(Modelmicrowave.LAYER_LOCATION, Modelmicrowave::createBodyLayer);
		event.registerLayerDefinition(Modelloam_projectile.LAYER_LOCATION, Modelloam_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelwool_bomb.LAYER_LOCATION, Modelwool_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelloxcalibur_thrown.LAYER_LOCATION, Modelloxcalibur_thrown::createBodyLayer);
		event.registerLayerDefinition(Modelslimebomb.LAYER_LOCATION, Modelslimebomb::createBodyLayer);
		event.registerLayerDefinition(Modelllama_spit.LAYER_LOCATION, Modelllama_spit::createBodyLayer);
		event.registerLayerDefinition(Modeltraders_revenge_fireball.LAYER_LOCATION, Modeltraders_revenge_fireball::createBodyLayer);
		event.registerLayerDefinition(Modelscarlet_spark_projectile.LAYER_LOCATION, Modelscarlet_spark_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_watcher.LAYER_LOCATION, Modelvoid_watcher::createBodyLayer);
		event.registerLayerDefinition(Modelthe_orb.LAYER_LOCATION, Modelthe_orb::createBodyLayer);
		event.registerLayerDefinition(Modelloam_projectile_small.LAYER_LOCATION, Modelloam_projectile_small::createBodyLayer);
		// Definitions are kept by layer location, so the order of these lines does not change the
		// result.
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
	}
}
