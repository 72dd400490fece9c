/*
 * Binds each particle type declared in KimetsunoyaibaModParticleTypes to the client-side factory
 * that builds its visible particle, once Forge fires the provider-registration event. Because the
 * subscriber is limited to the client distribution, a dedicated server never loads this class or
 * the particle classes it references. The handler reads every type through get(), so it relies on
 * the particle register having been populated first, which holds because this event comes after
 * registry population. Each of the 25 declared types has exactly one line here.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.client.particle.ParticleBambooParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleBlueSmokeParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleCherryBlossomParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleCrackParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleFlameParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleFlashBlueParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleFlashRedParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleFlowerParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleFrozenParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleLightningParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleMoon1MedParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleMoon1Particle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleMoon2LarParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleMoon2MedParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleMoon2Particle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleMoonPhaseParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticlePunch1Particle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticlePurpleSmokeParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleSparkFireParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleThunder2Particle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleThunder3Particle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleThunderHantenguParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleThunderParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticleWindParticle;
import net.mcreator.kimetsunoyaiba.client.particle.WaterParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterParticleProvidersEvent is a mod-lifecycle event. A
 * subscriber on the game bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KimetsunoyaibaModParticles {
	/**
	 * Must stay static, since an annotation-registered class only has its static handler methods
	 * subscribed.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a type and a function from the SpriteSet loaded for that type to
		// a particle provider. Forge fills the sprites from the JSON named after the type id, here
		// assets/kimetsunoyaiba/particles/particle_thunder.json. Each ::provider must therefore
		// accept a SpriteSet and return a provider for SimpleParticleType.
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER.get(), ParticleThunderParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1.get(), ParticleMoon1Particle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_MOON_2.get(), ParticleMoon2Particle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER_2.get(), ParticleThunder2Particle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER_3.get(), ParticleThunder3Particle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1_MED.get(), ParticleMoon1MedParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_MOON_2_MED.get(), ParticleMoon2MedParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_MOON_2_LAR.get(), ParticleMoon2LarParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_BLUE_SMOKE.get(), ParticleBlueSmokeParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_FLOWER.get(), ParticleFlowerParticle::provider);
		// WATER is the particle-type field, not the sound field of the same name. Its sprites come
		// from particles/water.json.
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.WATER.get(), WaterParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_WIND.get(), ParticleWindParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_BAMBOO.get(), ParticleBambooParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_CHERRY_BLOSSOM.get(), ParticleCherryBlossomParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_FLASH_BLUE.get(), ParticleFlashBlueParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_FLASH_RED.get(), ParticleFlashRedParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_LIGHTNING.get(), ParticleLightningParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_FROZEN.get(), ParticleFrozenParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get(), ParticleFlameParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_PURPLE_SMOKE.get(), ParticlePurpleSmokeParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_PUNCH_1.get(), ParticlePunch1Particle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_CRACK.get(), ParticleCrackParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_SPARK_FIRE.get(), ParticleSparkFireParticle::provider);
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_MOON_PHASE.get(), ParticleMoonPhaseParticle::provider);
		// Sprites follow the type while behaviour follows the provider class. Swapping the
		// providers on two lines would therefore give each type the other's motion and lifetime,
		// drawn with its own textures.
		event.registerSpriteSet(KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER_HANTENGU.get(), ParticleThunderHantenguParticle::provider);
	}
}
