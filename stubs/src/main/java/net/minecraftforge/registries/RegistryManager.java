package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegistryManager: one registry per registry key, made when first asked for. */
public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	/**
	 * Makes any unknown registry; Forge's returns null instead.
	 */
	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceLocation name) {
		return getRegistry(ResourceKey.<V>m_135788_(name));
	}

	/** Every registry made so far, in the order they were made. */
	public synchronized List<ForgeRegistry<?>> getRegistries() {
		return new ArrayList<>(registries.values());
	}
}
