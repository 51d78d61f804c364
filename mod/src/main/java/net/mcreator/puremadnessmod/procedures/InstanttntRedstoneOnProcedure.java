/*
 * When powered, the block at the position is replaced with the default state of Blocks.f_50016_
 * using flag 3, and then a power 4 TNT-interaction explosion with no source entity follows.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InstanttntRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The replacement runs before the explosion and on any world passed in, but the explosion
		// only runs when m_5776_ is false.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
