package net.minecraft.world.item;

/** Stand-in for Minecraft's UseAnim. */
public enum UseAnim {
	/**
	 * Fewer values than Minecraft's.
	 */
	NONE, EAT, DRINK, BOW
}
