package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's StairsShape. */
public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
