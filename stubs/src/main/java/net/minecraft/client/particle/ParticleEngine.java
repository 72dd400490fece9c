package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's ParticleEngine: the provider of each particle type, and the live particles it creates and ticks (none are drawn). */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<ParticleType<?>, MutableSpriteSet> spriteSets = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/** register: a provider built from the type's sprite set (one sprite named after the type, as no particle json is read) */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		MutableSpriteSet sprites = new MutableSpriteSet();
		if (id != null)
			sprites.sprites.add(new TextureAtlasSprite(TextureAtlasSprite.PARTICLES_ATLAS, id));
		spriteSets.put(type, sprites);
		providers.put(type, registration.m_107419_(sprites));
	}

	/** createParticle: makes the particle with its type's provider and adds it; null when the type has no provider */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		if (particle != null)
			m_107344_(particle);
		return particle;
	}

	/** add */
	public void m_107344_(Particle particle) {
		// The particle joins the list at once; Minecraft queues new particles and takes them in on
		// its next tick.
		particles.add(particle);
	}

	/** tick: ticks every particle and drops the removed ones */
	public void m_107388_() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	public List<Particle> particles() {
		return List.copyOf(particles);
	}

	/** Stand-in for ParticleEngine.SpriteParticleRegistration: builds a provider from a sprite set. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** Stand-in for ParticleEngine.MutableSpriteSet: a list of sprites; by age it steps through them over the lifetime. */
	public static class MutableSpriteSet implements SpriteSet {
		public final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			// Clamped, with a zero lifetime guarded; Minecraft divides by the lifetime as it is.
			return sprites.get(Math.min(sprites.size() - 1, age * (sprites.size() - 1) / Math.max(1, lifetime)));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
