/*
 * Defines an ore block that can only be harvested with a pickaxe, whose fallback drop is a
 * separate item rather than the block itself. m_7753_ is fixed at 13. m_141947_ forwards the
 * entity it receives to an external procedure after the superclass handling has run.
 */
package net.mcreator.puremadnessmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.mcreator.puremadnessmod.procedures.RadOreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class RadOreBlock extends Block {
	public RadOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.45f, 6.5f).m_60953_(s -> 4).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 13;
	}

	/**
	 * Needs a PickaxeItem with m_43314_().m_6604_() of at least 2: 2 passes and 1 fails. Any other
	 * item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the superclass list is empty, the fallback is one stack of the item from
		// PureMadnessModModItems.RAW_RAD_ORE, fetched with get() at drop time instead of this
		// block.
		return Collections.singletonList(new ItemStack((ItemLike) PureMadnessModModItems.RAW_RAD_ORE.get()));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass call comes first. The procedure then receives only the entity, with no
		// world or position, so it can act only through the entity.
		super.m_141947_(world, pos, blockstate, entity);
		RadOreEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
