/*
 * Applies the effect f_19614_ to a living entity whose level's m_5776_() is false; a null or
 * non-living entity is left untouched.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonusPlantMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The MobEffectInstance arguments are duration 400 ticks (20 seconds at 20 ticks per
		// second), amplifier 2, ambient true and visible false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 2, (true), (false)));
	}
}
