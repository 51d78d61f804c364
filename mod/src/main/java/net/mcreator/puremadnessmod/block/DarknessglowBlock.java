/*
 * Defines a block that can only be harvested with a hoe and that always yields at least one drop.
 * m_7753_ is fixed at 7. The drop list comes from the superclass, and only when that list is empty
 * is it replaced by a single item of this block.
 */
package net.mcreator.puremadnessmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class DarknessglowBlock extends Block {
	public DarknessglowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154675_).m_60913_(5f, 50f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 7;
	}

	/**
	 * The hoe must have m_43314_().m_6604_() of at least 1: a value of 1 passes and 0 fails. Any
	 * item that is not a HoeItem returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof HoeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty superclass list wins, so the single-item fallback applies only when that
		// list has nothing in it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
