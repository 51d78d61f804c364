// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Rotation: how a placed structure is turned.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
