// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.LeapAtTargetGoal: leap at the target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}
}
