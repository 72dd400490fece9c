/*
 * Client-only particle whose f_107231_ value grows ever faster over a short life. The provider
 * built by provider() creates one particle per request, halving the given speeds. The constructor
 * sets an 8 by 8 size, an eightfold scale and an f_107225_ offset from 9. Each m_5989_ call copies
 * f_107231_ into f_107204_, adds angularVelocity to it and then raises angularVelocity by
 * angularAcceleration.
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
public class ParticleWindParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ParticleWindParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleWindParticleProvider(spriteSet);
	}

	public static class ParticleWindParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleWindParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleWindParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleWindParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(8f, 8f);
		this.f_107663_ *= 8.0F;
		// 9 + (m_188503_(12) - 6) drops to 3 when the call returns 0; Math.max still keeps it at 1
		// or more.
		this.f_107225_ = Math.max(1, 9 + (this.f_107223_.m_188503_(12) - 6));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Halves the given speeds, so 0.4 becomes 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.angularVelocity = 0.0F; // initial angular velocity
		this.angularAcceleration = 0.05F; // constant angular acceleration
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The order matters: copying first leaves f_107204_ one step behind, and adding before
		// accelerating moves f_107231_ from a start r to r, r + 0.05, r + 0.15 and r + 0.30 over
		// the first four calls.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ = this.f_107231_ + this.angularVelocity;
		this.angularVelocity = this.angularVelocity + this.angularAcceleration;
	}
}
