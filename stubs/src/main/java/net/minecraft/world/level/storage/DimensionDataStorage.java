package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** Stand-in for Minecraft's DimensionDataStorage: saved data by name, kept in memory (plus saved tags a test may preload). */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/** Saved tags by name, read when the data is first asked for (what a save file would hold). */
	public final Map<String, CompoundTag> savedTags = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> savedTags.containsKey(n) ? load.apply(savedTags.get(n).getCompound("data")) : create.get());
	}
}
