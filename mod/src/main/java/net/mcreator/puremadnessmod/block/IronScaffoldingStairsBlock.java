/*
 * Stairs based on air's default state, with hardness 2.25 and blast resistance 4.5 from the
 * properties.
 */
package net.mcreator.puremadnessmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronScaffoldingStairsBlock extends StairBlock {
	public IronScaffoldingStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(2.25f, 4.5f));
	}

	/**
	 * Returns the same 4.5 given to the properties as the fixed explosion resistance.
	 */
	@Override
	public float m_7325_() {
		return 4.5f;
	}
}
