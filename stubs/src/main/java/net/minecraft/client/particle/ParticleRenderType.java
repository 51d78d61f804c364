// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleRenderType: the sheet a particle is drawn on.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
