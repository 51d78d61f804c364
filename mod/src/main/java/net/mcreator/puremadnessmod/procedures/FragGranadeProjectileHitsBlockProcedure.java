/*
 * A projectile hitting a block sets off two explosions at the hit point: first a power-1 one with
 * TNT interaction, then a power-4 one with interaction NONE.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FragGranadeProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
	}
}
