/*
 * Registers the four fluid types of the "pure_madness_mod" namespace through a Forge deferred
 * register, whose suppliers build each type only when the registry event runs. Their IDs match the
 * source fluid IDs in PureMadnessModModFluids, and the two registries are separate, so the shared
 * names don't clash.
 */
package net.mcreator.puremadnessmod.init;

import net.mcreator.puremadnessmod.fluid.types.AcidFluidType;
import net.mcreator.puremadnessmod.fluid.types.NoisesFluidFluidType;
import net.mcreator.puremadnessmod.fluid.types.OilFluidType;
import net.mcreator.puremadnessmod.fluid.types.SoulLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PureMadnessModModFluidTypes {
	/**
	 * Entries are added only once REGISTRY is registered on the mod event bus; calling get() on
	 * any RegistryObject before then throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pure_madness_mod");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava", () -> new SoulLavaFluidType());
	public static final RegistryObject<FluidType> NOISES_FLUID_TYPE = REGISTRY.register("noises_fluid", () -> new NoisesFluidFluidType());
}
