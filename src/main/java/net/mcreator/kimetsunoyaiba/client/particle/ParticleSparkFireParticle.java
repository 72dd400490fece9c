/*
 * Builds one ParticleSparkFireParticle per call through ParticleSparkFireParticleProvider, which
 * keeps a single SpriteSet, forwards the position and speeds and does not read typeIn. The
 * constructor sets fixed values, a randomised f_107225_ and the incoming velocity, then calls
 * m_108335_ once; there is no m_5989_ override. It is the only particle here whose f_107663_
 * factor is below 1 and whose m_7556_ returns ParticleRenderType.f_107430_ rather than f_107431_.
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
 * Fire sparks that fly out, fall and bounce off the ground.
 */
@OnlyIn(Dist.CLIENT)
public class ParticleSparkFireParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleSparkFireParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleSparkFireParticleProvider(spriteSet);
	}

	public static class ParticleSparkFireParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleSparkFireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleSparkFireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleSparkFireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Halves the superclass's starting value rather than assigning one.
		this.f_107663_ *= 0.5F;
		// m_188503_(10) returning 0 gives 15 - 5 = 10, and returning 9 gives 19; Math.max(1, ...)
		// keeps it at least 1.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;
		// Incoming velocity is used as it is.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
