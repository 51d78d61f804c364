/*
 * Liquid block for NOISES_FLUID, reached through a supplier when the block needs it, with strength
 * 100, no collision and no loot table.
 */
package net.mcreator.puremadnessmod.block;

import net.mcreator.puremadnessmod.init.PureMadnessModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoisesFluidBlock extends LiquidBlock {
	public NoisesFluidBlock() {
		super(() -> PureMadnessModModFluids.NOISES_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
