// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.control.MoveControl: steers a mob (the host runs no movement AI).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
