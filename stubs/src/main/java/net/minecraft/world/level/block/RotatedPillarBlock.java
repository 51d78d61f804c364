// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.RotatedPillarBlock: a log-like block; the stand-in keeps no shape.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
