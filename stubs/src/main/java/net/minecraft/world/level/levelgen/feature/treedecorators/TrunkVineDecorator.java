// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator: vines on the free sides of logs, each side two times in three.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class TrunkVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.TRUNK_VINE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos pos = log.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					if (context.m_226059_(pos))
						context.m_226061_(pos, Blocks.VINE.m_49966_());
				}
		});
	}
}
