/*
 * Each call on a living entity gives it two effects of 30 ticks at amplifier 0 through m_7292_, so
 * they persist only while calls keep coming. Both are skipped when the entity's level returns true
 * from m_5776_.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Used for the Warmthum armor helmet.
 */
public class WarmthumArmorHelmetTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Both effects pass false for the last two arguments, and each call replaces the lapsing
        // instance with a fresh 30-tick one.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 0, (false), (false)));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, (false), (false)));
    }
}
