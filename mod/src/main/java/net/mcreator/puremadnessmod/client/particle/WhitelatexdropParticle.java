/*
 * Supplies a small client-only drip particle and its provider. The provider keeps the sprite set
 * and builds a particle for each spawn request at the given position and speed. The particle drops
 * under full gravity for 40 ticks and draws on the opaque sheet.
 */
package net.mcreator.puremadnessmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WhitelatexdropParticle extends TextureSheetParticle {
	public static WhitelatexdropParticleProvider provider(SpriteSet spriteSet) {
		return new WhitelatexdropParticleProvider(spriteSet);
	}

	public static class WhitelatexdropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WhitelatexdropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WhitelatexdropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WhitelatexdropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The collision box is only 0.1 by 0.1 blocks.
		this.m_107250_(0.1f, 0.1f);
		// The particle lives for 40 ticks, two seconds at 20 ticks per second.
		this.f_107225_ = 40;
		// With gravity 1, the vertical speed falls by 1*0.04 = 0.04 each tick.
		this.f_107226_ = 1f;
		// Physics is on, so the drop stops against blocks.
		this.f_107219_ = true;
		// The caller's speeds are used exactly.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// One sprite is chosen from the set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
