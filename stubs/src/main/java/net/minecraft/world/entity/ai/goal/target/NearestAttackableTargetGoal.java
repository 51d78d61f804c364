// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: target the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	/**
	 * Unlike Minecraft, mustSee and mustReach are ignored.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}
}
