// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.BlockStateProperties: the shared vanilla properties the code names.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final EnumProperty<Direction.Axis> HORIZONTAL_AXIS = new EnumProperty<>("axis", Direction.Axis.class, List.of(Direction.Axis.X, Direction.Axis.Z));
	public static final IntegerProperty f_61410_ = IntegerProperty.m_61631_("age", 0, 15);
}
