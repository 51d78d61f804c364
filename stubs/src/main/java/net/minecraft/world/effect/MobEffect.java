// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect: an effect with its category, colour and per-tick work (regeneration, poison, wither, instant health and harm act as in the game).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Category and colour are dropped, unlike Minecraft, which keeps both for its getters.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	/**
	 * Undead get no inversion here: instant health heals any entity and instant damage hurts it,
	 * unlike Minecraft.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_)
			entity.m_5634_(1);
		else if (this == MobEffects.f_19601_)
			entity.m_5634_(Math.max(4 << amplifier, 0));
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1)
			entity.m_6469_(entity.m_269291_().m_269425_(), 1);
		else if (this == MobEffects.f_19615_)
			entity.m_6469_(entity.m_269291_().wither(), 1);
		else if (this == MobEffects.f_19602_)
			entity.m_6469_(entity.m_269291_().m_269425_(), 6 << amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		int interval = this == MobEffects.f_19605_ ? 50 : this == MobEffects.f_19614_ ? 25 : this == MobEffects.f_19615_ ? 40 : 0;
		if (interval > 0)
			return (interval >> amplifier) <= 0 || duration % (interval >> amplifier) == 0;
		return (this == MobEffects.f_19601_ || this == MobEffects.f_19602_) && duration >= 1;
	}
}
