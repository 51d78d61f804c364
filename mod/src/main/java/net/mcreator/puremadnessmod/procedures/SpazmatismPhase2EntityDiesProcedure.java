/*
 * When the second phase dies, an explosion of power 4 with interaction NONE goes off at the
 * position, with the dying entity as its source.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpazmatismPhase2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null entity returns earlier, and the explosion is skipped when m_5776_ is true.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(entity, x, y, z, 4, Level.ExplosionInteraction.NONE);
	}
}
