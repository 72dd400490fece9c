package net.minecraft.world.level.biome;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's Biome: temperature and rain, and the registry of the vanilla biomes a level may report. */
public class Biome {
	public static final MappedRegistry<Biome> REGISTRY = new MappedRegistry<>(Registries.BIOME);
	public static final ResourceKey<Biome> PLAINS = register("plains", 0.8f, true);
	private final float temperature;
	private final boolean hasPrecipitation;

	public Biome(float temperature, boolean hasPrecipitation) {
		this.temperature = temperature;
		this.hasPrecipitation = hasPrecipitation;
	}

	private static ResourceKey<Biome> register(String name, float temperature, boolean rain) {
		ResourceKey<Biome> key = ResourceKey.create(Registries.BIOME, new ResourceLocation(name));
		REGISTRY.register(key, new Biome(temperature, rain));
		return key;
	}

	/** Registers another biome (e.g. a mod's) so levels can report it. */
	public static ResourceKey<Biome> registerBiome(ResourceLocation id, float temperature, boolean rain) {
		ResourceKey<Biome> key = ResourceKey.create(Registries.BIOME, id);
		if (!REGISTRY.containsKey(id))
			REGISTRY.register(key, new Biome(temperature, rain));
		return key;
	}
}
