/*
 * Block with hardness and resistance 0.3 that gives light level 15 in every state, since the light
 * function ignores its state argument.
 */
package net.mcreator.puremadnessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknesslightBlock extends Block {
	public DarknesslightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}
}
