/*
 * Each call on a living entity gives it two 30-tick effects through m_7292_, unless its level
 * returns true from m_5776_. The second effect has a higher amplifier than the first.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Used for the wheat hat helmet.
 */
public class WheatHatHelmetTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 0, (false), (false)));
        // Amplifier 1 means the effect's second level, while the effect above uses amplifier 0,
        // its first level.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 30, 1, (false), (false)));
    }
}
