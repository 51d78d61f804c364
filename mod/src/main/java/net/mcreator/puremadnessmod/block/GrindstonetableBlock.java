/*
 * Block with hardness 2 and resistance 6 whose right-click hands the clicking player to
 * GrindstonetableOnBlockRightClickedProcedure.
 */
package net.mcreator.puremadnessmod.block;

import net.mcreator.puremadnessmod.procedures.GrindstonetableOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GrindstonetableBlock extends Block {
	public GrindstonetableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	/**
	 * Runs the inherited handling first but ignores its result, then calls the procedure with no
	 * side or hand check and always answers SUCCESS, so the click ends here and the held item
	 * isn't used on the block.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GrindstonetableOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
