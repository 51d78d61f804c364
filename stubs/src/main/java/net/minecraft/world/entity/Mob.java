// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Mob: goal selectors that record their goals, target, controls, no-AI flag, spawn rules and an ambient sound now and then.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private boolean noAi;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Timing differs from Minecraft, where each tick plays with a chance that grows with the
		// counter, which then restarts at minus the mob's ambient interval.
		if (m_6084_() && !m_9236_().m_5776_() && ++ambientSoundTime > 80 && f_19796_.m_188503_(20) == 0) {
			ambientSoundTime = 0;
			SoundEvent sound = m_7515_();
			if (sound != null)
				m_5496_(sound, 1, 1);
		}
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!noAi && !m_9236_().m_5776_())
			m_8024_();
	}

	protected void m_8024_() {
	}

	public SoundEvent m_7515_() {
		return null;
	}
}
