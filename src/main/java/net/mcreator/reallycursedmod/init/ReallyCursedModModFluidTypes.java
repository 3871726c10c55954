/*
 * Registers three fluid types under the really_cursed_mod namespace, each built by its own class
 * only when the fluid type registry fires. In NeoForge a fluid type carries properties that a
 * source fluid and its flowing form can share.
 */
package net.mcreator.reallycursedmod.init;

import net.mcreator.reallycursedmod.fluid.types.HoneyFluidType;
import net.mcreator.reallycursedmod.fluid.types.RoyalSlimeLiquidFluidType;
import net.mcreator.reallycursedmod.fluid.types.SlimeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ReallyCursedModModFluidTypes {
	/**
	 * This uses NeoForge's own FLUID_TYPES registry, so the ids slime, royal_slime_liquid and
	 * honey here do not collide with blocks or fluids of the same name.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "really_cursed_mod");
	public static final DeferredHolder<FluidType, FluidType> SLIME_TYPE = REGISTRY.register("slime", () -> new SlimeFluidType());
	public static final DeferredHolder<FluidType, FluidType> ROYAL_SLIME_LIQUID_TYPE = REGISTRY.register("royal_slime_liquid", () -> new RoyalSlimeLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> HONEY_TYPE = REGISTRY.register("honey", () -> new HoneyFluidType());
}
