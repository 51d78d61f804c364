// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	/**
	 * Counts only plain air; Minecraft also treats cave air and void air as air.
	 */
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}
}
