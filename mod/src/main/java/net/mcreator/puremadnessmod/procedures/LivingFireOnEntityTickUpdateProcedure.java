/*
 * On each tick call, runs m_20254_ with 1 on the entity; a null entity is skipped.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.entity.Entity;

public class LivingFireOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
