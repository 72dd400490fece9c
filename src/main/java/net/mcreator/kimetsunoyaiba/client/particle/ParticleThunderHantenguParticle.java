/*
 * Builds a client-only textured particle. The static provider method wraps a SpriteSet in a
 * ParticleThunderHantenguParticleProvider, whose m_6966_ creates one particle per request at the
 * given position and speed and passes on that same SpriteSet. The constructor sets size, a
 * threefold scale, an f_107225_ offset from 18 and speeds scaled by 1.5, and each m_5989_ call
 * then picks one of six frames from f_107224_.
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

@OnlyIn(Dist.CLIENT)
public class ParticleThunderHantenguParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can pick a new frame from the same set on every call after
	 * construction.
	 */
	private final SpriteSet spriteSet;

	public static ParticleThunderHantenguParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleThunderHantenguParticleProvider(spriteSet);
	}

	public static class ParticleThunderHantenguParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleThunderHantenguParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleThunderHantenguParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleThunderHantenguParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.0f, 1.0f);
		this.f_107663_ *= 3.0F;
		// If m_188503_(12) returns 0 this gives 18 - 6 = 12, and if it returns 11 it gives 23;
		// Math.max keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 18 + (this.f_107223_.m_188503_(12) - 6));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// A given speed of 0.2 becomes 0.3 on each axis.
		this.f_107215_ = vx * 1.5;
		this.f_107216_ = vy * 1.5;
		this.f_107217_ = vz * 1.5;
		this.m_108339_(spriteSet);

	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// f_107224_ % 6 + 1 cycles 1 through 6, so f_107224_ = 7 asks for frame 2 of 6; no
			// frame is picked while f_107220_ is true.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 6 + 1, 6));
		}
	}

}
