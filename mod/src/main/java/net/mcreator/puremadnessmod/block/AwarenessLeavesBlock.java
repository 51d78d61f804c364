/*
 * Plain block with sound type f_56752_, a single 0.2 value and one extra no-argument property
 * call; behaviour is inherited.
 */
package net.mcreator.puremadnessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AwarenessLeavesBlock extends Block {
	public AwarenessLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60978_(0.2f).m_60955_());
	}
}
