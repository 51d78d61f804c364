// Stand-in for Minecraft 1.20.1's net.minecraft.world.BossEvent: a boss bar and its progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float f_146639_ = 1;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_142711_(float progress) {
		f_146639_ = progress;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
