// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: target whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		return this;
	}
}
