package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundSource: the volume category of a sound. */
public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE;

	public String getName() {
		return name().toLowerCase();
	}
}
