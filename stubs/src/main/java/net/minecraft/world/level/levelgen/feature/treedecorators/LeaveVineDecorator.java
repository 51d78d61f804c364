// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator: vines hanging up to five long from the free sides of leaves, each side with the given probability.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.LEAVE_VINE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leaf -> {
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (context.m_226067_().m_188501_() < probability) {
					BlockPos pos = leaf.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					for (int i = 0; i < 5 && context.m_226059_(pos); i++) {
						context.m_226061_(pos, Blocks.VINE.m_49966_());
						pos = pos.m_7495_();
					}
				}
		});
	}
}
