// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.DimensionSpecialEffects: a dimension's fog hooks; sky and clouds are not drawn.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
