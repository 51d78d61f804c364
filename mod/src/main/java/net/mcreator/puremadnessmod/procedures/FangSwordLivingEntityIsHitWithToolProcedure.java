/*
 * On a hit, this gives the attacker MobEffectInstances based on the exact VAMPIRISM level on the
 * weapon. Levels 1 to 3 give f_19605_ at amplifier 0 for 20, 35 and 45 ticks. Levels 4 to 6 give
 * it at amplifier 1 for 45, 65 and 80 ticks. Level 7 gives 60 ticks plus f_19618_. Level 8 also
 * adds f_19596_.
 */
package net.mcreator.puremadnessmod.procedures;

import net.mcreator.puremadnessmod.init.PureMadnessModModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public class FangSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		// The attacker is the one who receives the effects, so with no attacker there is nothing
		// to do.
		if (sourceentity == null)
			return;
		// Only the exact levels 1 to 8 match. An unenchanted stack reads 0 and, like any level
		// above 8, goes through every branch without effect. Each else-if reads the level again
		// instead of storing it.
		if (itemstack.getEnchantmentLevel((Enchantment) PureMadnessModModEnchantments.VAMPIRISM.get()) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0));
			}
		} else if (itemstack.getEnchantmentLevel((Enchantment) PureMadnessModModEnchantments.VAMPIRISM.get()) == 2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 0));
			}
		} else if (itemstack.getEnchantmentLevel((Enchantment) PureMadnessModModEnchantments.VAMPIRISM.get()) == 3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 45, 0));
			}
		} else if (itemstack.getEnchantmentLevel((Enchantment) PureMadnessModModEnchantments.VAMPIRISM.get()) == 4) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 45, 1));
			}
		} else if (itemstack.getEnchantmentLevel((Enchantment) PureMadnessModModEnchantments.VAMPIRISM.get()) == 5) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 65, 1));
			}
		} else if (itemstack.getEnchantmentLevel((Enchantment) PureMadnessModModEnchantments.VAMPIRISM.get()) == 6) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1));
			}
		} else if (itemstack.getEnchantmentLevel((Enchantment) PureMadnessModModEnchantments.VAMPIRISM.get()) == 7) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Level 7 is the first level to add a second effect: f_19618_ at amplifier 0 for
				// 22 ticks.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 22, 0));
			}
		} else if (itemstack.getEnchantmentLevel((Enchantment) PureMadnessModModEnchantments.VAMPIRISM.get()) == 8) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 64, 1));
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 27, 1));
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Only level 8 adds this third effect: f_19596_ for 125 ticks at amplifier 0.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 125, 0));
			}
		}
	}
}
