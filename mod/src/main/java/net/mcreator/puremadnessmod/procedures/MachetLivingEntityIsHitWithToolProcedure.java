/*
 * Applies hit effects that scale with the level of the mod's BLEEDING enchantment on the stack
 * used. Each branch reads the level again and compares it to one of 1 through 6. Level 0 and any
 * level above 6 match no branch and do nothing. Effects on each side are added only if that side
 * is a LivingEntity whose level fails m_5776_.
 */
package net.mcreator.puremadnessmod.procedures;

import net.mcreator.puremadnessmod.init.PureMadnessModModEnchantments;
import net.mcreator.puremadnessmod.init.PureMadnessModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MachetLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Levels 1 to 3 affect only the target with f_19614_: 25 ticks at amplifier 0, then 45
		// ticks at amplifier 0, then 55 ticks at amplifier 1.
		if (itemstack.getEnchantmentLevel((PureMadnessModModEnchantments.BLEEDING.get())) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 25, 0));
		} else if (itemstack.getEnchantmentLevel((PureMadnessModModEnchantments.BLEEDING.get())) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 45, 0));
		} else if (itemstack.getEnchantmentLevel((PureMadnessModModEnchantments.BLEEDING.get())) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 55, 1));
		} else if (itemstack.getEnchantmentLevel((PureMadnessModModEnchantments.BLEEDING.get())) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 55, 1));
			// From level 4, the target also gets f_19615_ and the attacker (sourceentity) gets
			// f_19605_. Level 4 gives 45 ticks and 15 ticks at amplifier 0. Level 5 raises the
			// f_19614_ amplifier to 2 and gives 45 ticks and 20 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 45, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 0));
		} else if (itemstack.getEnchantmentLevel((PureMadnessModModEnchantments.BLEEDING.get())) == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 55, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 45, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
		} else if (itemstack.getEnchantmentLevel((PureMadnessModModEnchantments.BLEEDING.get())) == 6) {
			// Level 6 drops the vanilla effects and gives the target the mod's BLEEDING_EFFECT for
			// 20 ticks at amplifier 0. The attacker gets 25 ticks of f_19605_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PureMadnessModModMobEffects.BLEEDING_EFFECT.get(), 20, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 0));
		}
	}
}
