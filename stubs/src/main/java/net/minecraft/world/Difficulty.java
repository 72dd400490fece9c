package net.minecraft.world;

/** Stand-in for Minecraft's Difficulty. */
public enum Difficulty {
	/**
	 * No EASY here, so ordinals differ from Minecraft's difficulty ids.
	 */
	PEACEFUL, NORMAL, HARD;
}
