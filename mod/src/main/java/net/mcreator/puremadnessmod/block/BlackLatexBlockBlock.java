/*
 * Plain block with sound type f_56745_ and a single 0.8 value; all behaviour is inherited.
 */
package net.mcreator.puremadnessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackLatexBlockBlock extends Block {
	public BlackLatexBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
