// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.StairBlock (Forge's supplier constructor): stairs, as blast-proof as their base block; the stand-in keeps no shape.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> stateSupplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = stateSupplier;
	}

	@Override
	public float m_7325_() {
		return stateSupplier.get().m_60734_().m_7325_();
	}
}
