/*
 * When the block is destroyed by an explosion, a new explosion of power 4 with no source entity
 * and TNT interaction starts at its position.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InstanttntBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Skipped when m_5776_ is true.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
