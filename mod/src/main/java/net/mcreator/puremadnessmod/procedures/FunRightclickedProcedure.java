/*
 * Sets off a column of explosions, each with power 55 and Level.ExplosionInteraction.NONE, spread
 * out in time. The first fires at once at y - 1. Every later one is queued with
 * PureMadnessModMod.queueServerWork from inside the previous callback, so the delays add up. Each
 * stage repeats the Level and m_5776_ check on the captured world, and still queues the next stage
 * even when its own explosion is skipped.
 */
package net.mcreator.puremadnessmod.procedures;

import net.mcreator.puremadnessmod.PureMadnessModMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FunRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, (x), (y - 1), (z), 55, Level.ExplosionInteraction.NONE);
		}
		// Because each callback is queued only when its parent runs, offsets y, y + 2, y + 3 and
		// so on up to y + 7 fire after total delays of 1, 2, 3 and so on up to 7.
		PureMadnessModMod.queueServerWork(1, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, (x), (y), (z), 55, Level.ExplosionInteraction.NONE);
			}
			PureMadnessModMod.queueServerWork(1, () -> {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (x), (y + 2), (z), 55, Level.ExplosionInteraction.NONE);
				}
				PureMadnessModMod.queueServerWork(1, () -> {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, (x), (y + 3), (z), 55, Level.ExplosionInteraction.NONE);
					}
					PureMadnessModMod.queueServerWork(1, () -> {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, (x), (y + 4), (z), 55, Level.ExplosionInteraction.NONE);
						}
						PureMadnessModMod.queueServerWork(1, () -> {
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, (x), (y + 5), (z), 55, Level.ExplosionInteraction.NONE);
							}
							PureMadnessModMod.queueServerWork(1, () -> {
								if (world instanceof Level _level && !_level.m_5776_()) {
									_level.m_254849_(null, (x), (y + 6), (z), 55, Level.ExplosionInteraction.NONE);
								}
								PureMadnessModMod.queueServerWork(1, () -> {
									if (world instanceof Level _level && !_level.m_5776_()) {
										_level.m_254849_(null, (x), (y + 7), (z), 55, Level.ExplosionInteraction.NONE);
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
