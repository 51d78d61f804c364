/*
 * Defines a block that hands two events to external procedures, passing the world and the block's
 * x, y and z. m_6861_ reacts when the value from world.m_277086_ at its own position is above
 * zero, and m_7592_ reacts when the block is destroyed by an explosion. m_7753_ is fixed at 15.
 */
package net.mcreator.puremadnessmod.block;

import net.mcreator.puremadnessmod.procedures.InstanttntBlockDestroyedByExplosionProcedure;
import net.mcreator.puremadnessmod.procedures.InstanttntRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InstanttntBlock extends Block {
	public InstanttntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56739_).m_60913_(0.3f, 0.5f).m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Called with the neighbouring block and its position. The superclass handling runs first, and
	 * only then is the level at this position checked.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A value of 1 or more runs the procedure, while 0 does not. The procedure runs on every
		// such call while the value stays above zero, so repeated calls can run it more than once.
		if (world.m_277086_(pos) > 0) {
			InstanttntRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		InstanttntBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
