// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.BreakDoorGoal: break doors on the difficulties the predicate accepts.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	private final Predicate<Difficulty> validDifficulties;

	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
		this.validDifficulties = validDifficulties;
	}
}
