/*
 * Builds one ParticleMoon1Particle per call through ParticleMoon1ParticleProvider, which keeps a
 * single SpriteSet, passes the position and speeds and leaves typeIn unused. The constructor sets
 * fixed values, a randomised f_107225_, the incoming velocity and a first m_108339_ call. m_5989_
 * then calls m_108339_ again after each superclass step until f_107220_ is true. Its settings
 * equal ParticleMoon2Particle's, and it differs from the medium variant only in m_107250_(0.5f,
 * 0.5f) and a factor of 2 on f_107663_.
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
 * A crescent moon blade, small.
 */
@OnlyIn(Dist.CLIENT)
public class ParticleMoon1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleMoon1ParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleMoon1ParticleProvider(spriteSet);
	}

	public static class ParticleMoon1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleMoon1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleMoon1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleMoon1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 2.0F;
		// This is the spread the larger moon particles use: m_188503_(8) returning 0 gives 6 and
		// returning 4 gives 10, with Math.max(1, ...) flooring the result at 1.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Incoming velocity is used as it is.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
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
