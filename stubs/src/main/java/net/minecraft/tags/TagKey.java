package net.minecraft.tags;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's TagKey: an interned (registry, tag id) pair that also keeps its members (filled from the data packs by ReloadableServerResources when a server starts; code or tests may add more). */
public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	/**
	 * Minecraft's TagKey holds no members; there the registry's holders answer whether a value is
	 * in a tag.
	 */
	private final Set<T> members = Collections.newSetFromMap(new java.util.IdentityHashMap<>());

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.location() + "#" + location, k -> new TagKey<>(registry, location));
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	@SafeVarargs
	public final TagKey<T> add(T... values) {
		Collections.addAll(members, values);
		return this;
	}

	public boolean contains(T value) {
		return members.contains(value);
	}

	public Set<T> members() {
		return members;
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.location() + " / " + location + "]";
	}
}
