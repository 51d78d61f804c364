// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleOptions: what a spawned particle is, by its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
