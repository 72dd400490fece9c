/*
 * Builds one ParticleMoonPhaseParticle per call through ParticleMoonPhaseParticleProvider, which
 * keeps a single SpriteSet and passes on the position and speeds but not typeIn. The constructor
 * sets fixed values, an f_107225_ of exactly 20, a velocity of zero whatever speeds arrive, and a
 * first m_108339_ call. m_5989_ calls m_108339_ again after each superclass step while f_107220_
 * is false, so the sprite set is used on every m_5989_ call and not just once.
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
 * A moon that waxes through its phases where it stands.
 */
@OnlyIn(Dist.CLIENT)
public class ParticleMoonPhaseParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleMoonPhaseParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleMoonPhaseParticleProvider(spriteSet);
	}

	public static class ParticleMoonPhaseParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleMoonPhaseParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleMoonPhaseParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleMoonPhaseParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.0f, 1.0f);
		this.f_107663_ *= 3.0F;
		// Unlike the other particles that repeat m_108339_, this one adds no m_188503_ term, so
		// every instance gets exactly 20 and the Math.max floor is not needed.
		this.f_107225_ = 20;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Incoming velocity is dropped, so the particle stays where it is made.
		this.f_107215_ = 0;
		this.f_107216_ = 0;
		this.f_107217_ = 0;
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
