// Stand-in for this NeoForge 21.1 class; the game cannot be had here.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	/**
	 * Ignores the properties, so no fluid type, bucket or block is kept, unlike NeoForge.
	 */
	protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) {
	}

	public static class Source extends BaseFlowingFluid {
		public Source(BaseFlowingFluid.Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(BaseFlowingFluid.Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
