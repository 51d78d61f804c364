// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.NetherPortalBlock: a portal block lying along the X or Z axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_54904_ = BlockStateProperties.HORIZONTAL_AXIS;

	/**
	 * No default axis is chosen here, whereas Minecraft sets the default state's axis to X.
	 */
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54904_);
	}
}
