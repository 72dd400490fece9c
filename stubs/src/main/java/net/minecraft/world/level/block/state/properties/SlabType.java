package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's SlabType. */
public enum SlabType {
	/**
	 * Only BOTTOM here; Minecraft also has TOP and DOUBLE.
	 */
	BOTTOM
}
