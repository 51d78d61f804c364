/*
 * Registers four fluids in the Forge fluid registry, each as a source and a flowing variant, and
 * on the client gives all eight the same block render layer. The register's suppliers build the
 * fluids during registration. The client setup handler runs later and reads them back through
 * get(), so it relies on registration having finished first.
 */
package net.mcreator.puremadnessmod.init;

import net.mcreator.puremadnessmod.fluid.AcidFluid;
import net.mcreator.puremadnessmod.fluid.NoisesFluidFluid;
import net.mcreator.puremadnessmod.fluid.OilFluid;
import net.mcreator.puremadnessmod.fluid.SoulLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PureMadnessModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pure_madness_mod");
	/**
	 * Each fluid takes two IDs: the plain name for its Source class and "flowing_" plus the name
	 * for its Flowing class. Adding a fluid needs both entries here and two setRenderLayer calls
	 * below.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", () -> new SoulLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NOISES_FLUID = REGISTRY.register("noises_fluid", () -> new NoisesFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NOISES_FLUID = REGISTRY.register("flowing_noises_fluid", () -> new NoisesFluidFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only for the client dist, so these render-layer calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are set one by one, each to RenderType.m_110466_(), because
			// each is its own registered fluid; leaving one out would render the two forms
			// differently.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SOUL_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NOISES_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOISES_FLUID.get(), RenderType.m_110466_());
		}
	}
}
