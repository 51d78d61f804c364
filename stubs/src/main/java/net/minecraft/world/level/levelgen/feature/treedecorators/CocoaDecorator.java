// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator: with the given probability, cocoa on free sides of the lowest logs, each side one time in four.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.COCOA;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		if (context.m_226067_().m_188501_() >= probability)
			return;
		List<BlockPos> logs = context.m_226068_();
		int bottom = logs.get(0).m_123342_();
		logs.stream().filter(log -> log.m_123342_() - bottom <= 2).forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (context.m_226067_().m_188501_() <= 0.25F) {
					BlockPos pos = log.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					if (context.m_226059_(pos))
						context.m_226061_(pos, Blocks.COCOA.m_49966_());
				}
		});
	}
}
