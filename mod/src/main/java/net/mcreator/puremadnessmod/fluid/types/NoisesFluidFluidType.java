/*
 * Fluid type with density 1000 and viscosity 1000, other properties left at their defaults.
 */
package net.mcreator.puremadnessmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NoisesFluidFluidType extends FluidType {
	public NoisesFluidFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
