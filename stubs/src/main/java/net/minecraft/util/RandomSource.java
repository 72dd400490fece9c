package net.minecraft.util;

import java.util.Random;

/** Stand-in for Minecraft's RandomSource: a seedable java.util.Random behind Minecraft's names. */
public interface RandomSource {
	static RandomSource m_216327_() {
		// java.util.Random here; Minecraft's create returns its own LegacyRandomSource, so number
		// sequences need not match.
		return new Simple(new Random());
	}

	static RandomSource create() {
		return m_216327_();
	}

	Random random();

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	default int nextInt(int bound) {
		return m_188503_(bound);
	}

	default float m_188501_() {
		return random().nextFloat();
	}

	default float nextFloat() {
		return m_188501_();
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	default double nextDouble() {
		return m_188500_();
	}

	default double m_188583_() {
		return random().nextGaussian();
	}

	default double nextGaussian() {
		return m_188583_();
	}

	default long nextLong() {
		return random().nextLong();
	}

	/** The one implementation. */
	record Simple(Random random) implements RandomSource {
	}
}
