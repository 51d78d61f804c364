// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Mirror: how a placed structure is mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
