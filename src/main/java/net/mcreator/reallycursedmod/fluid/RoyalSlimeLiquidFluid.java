/*
 * Joins the royal slime liquid's fluid type, its still and flowing fluids, its bucket item and its
 * liquid block into one shared properties object. The nested still and flowing variants both pass
 * that object to the base flowing-fluid classes.
 */
package net.mcreator.reallycursedmod.fluid;

import net.mcreator.reallycursedmod.init.ReallyCursedModModBlocks;
import net.mcreator.reallycursedmod.init.ReallyCursedModModFluidTypes;
import net.mcreator.reallycursedmod.init.ReallyCursedModModFluids;
import net.mcreator.reallycursedmod.init.ReallyCursedModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RoyalSlimeLiquidFluid extends BaseFlowingFluid {
	/**
	 * Each reference is a supplier, so no registry entry is read until the fluid system asks for
	 * it. This lets the field be built before the entries exist.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ReallyCursedModModFluidTypes.ROYAL_SLIME_LIQUID_TYPE.get(), () -> ReallyCursedModModFluids.ROYAL_SLIME_LIQUID.get(), () -> ReallyCursedModModFluids.FLOWING_ROYAL_SLIME_LIQUID.get())
			.bucket(() -> ReallyCursedModModItems.ROYAL_SLIME_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) ReallyCursedModModBlocks.ROYAL_SLIME_LIQUID.get());

	private RoyalSlimeLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
