/*
 * Sets off two explosions at the hit point when world is a Level whose m_5776_() is false: first
 * power 1 with TNT interaction, then power 4 with interaction NONE. A world that is not a Level
 * gets neither.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RocketlauncherProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
