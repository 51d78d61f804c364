/*
 * On leaving the dimension, removes MobEffects.f_19610_ from a living entity, which is the same
 * effect the matching enter procedure adds.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarknesssPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
	}
}
