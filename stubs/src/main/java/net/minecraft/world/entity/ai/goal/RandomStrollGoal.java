// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.RandomStrollGoal: wander to a position near the mob.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
	}

	/**
	 * Unlike Minecraft, this never gives null and always keeps the mob's height.
	 */
	protected Vec3 m_7037_() {
		return new Vec3(f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10);
	}
}
