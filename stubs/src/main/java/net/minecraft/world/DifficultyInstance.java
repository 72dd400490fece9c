package net.minecraft.world;

/** Stand-in for Minecraft's DifficultyInstance: the local difficulty at a place (base difficulty only, no moon or time factor). */
public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	public Difficulty getDifficulty() {
		return base;
	}

	public float getEffectiveDifficulty() {
		return base == Difficulty.PEACEFUL ? 0 : base.getId() * 0.75f + 0.75f;
	}

	public boolean isHarderThan(float f) {
		return getEffectiveDifficulty() > f;
	}
}
