// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator: the base the mod's leave decorators extend; each places its own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
