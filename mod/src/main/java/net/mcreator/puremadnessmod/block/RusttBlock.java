/*
 * Defines a plain block with m_7753_ fixed at 15, built with fixed properties including
 * m_60913_(-1f, 3.6E6f). The block has no harvest override, and its drop list always holds at
 * least one item.
 */
package net.mcreator.puremadnessmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class RusttBlock extends Block {
	public RusttBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3.6E6f).m_60956_(0.65f).m_60967_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The superclass list is returned when it has entries. Only an empty list is replaced by a
		// single item of this block, count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
