/*
 * Hands a living entity a MobEffectInstance of MobEffects.f_19596_ with duration 60, amplifier 1
 * and both flags false, only when m_5776_() on its level is false; null entities are skipped.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystallArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
	}
}
