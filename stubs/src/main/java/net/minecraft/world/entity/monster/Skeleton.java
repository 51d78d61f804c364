// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.monster.Skeleton (with AbstractSkeleton's attribute builder): an undead bow-shooting monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Skeleton extends Monster implements RangedAttackMob {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32166_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	// The vanilla arrow is the host's; subclasses fire their own projectile.
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
	}
}
