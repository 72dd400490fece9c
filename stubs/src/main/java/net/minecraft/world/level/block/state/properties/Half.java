package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's Half. */
public enum Half {
	/**
	 * Only BOTTOM here; Minecraft's Half also has TOP.
	 */
	BOTTOM
}
