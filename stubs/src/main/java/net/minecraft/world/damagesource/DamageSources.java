// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSources: makes the common damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	/**
	 * Makes a new source each call; Minecraft returns one cached source.
	 */
	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.GENERIC);
	}

	public DamageSource m_269425_() {
		return new DamageSource(DamageTypes.MAGIC);
	}

	public DamageSource onFire() {
		return new DamageSource(DamageTypes.ON_FIRE);
	}

	public DamageSource wither() {
		return new DamageSource(DamageTypes.f_268493_);
	}

	public DamageSource explosion(Entity source) {
		return new DamageSource(DamageTypes.f_268565_, source, source);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return new DamageSource(DamageTypes.ARROW, arrow, owner);
	}
}
