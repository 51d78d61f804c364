// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest: decides whether a block state may be replaced.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
