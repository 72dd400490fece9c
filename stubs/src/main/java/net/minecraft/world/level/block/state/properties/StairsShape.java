package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's StairsShape. */
public enum StairsShape {
	/**
	 * Minecraft also has the inner and outer shapes.
	 */
	STRAIGHT
}
