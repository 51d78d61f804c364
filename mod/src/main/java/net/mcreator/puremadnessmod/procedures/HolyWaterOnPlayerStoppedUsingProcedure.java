/*
 * Applies random potion effects to a living entity when holy water stops being used. A single
 * Math.random draw picks one of two branches. Each branch adds several MobEffectInstance objects
 * with fixed durations and amplifiers. Ambient and visible are false in every grant.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolyWaterOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no effects. Non-living entities also get none, since every grant
		// below requires LivingEntity.
		if (entity == null)
			return;
		double Random = 0;
		// Math.random gives a value in [0, 1), so this first branch runs on 60% of uses.
		Random = Math.random();
		if (Random < 0.6) {
			// Each grant repeats the type test and is skipped when the level's m_5776_ returns
			// true. Durations are in ticks, so 60 is three seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 460, 2, false, false));
		} else {
			// The remaining 40% of draws land here and get five effects. Amplifiers are
			// zero-based, so 9 gives level 10.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 70, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
			// The 460-tick duration is 23 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 460, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 70, 9, false, false));
		}
	}
}
