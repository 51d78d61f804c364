/*
 * Plain block with sound f_154654_, values 1.5, 6, and a state function that gives 1 for every
 * state.
 */
package net.mcreator.puremadnessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBlockBlock extends Block {
	public CrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f).m_60953_(s -> 1));
	}
}
