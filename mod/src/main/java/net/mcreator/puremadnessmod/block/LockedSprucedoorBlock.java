/*
 * Defines a two-part door whose drops come only from its lower half. It is built with
 * BlockSetType.f_271132_, fixed properties and a three-argument predicate that returns false for
 * every input. m_7753_ returns 0.
 */
package net.mcreator.puremadnessmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;

public class LockedSprucedoorBlock extends DoorBlock {
	public LockedSprucedoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.65f, 4.5f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any half other than LOWER returns an empty list, so the upper half never adds drops of
		// its own.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		} else {
			List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
			// The lower half returns the superclass list when it is non-empty. Otherwise it
			// returns one item of this block, so the door as a whole yields at least one drop.
			return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
