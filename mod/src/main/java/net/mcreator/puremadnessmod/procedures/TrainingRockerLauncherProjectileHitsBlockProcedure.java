/*
 * When the projectile hits a block, this sets off a power 5 explosion one block above the hit
 * point. Through PureMadnessModMod.queueServerWork it then schedules a second explosion of power
 * 3, three blocks above, to run 5 ticks later.
 */
package net.mcreator.puremadnessmod.procedures;

import net.mcreator.puremadnessmod.PureMadnessModMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TrainingRockerLauncherProjectileHitsBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x, (y + 1), z, (float) 5, Level.ExplosionInteraction.NONE);
        // The lambda captures world and the coordinates and repeats the m_5776_ check, because it
        // runs later from the queue and not inside this call.
        PureMadnessModMod.queueServerWork(5, () -> {
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x, (y + 3), z, (float) 3, Level.ExplosionInteraction.NONE);
        });
    }
}
