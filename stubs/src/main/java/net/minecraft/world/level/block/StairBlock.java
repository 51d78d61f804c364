// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.StairBlock (Forge's supplier constructor): stairs; the stand-in keeps no shape.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> stateSupplier, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
