package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegistryObject: a handle to a registry entry by id; get() throws until the entry is registered. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	private T lookup() {
		return registry.containsKey(name) ? (T) registry.getValue(name) : null;
	}

	@Override
	public T get() {
		// Forge throws NullPointerException here; this stub throws IllegalStateException and
		// re-reads the registry on every call instead of caching.
		T value = lookup();
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryObject<?> r && r.name.equals(name) && r.registry == registry;
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, registry.getRegistryName());
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
