package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Stand-in for Minecraft's SavedData: level-wide data saved to a tag when dirty. */
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);
}
