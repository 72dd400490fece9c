/*
 * Builds one ParticleFrozenParticle per call through ParticleFrozenParticleProvider, which keeps a
 * single SpriteSet, passes the position and speeds on and never reads typeIn. The constructor sets
 * fixed values, a randomised f_107225_ and the incoming velocity, then calls m_108335_ once; there
 * is no m_5989_ override. It matches the flower particle except that f_107225_ starts from 30,
 * f_107226_ is 0.05 and f_107219_ is true.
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
 * Ice crystals that fall and settle.
 */
@OnlyIn(Dist.CLIENT)
public class ParticleFrozenParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleFrozenParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleFrozenParticleProvider(spriteSet);
	}

	public static class ParticleFrozenParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleFrozenParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleFrozenParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleFrozenParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		// Scales the superclass's starting f_107663_ by 1.5 instead of replacing it.
		this.f_107663_ *= 1.5F;
		// m_188503_(20) returning 0 gives 30 - 10 = 20; returning 15 gives 35. Math.max(1, ...)
		// keeps it at least 1.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.05f;
		this.f_107219_ = true;
		// Incoming velocity is used as it is.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
