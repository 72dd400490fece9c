package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's NoteBlockInstrument. */
public enum NoteBlockInstrument {
	/**
	 * Minecraft has more instruments, with SNARE before HAT.
	 */
	HARP, BASEDRUM, HAT
}
