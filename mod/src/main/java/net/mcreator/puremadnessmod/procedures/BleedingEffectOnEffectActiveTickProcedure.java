/*
 * Effect tick hook that deals 1 damage to the entity on each call, using the source from
 * m_269291_().m_269264_(); a null entity is skipped.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.entity.Entity;

public class BleedingEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
