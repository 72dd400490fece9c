package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's RegisterParticleProvidersEvent: client mod-bus event; providers go to the client's particle engine and are kept in static maps a test can read. */
public class RegisterParticleProvidersEvent extends Event {
	private static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> SPRITE_SETS = new LinkedHashMap<>();

	/** For particles whose json lists sprites: the registration turns the sprite set into the provider. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		SPRITE_SETS.put(type, registration);
		Minecraft.m_91087_().f_91061_.m_107378_(type, registration);
	}

	public static Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets() {
		return Collections.unmodifiableMap(SPRITE_SETS);
	}
}
