// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelReader: block reads with the air test.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
