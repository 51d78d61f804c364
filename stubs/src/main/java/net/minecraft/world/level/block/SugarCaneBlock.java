// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SugarCaneBlock: a plantable block with a 0..15 growth age.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty f_57164_ = BlockStateProperties.f_61410_;

	/**
	 * Unlike Minecraft's constructor, this one does not set the default state's age to 0.
	 */
	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}

	@Override
	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.BEACH;
	}
}
