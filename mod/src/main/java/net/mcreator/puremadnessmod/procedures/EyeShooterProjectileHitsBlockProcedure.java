/*
 * When the projectile hits a block, it passes the RED particle type, the hit coordinates and the
 * values 0, 1, 0 to the world's m_7106_.
 */
package net.mcreator.puremadnessmod.procedures;

import net.mcreator.puremadnessmod.init.PureMadnessModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class EyeShooterProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (PureMadnessModModParticleTypes.RED.get()), x, y, z, 0, 1, 0);
	}
}
