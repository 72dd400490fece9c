package net.minecraft.client.resources.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's ModelManager: hands out atlas sprites by atlas and name, one per name (no textures are loaded). */
public class ModelManager {
	private final Map<ResourceLocation, Map<ResourceLocation, TextureAtlasSprite>> atlases = new HashMap<>();

	public synchronized TextureAtlasSprite getSprite(ResourceLocation atlas, ResourceLocation name) {
		return atlases.computeIfAbsent(atlas, a -> new HashMap<>()).computeIfAbsent(name, n -> new TextureAtlasSprite(atlas, n));
	}
}
