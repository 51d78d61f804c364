/*
 * Defines a sugar-cane-style plant that grows a column of itself up to a limited height. Fire
 * values and plant type are fixed. m_213898_ checks the position from blockpos.m_7494_(), counts
 * how many of this block sit at blockpos.m_6625_(i), and advances the inherited f_57164_ counter,
 * which places a new block once it reaches 15.
 */
package net.mcreator.puremadnessmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class LettuceplantBlock extends SugarCaneBlock {
	public LettuceplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.5f).m_60953_(s -> 1).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 100 for every state, position and face. getFireSpreadSpeed below likewise returns a
	 * fixed 60.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Nothing happens unless world.m_46859_ holds for the position from m_7494_, and the new
		// block is placed at that same position.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// The empty-bodied loop counts matching blocks at m_6625_(i) from i = 1 and stops at
			// the first position that is not this block. So no matches leaves i = 1, and three
			// matches leave i = 4.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); i++) {
			}
			// With three or fewer matches, i is at most 4 and growth continues. Four or more
			// matches make i at least 5 and the call does nothing.
			if (i < 5) {
				int j = (Integer) blockstate.m_61143_((Property) f_57164_);
				// The counter is changed only when ForgeHooks.onCropsGrowPre returns true.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// j rises by one on each qualifying call. At 15, the position from m_7494_
					// receives this block's default state and j resets to 0, so starting from 0 it
					// takes 16 qualifying calls to place one block.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, (BlockState) blockstate.m_61124_((Property) f_57164_, 0), 4);
					} else
						world.m_7731_(blockpos, (BlockState) blockstate.m_61124_((Property) f_57164_, j + 1), 4);
				}
			}
		}
	}
}
