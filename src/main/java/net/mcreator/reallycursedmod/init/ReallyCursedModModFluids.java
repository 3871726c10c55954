/*
 * Registers the mod's fluids as source and flowing pairs and, on the client only, puts all six on
 * the translucent render layer. The registry entries are created on both sides through REGISTRY.
 * The nested handler runs at client setup, after registration has finished, so its get() calls
 * find bound holders.
 */
package net.mcreator.reallycursedmod.init;

import net.mcreator.reallycursedmod.fluid.HoneyFluid;
import net.mcreator.reallycursedmod.fluid.RoyalSlimeLiquidFluid;
import net.mcreator.reallycursedmod.fluid.SlimeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReallyCursedModModFluids {
	/**
	 * Source and flowing forms are separate Fluid objects with separate ids, for example slime and
	 * flowing_slime, so each liquid adds two entries to this register.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "really_cursed_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> SLIME = REGISTRY.register("slime", () -> new SlimeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLIME = REGISTRY.register("flowing_slime", () -> new SlimeFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ROYAL_SLIME_LIQUID = REGISTRY.register("royal_slime_liquid", () -> new RoyalSlimeLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ROYAL_SLIME_LIQUID = REGISTRY.register("flowing_royal_slime_liquid", () -> new RoyalSlimeLiquidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HONEY = REGISTRY.register("honey", () -> new HoneyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey", () -> new HoneyFluid.Flowing());

	/**
	 * With the MOD bus and Dist.CLIENT, the class is subscribed automatically and only on a
	 * physical client. This keeps the client-only rendering classes from being loaded on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid needs its own call, since setting the layer for SLIME does not cover
			// FLOWING_SLIME. A fluid left out falls back to the solid layer, where the
			// semi-transparent pixels of its texture are not blended.
			ItemBlockRenderTypes.setRenderLayer(SLIME.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLIME.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ROYAL_SLIME_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ROYAL_SLIME_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(HONEY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY.get(), RenderType.translucent());
		}
	}
}
