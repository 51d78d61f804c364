// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.Goal: a unit of mob AI (the host runs no AI; goals are recorded).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
