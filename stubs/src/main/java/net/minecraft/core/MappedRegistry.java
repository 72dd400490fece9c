package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's MappedRegistry: an insertion-ordered map of holders. */
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new java.util.IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> k, T value) {
		// Only keys are checked here, while Minecraft also rejects a value registered twice and
		// any registration once the registry is frozen.
		if (byId.containsKey(k.location()))
			throw new IllegalStateException("Duplicate registration " + k.location() + " in " + key.location());
		Holder.Reference<T> h = new Holder.Reference<>(k, value);
		byId.put(k.location(), h);
		byValue.put(value, h);
		return h;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T get(ResourceLocation id) {
		Holder.Reference<T> h = byId.get(id);
		return h == null ? null : h.value();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> k) {
		return Optional.ofNullable(byId.get(k.location()));
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::value).iterator();
	}
}
