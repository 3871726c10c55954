/*
 * Gathers the honey fluid's type, source and flowing forms, bucket item and block into one
 * PROPERTIES object. The Source and Flowing subclasses both pass that object to their parents, so
 * the two forms share one setup.
 */
package net.mcreator.reallycursedmod.fluid;

import net.mcreator.reallycursedmod.init.ReallyCursedModModBlocks;
import net.mcreator.reallycursedmod.init.ReallyCursedModModFluidTypes;
import net.mcreator.reallycursedmod.init.ReallyCursedModModFluids;
import net.mcreator.reallycursedmod.init.ReallyCursedModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HoneyFluid extends BaseFlowingFluid {
	/**
	 * Every part is a supplier, so registry entries are fetched only when the fluid needs them,
	 * not when this class loads. The block entry must be a LiquidBlock or the cast fails at that
	 * point.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ReallyCursedModModFluidTypes.HONEY_TYPE.get(), () -> ReallyCursedModModFluids.HONEY.get(), () -> ReallyCursedModModFluids.FLOWING_HONEY.get())
			.bucket(() -> ReallyCursedModModItems.HONEY_BUCKET.get()).block(() -> (LiquidBlock) ReallyCursedModModBlocks.HONEY.get());

	private HoneyFluid() {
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
