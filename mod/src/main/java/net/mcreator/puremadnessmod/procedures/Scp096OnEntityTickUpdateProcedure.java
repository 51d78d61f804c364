/*
 * Gives a living entity f_19605_ for 40 ticks at amplifier 0, non-ambient and hidden, when its
 * level's m_5776_() is false; the short duration means it lapses two seconds after the last call.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Scp096OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, (false), (false)));
	}
}
