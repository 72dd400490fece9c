/*
 * Builds one ParticlePurpleSmokeParticle per call through ParticlePurpleSmokeParticleProvider,
 * which keeps a single SpriteSet, forwards the position and speeds and leaves typeIn unused. The
 * constructor sets fixed values, a randomised f_107225_, half the incoming velocity and a first
 * m_108339_ call. m_5989_ then calls m_108339_ again after each superclass step while f_107220_ is
 * false. It is the only particle here with a negative f_107226_.
 */
package net.mcreator.kimetsunoyaiba.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Purple smoke that rises slowly and runs through its frames as it fades.
 */
@OnlyIn(Dist.CLIENT)
public class ParticlePurpleSmokeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticlePurpleSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new ParticlePurpleSmokeParticleProvider(spriteSet);
	}

	public static class ParticlePurpleSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticlePurpleSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticlePurpleSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticlePurpleSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 3.0F;
		// m_188503_(16) returning 0 gives 20 - 8 = 12, and returning 8 gives 20; Math.max(1, ...)
		// keeps the result at least 1.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(16) - 8));
		this.f_107226_ = -0.02f;
		this.f_107219_ = false;
		// Incoming velocity is scaled by 0.5.
		this.f_107215_ = vx * 0.5;
		// A vy of 0.4 arrives as 0.2, so the same spawn speeds move this particle half as fast as
		// the particles that copy them unchanged.
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			this.m_108339_(this.spriteSet);
		}
	}
}
