/*
 * Block that runs a procedure with its integer coordinates and the destroying player each time a
 * player destroys it.
 */
package net.mcreator.puremadnessmod.block;

import net.mcreator.puremadnessmod.procedures.PortableImprobabilityDriveeBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class PortableImprobabilityDriveeBlock extends Block {
	public PortableImprobabilityDriveeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(2f, 6f));
	}

	/**
	 * The superclass call runs first, and its result is kept and returned unchanged. The procedure
	 * runs whether that result is true or false.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PortableImprobabilityDriveeBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
