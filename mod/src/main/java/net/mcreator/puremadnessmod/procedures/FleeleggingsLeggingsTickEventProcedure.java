/*
 * Each call passes 1 to the wearer's m_21153_, then refreshes three hidden effects for 30 ticks:
 * f_19596_ at amplifier 4, and f_19591_ and f_19603_ at amplifier 2.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleeleggingsLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the effect calls below, this runs on either side, with no m_5776_ check.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 2, false, false));
	}
}
