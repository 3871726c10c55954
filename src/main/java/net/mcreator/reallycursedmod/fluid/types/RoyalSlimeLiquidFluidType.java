/*
 * Defines the royal slime liquid fluid type with density 3000 and viscosity 8000.
 */
package net.mcreator.reallycursedmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RoyalSlimeLiquidFluidType extends FluidType {
	public RoyalSlimeLiquidFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(8000));
	}
}
