package net.minecraft.world;

/** Stand-in for Minecraft's DifficultyInstance: the local difficulty at a place (base difficulty only, no moon or time factor). */
public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
