/*
 * Defines a harmful status effect with a fixed colour int and a fixed translation key. All of its
 * per-tick work is handed to BleedingEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.puremadnessmod.potion;

import net.mcreator.puremadnessmod.procedures.BleedingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingEffectMobEffect extends MobEffect {
	public BleedingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11468029);
	}

	@Override
	public String m_19481_() {
		return "effect.pure_madness_mod.bleeding_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure acts the same at every effect level.
		BleedingEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never skips a tick based on
		// either value.
		return true;
	}
}
