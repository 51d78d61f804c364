/*
 * Slab block with sound type f_56742_ and the value pair 5, 6; behaviour comes from SlabBlock.
 */
package net.mcreator.puremadnessmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalBlockSlabBlock extends SlabBlock {
	public CoalBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}
}
