/*
 * Applies effects to a living entity according to the level of the RADIATION enchantment on the
 * given stack, with longer and stronger effects at higher levels; level 0 or any level above 4
 * applies nothing.
 */
package net.mcreator.puremadnessmod.procedures;

import net.mcreator.puremadnessmod.init.PureMadnessModModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RadprocedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double enchant = 0;
		// The enchantment level is read again in each else-if test, and only the first match among
		// 1 to 4 runs. Level 1 gives f_19614_ alone, for 75 ticks at amplifier 0.
		if (itemstack.getEnchantmentLevel(PureMadnessModModEnchantments.RADIATION.get()) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 75, 0));
		} else if (itemstack.getEnchantmentLevel(PureMadnessModModEnchantments.RADIATION.get()) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 35, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 90, 0));
		} else if (itemstack.getEnchantmentLevel(PureMadnessModModEnchantments.RADIATION.get()) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 50, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 105, 1));
		} else if (itemstack.getEnchantmentLevel(PureMadnessModModEnchantments.RADIATION.get()) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 1));
		}
	}
}
