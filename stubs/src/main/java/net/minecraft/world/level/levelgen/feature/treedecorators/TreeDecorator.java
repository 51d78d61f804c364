// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator: adds blocks around a grown tree's logs and leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		private final Map<BlockPos, BlockState> level;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(Map<BlockPos, BlockState> level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			level.put(pos, state);
		}

		/**
		 * Positions missing from the map count as air here; Minecraft asks the generating level.
		 */
		public boolean m_226059_(BlockPos pos) {
			BlockState state = level.get(pos);
			return state == null || state.m_60795_();
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
