/*
 * Builds the noises fluid from two concrete variants, Source and Flowing, which both pass the
 * shared PROPERTIES to ForgeFlowingFluid. Source always answers 8 and true. Flowing registers
 * f_75948_ on its state, returns that property as its amount and answers false to the source
 * check.
 */
package net.mcreator.puremadnessmod.fluid;

import net.mcreator.puremadnessmod.init.PureMadnessModModBlocks;
import net.mcreator.puremadnessmod.init.PureMadnessModModFluidTypes;
import net.mcreator.puremadnessmod.init.PureMadnessModModFluids;
import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NoisesFluidFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas defer every registry lookup until they are called; the block lambda casts
	 * NOISES_FLUID to LiquidBlock, so that block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PureMadnessModModFluidTypes.NOISES_FLUID_TYPE.get(), () -> PureMadnessModModFluids.NOISES_FLUID.get(), () -> PureMadnessModModFluids.FLOWING_NOISES_FLUID.get())
			.bucket(() -> PureMadnessModModItems.NOISES_FLUID_BUCKET.get()).block(() -> (LiquidBlock) PureMadnessModModBlocks.NOISES_FLUID.get());

	private NoisesFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NoisesFluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NoisesFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads back the property added in m_7180_ above; if that addition were removed, this
			// lookup would fail.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
