/*
 * Gives the slime fluid its still and flowing forms. Both are built from one properties object
 * that links the slime fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.reallycursedmod.fluid;

import net.mcreator.reallycursedmod.init.ReallyCursedModModBlocks;
import net.mcreator.reallycursedmod.init.ReallyCursedModModFluidTypes;
import net.mcreator.reallycursedmod.init.ReallyCursedModModFluids;
import net.mcreator.reallycursedmod.init.ReallyCursedModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SlimeFluid extends BaseFlowingFluid {
	/**
	 * The lambdas defer every registry lookup until the properties are read, so this static field
	 * can be created before those entries are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ReallyCursedModModFluidTypes.SLIME_TYPE.get(), () -> ReallyCursedModModFluids.SLIME.get(), () -> ReallyCursedModModFluids.FLOWING_SLIME.get())
			.bucket(() -> ReallyCursedModModItems.SLIME_BUCKET.get()).block(() -> (LiquidBlock) ReallyCursedModModBlocks.SLIME.get());

	private SlimeFluid() {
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
