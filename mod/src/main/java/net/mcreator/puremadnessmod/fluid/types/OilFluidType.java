/*
 * Fluid type with density 800 and viscosity 4000, other properties left at their defaults.
 */
package net.mcreator.puremadnessmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().density(800).viscosity(4000));
	}
}
