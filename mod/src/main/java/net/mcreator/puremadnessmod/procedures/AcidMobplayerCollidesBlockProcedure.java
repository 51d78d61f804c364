/*
 * Gives a living entity that touches the block a MobEffectInstance of f_19615_, lasting 55 ticks
 * with amplifier 1, ambient set, not visible.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_5776_ on the entity's own level is false, so the effect is added on one
		// side only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 55, 1, true, false));
	}
}
