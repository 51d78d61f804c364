/*
 * Defines the still and spreading forms of one fluid, which share the static PROPERTIES set
 * linking the fluid type, both fluids, the bucket item and the liquid block. Source returns a
 * fixed 8 and true for every state, while Flowing adds a state property and reads its value back.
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

public abstract class SoulLavaFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so each registry lookup waits until Forge reads the properties
	 * rather than running when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PureMadnessModModFluidTypes.SOUL_LAVA_TYPE.get(), () -> PureMadnessModModFluids.SOUL_LAVA.get(), () -> PureMadnessModModFluids.FLOWING_SOUL_LAVA.get())
			.bucket(() -> PureMadnessModModItems.SOUL_LAVA_BUCKET.get()).block(() -> (LiquidBlock) PureMadnessModModBlocks.SOUL_LAVA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can build instances.
	 */
	private SoulLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoulLavaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoulLavaFluid {
		/**
		 * Adds f_75948_ on top of the inherited properties, so each flowing state carries its own
		 * value for m_7430_ below to read.
		 */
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
