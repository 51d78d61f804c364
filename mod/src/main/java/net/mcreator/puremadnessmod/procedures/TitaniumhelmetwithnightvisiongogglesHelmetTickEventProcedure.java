/*
 * Each call on a living entity applies two short effects through m_7292_, so they last only while
 * the procedure keeps being called. Both steps are skipped when the entity's level returns true
 * from m_5776_, and a null entity returns at once.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Used for the Titanium helmet with night vision goggles.
 */
public class TitaniumhelmetwithnightvisiongogglesHelmetTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Duration is 50 ticks (2.5 seconds at 20 ticks per second) with amplifier 0; the fourth
        // argument is true and the fifth false.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 50, 0, (true), (false)));
        // This effect lasts 30 ticks, shorter than the first, and passes false for both trailing
        // flags.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0, (false), (false)));
    }
}
