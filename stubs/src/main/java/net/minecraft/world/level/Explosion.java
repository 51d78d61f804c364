// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Explosion: the record of one explosion (where, how strong, what it may break).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}
}
