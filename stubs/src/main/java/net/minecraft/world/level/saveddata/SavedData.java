package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Stand-in for Minecraft's SavedData: level-wide data saved to a tag when dirty. */
public abstract class SavedData {
	/** Stand-in record: marked for the next save (setDirty). */
	public boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		dirty = true;
	}
}
