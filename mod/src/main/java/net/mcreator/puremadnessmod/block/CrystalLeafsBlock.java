/*
 * Defines a plain block with fixed construction properties, whose single override m_7753_ returns
 * 15 regardless of its arguments, so the value is the same for every state and position.
 */
package net.mcreator.puremadnessmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalLeafsBlock extends Block {
	public CrystalLeafsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56752_).m_60913_(0.15f, 2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
