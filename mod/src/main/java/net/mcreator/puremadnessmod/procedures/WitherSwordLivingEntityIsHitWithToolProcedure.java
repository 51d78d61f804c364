/*
 * When a living entity is hit with the item, the stack's WITHERING enchantment level picks one of
 * six branches. Each branch gives the target one effect and the attacker another, and both grow
 * stronger as the level rises. Any other level, including 0 for an unenchanted stack, matches no
 * branch and nothing happens. The level is looked up again for each comparison until one matches.
 */
package net.mcreator.puremadnessmod.procedures;

import net.mcreator.puremadnessmod.init.PureMadnessModModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WitherSwordLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
        // Only the two entities are null-checked; itemstack is dereferenced straight away.
        if (entity == null || sourceentity == null)
            return;
        // Target durations for levels 1 to 6 are 50, 80, 80, 110, 115 and 120 ticks, with
        // amplifiers 0, 0, 1, 1, 2 and 2. The attacker gets 15, 30, 30, 45, 50 and 60 ticks, with
        // amplifier 0 up to level 4 and 1 after that.
        if (itemstack.getEnchantmentLevel(PureMadnessModModEnchantments.WITHERING.get()) == 1) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 50, 0));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 0));
        } else if (itemstack.getEnchantmentLevel(PureMadnessModModEnchantments.WITHERING.get()) == 2) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 0));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 0));
        } else if (itemstack.getEnchantmentLevel(PureMadnessModModEnchantments.WITHERING.get()) == 3) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 0));
        } else if (itemstack.getEnchantmentLevel(PureMadnessModModEnchantments.WITHERING.get()) == 4) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 110, 1));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 45, 0));
        } else if (itemstack.getEnchantmentLevel(PureMadnessModModEnchantments.WITHERING.get()) == 5) {
            // From level 5 the attacker's effect also goes up to amplifier 1.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 115, 2));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1));
        } else if (itemstack.getEnchantmentLevel(PureMadnessModModEnchantments.WITHERING.get()) == 6) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 2));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
        }
    }
}
