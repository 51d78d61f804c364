// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleTypes: the vanilla particle types the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
}
