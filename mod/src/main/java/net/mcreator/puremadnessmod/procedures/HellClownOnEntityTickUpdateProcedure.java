/*
 * On each tick call, a ServerLevel sends 5 particles of ParticleTypes.f_123744_ at the position,
 * with offsets 1, 2, 1 and speed 0.05.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HellClownOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Worlds that are not a ServerLevel emit nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 2, 1, 0.05);
	}
}
