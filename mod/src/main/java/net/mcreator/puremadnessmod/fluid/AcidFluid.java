/*
 * Defines acid as two concrete variants that share one PROPERTIES object linking the fluid type,
 * the still and flowing fluids, the bucket item and the liquid block. Source reports a constant
 * amount of 8 and counts as a source. Flowing adds f_75948_ to its state definition and reports
 * that property's value.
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

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is resolved until its supplier runs. The
	 * block supplier casts to LiquidBlock and fails if the ACID block is anything else.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PureMadnessModModFluidTypes.ACID_TYPE.get(), () -> PureMadnessModModFluids.ACID.get(), () -> PureMadnessModModFluids.FLOWING_ACID.get())
			.bucket(() -> PureMadnessModModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) PureMadnessModModBlocks.ACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
