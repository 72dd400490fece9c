package net.minecraft.world.entity;

/** Stand-in for Minecraft's MobCategory: spawn group with its cap and friendliness. */
public enum MobCategory {
	MONSTER(70, false), CREATURE(10, true), WATER_AMBIENT(20, true), MISC(-1, true);

	private final int max;
	private final boolean friendly;

	MobCategory(int max, boolean friendly) {
		this.max = max;
		this.friendly = friendly;
	}
}
