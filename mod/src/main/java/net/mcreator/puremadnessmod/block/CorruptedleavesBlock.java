/*
 * Defines a block whose m_7753_ is fixed at 15 and whose harvest check accepts hoes only.
 */
package net.mcreator.puremadnessmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedleavesBlock extends Block {
	public CorruptedleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56739_).m_60913_(0.9f, 3f).m_60999_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Only a HoeItem whose m_43314_().m_6604_() is -1 or more qualifies, so 0 or 1 passes. A
	 * shovel, pickaxe or any other non-hoe item gives false without the value being read.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof HoeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= -1;
		}
		return false;
	}
}
