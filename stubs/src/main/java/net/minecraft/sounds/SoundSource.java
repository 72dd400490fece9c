package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundSource: the volume category of a sound. */
public enum SoundSource {
	/**
	 * Ordinals differ from Minecraft's enum, which lists ten categories.
	 */
	BLOCKS, HOSTILE, NEUTRAL, PLAYERS;
}
