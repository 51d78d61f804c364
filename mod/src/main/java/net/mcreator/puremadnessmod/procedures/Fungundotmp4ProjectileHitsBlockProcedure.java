/*
 * Blows up the same point five times with Level.ExplosionInteraction.BLOCK, doubling the power at
 * each stage: 1, 2, 4, 8 and 16. Each stage is queued with a delay of 2 from within the one
 * before, so the total delays are 0, 2, 4, 6 and 8.
 */
package net.mcreator.puremadnessmod.procedures;

import net.mcreator.puremadnessmod.PureMadnessModMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Fungundotmp4ProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
		}
		// A world that is not a Level, or one that fails the m_5776_ test, skips every explosion
		// but still runs the whole chain.
		PureMadnessModMod.queueServerWork(2, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
			}
			PureMadnessModMod.queueServerWork(2, () -> {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				}
				PureMadnessModMod.queueServerWork(2, () -> {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.BLOCK);
					}
					PureMadnessModMod.queueServerWork(2, () -> {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.BLOCK);
						}
					});
				});
			});
		});
	}
}
