/*
 * Fluid type with density 1200 and viscosity 1200, other properties left at their defaults.
 */
package net.mcreator.puremadnessmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().density(1200).viscosity(1200));
	}
}
