/*
 * Sets off two explosions where the entity died when world is a Level and m_5776_() is false:
 * power 4 with interaction NONE first, then power 1 with BLOCK. This is the reverse order of the
 * rocket handlers.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SeeksExplodingMinionEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
