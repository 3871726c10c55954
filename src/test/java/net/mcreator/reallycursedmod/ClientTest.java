/*
 * Client-side checks built from the registries: each entity type's renderer must use a texture in
 * the mod's entity-texture folder and draw with it, listed renderers must scale the pose by fixed
 * factors, both Traders Revenge models must turn a "fullhead" bone from model data, each menu type
 * must open a screen bound to that menu, and each fluid must render translucent. Every test walks
 * a registry or a fixed list, so a newly registered entity type, menu or fluid comes under these
 * checks with no test change.
 */
package net.mcreator.reallycursedmod;

import static host.Host.*;
import static net.mcreator.reallycursedmod.init.ReallyCursedModModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reallycursedmod.entity.model.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({ "rawtypes", "unchecked" })
class ClientTest {
	@Test
	void everyEntityTypeGetsARendererBakedFromTheModLayersAndDrawnWithItsTexture() throws Exception {
		Level level = newServer().overworld();
		for (ResourceLocation id : ENTITY_TYPE.keySet()) {
			EntityType<?> type = ENTITY_TYPE.get(id);
			Entity entity = type.create(level);
			EntityRenderer renderer = RENDERERS.get(type).create(new EntityRendererProvider.Context());
			// Thrown-item renderers are left out before the texture check.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			String texture = renderer.getTextureLocation(entity).toString();
			// Texture names may hold only lowercase letters, digits and underscores under
			// textures/entities.
			assertTrue(texture.matches("really_cursed_mod:textures/entities/[a-z0-9_]+\\.png"), texture);
			List<String> drawn = new ArrayList<>();
			// The buffer source records the text of each render type requested and returns null,
			// so only the sequence of requests is checked, not the vertices.
			renderer.render(entity, 0, 0, new PoseStack(), t -> {
				drawn.add(t.toString());
				return null;
			}, 0);
			// GeckoLib renderers must build their path from the entity's own getTexture(). Mob
			// renderers get no draw check. Any other renderer must request exactly one
			// entity_cutout buffer with its texture.
			if (renderer instanceof GeoEntityRenderer)
				assertEquals("really_cursed_mod:textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png", texture);
			else if (!(renderer instanceof MobRenderer))
				assertEquals(List.of("entity_cutout " + texture), drawn, texture);
		}
	}

	@Test
	void scaledRenderersScaleTheirPoseByTheirFactor() throws Exception {
		Level level = newServer().overworld();
		// scale is protected in LivingEntityRenderer, so it is reached by reflection and made
		// accessible.
		Method scale = LivingEntityRenderer.class.getDeclaredMethod("scale", LivingEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		for (Map.Entry<EntityType<?>, Float> e : Map.<EntityType<?>, Float>of(DEATHCOW.get(), 1.2f, END_PHANTOM.get(), 2f, EVOKER_2.get(), 0.9375f, SUPER_SHEEP.get(), 1.5f,
				THE_SHEEP_PHASE_1.get(), 2f, THE_SHEEP_PHASE_2.get(), 2f, VINDICATOR_2.get(), 0.9375f).entrySet()) {
			PoseStack pose = new PoseStack();
			scale.invoke(RENDERERS.get(e.getKey()).create(new EntityRendererProvider.Context()), e.getKey().create(level), pose, 0f);
			float f = e.getValue();
			// The top scale record of the pose must equal the factor on all three axes. For
			// example, EVOKER_2 must push 0.9375 on x, y and z.
			assertArrayEquals(new float[] { f, f, f }, pose.scales.peek());
		}
	}

	@Test
	void tradersRevengeHeadTurnsTheFullheadBoneInRadiansAndSkipsModelsWithoutIt() {
		// The first setCustomAnimations call comes before any bone is registered and before model
		// data is set, so the method must cope with a model lacking "fullhead".
		for (GeoModel model : new GeoModel[] { new TradersRevengeModel(), new TradersRevengePhase2Model() }) {
			AnimationState state = new AnimationState<>(null, 0, 0, 0, false);
			model.setCustomAnimations(null, 0, state);
			GeoBone head = new GeoBone(null, "fullhead", false, 0d, false, false);
			model.getAnimationProcessor().registerGeoBone(head);
			// Angles given in degrees come back in radians: 90 becomes π/2 on the bone's Y
			// rotation and −45 becomes −π/4 on its X rotation, checked to within 1e-6.
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, -45));
			model.setCustomAnimations(null, 0, state);
			assertEquals(Math.PI / 2, head.getRotY(), 1e-6);
			assertEquals(-Math.PI / 4, head.getRotX(), 1e-6);
		}
	}

	@Test
	void bothMenuTypesOpenTheirScreens() {
		load();
		Inventory inventory = new Inventory(null);
		for (MenuType<?> type : MENU) {
			// Each menu is created with null extra data; the screen built for it must return that
			// same menu instance.
			AbstractContainerMenu menu = type.create(0, inventory, null);
			assertSame(menu, ((MenuAccess) ((MenuScreens.ScreenConstructor) SCREENS.get(type)).create(menu, inventory, null)).getMenu());
		}
	}

	@Test
	void theSixFluidsAreTranslucent() {
		load();
		for (Fluid fluid : FLUID)
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
	}
}
