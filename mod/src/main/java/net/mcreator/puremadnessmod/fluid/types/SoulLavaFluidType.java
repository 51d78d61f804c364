/*
 * Fluid type with light level 15, density 3000, viscosity 6000 and temperature 1300.
 */
package net.mcreator.puremadnessmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoulLavaFluidType extends FluidType {
	public SoulLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
