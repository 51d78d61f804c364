/*
 * Defines a falling block whose m_7753_ is fixed at 15 and which can only be harvested with a
 * shovel.
 */
package net.mcreator.puremadnessmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockSandBlock extends FallingBlock {
	public BedrockSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(37.65f, 7000f).m_60999_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns true only when the item is a ShovelItem whose m_43314_().m_6604_() is -1 or higher,
	 * so a value of 0 passes. Any item that is not a shovel returns false before that value is
	 * read.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof ShovelItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= -1;
		}
		return false;
	}
}
