/*
 * Produces the same two explosions at the hit point as the block-hit handler: power 1 with TNT
 * interaction, then power 4 with NONE, and only when world is a Level whose m_5776_() is false.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RocketlauncherProjectileHitsLivingEntityProcedure {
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
