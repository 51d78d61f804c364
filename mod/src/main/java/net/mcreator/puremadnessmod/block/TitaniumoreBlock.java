/*
 * Defines a block with fixed properties that answers 15 from m_7753_. A player can harvest it only
 * while the item reached from the player is a PickaxeItem that meets a minimum value of 3.
 */
package net.mcreator.puremadnessmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumoreBlock extends Block {

	public TitaniumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
			.m_60913_(10f, 19f)
			.m_60953_(s -> 1)
			.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Values of 3 or more pass: for example 2 fails while 3 and 4 succeed. Any item that
			// is not a PickaxeItem skips this branch and gets false below.
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}
}
