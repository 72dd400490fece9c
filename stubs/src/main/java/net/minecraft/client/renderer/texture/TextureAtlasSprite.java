package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's TextureAtlasSprite: a named sprite on an atlas (no pixels). */
public class TextureAtlasSprite {
	public static final ResourceLocation PARTICLES_ATLAS = new ResourceLocation("minecraft", "textures/atlas/particles.png");
	private final ResourceLocation atlas, name;

	public TextureAtlasSprite(ResourceLocation atlas, ResourceLocation name) {
		this.atlas = atlas;
		this.name = name;
	}

	@Override
	public String toString() {
		return "TextureAtlasSprite[" + name + " in " + atlas + "]";
	}
}
