/*
 * Defines a client-only particle and its provider. The provider passes its sprite set to each new
 * particle. The constructor builds a large, stationary particle that lasts a fixed four ticks,
 * with no gravity or collision and one random sprite, drawn on the translucent sheet.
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
 * A short blue flash at the point of a strike.
 */
@OnlyIn(Dist.CLIENT)
public class ParticleFlashBlueParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory that wraps a sprite set in a new provider.
	 */
	public static ParticleFlashBlueParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleFlashBlueParticleProvider(spriteSet);
	}

	public static class ParticleFlashBlueParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleFlashBlueParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The speed arguments are passed on, but the constructor zeroes them.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleFlashBlueParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleFlashBlueParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.0f, 1.0f);
		// Scales whatever quad size the superclass picked by 6, far past the 1 by 1 collision box.
		this.f_107663_ *= 6.0F;
		// A fixed 4 ticks with no random spread, so each flash is gone almost at once.
		this.f_107225_ = 4;
		// With no gravity and zero velocity the flash holds its spawn position.
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Incoming velocity is dropped, so the particle stays where it is made.
		this.f_107215_ = 0;
		this.f_107216_ = 0;
		this.f_107217_ = 0;
		// One random frame is picked and kept, since there is no tick override to change it.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
