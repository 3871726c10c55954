/*
 * Defines a honey fluid type with density 1500 and viscosity 5000.
 */
package net.mcreator.reallycursedmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HoneyFluidType extends FluidType {
	public HoneyFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(5000));
	}
}
