/*
 * Defines the slime fluid type with density 2000 and viscosity 6000.
 */
package net.mcreator.reallycursedmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SlimeFluidType extends FluidType {
	public SlimeFluidType() {
		super(FluidType.Properties.create().density(2000).viscosity(6000));
	}
}
