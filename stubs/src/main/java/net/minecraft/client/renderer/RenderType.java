package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Minecraft's RenderType: a named way of drawing with a texture; one shared instance per name and texture. */
public final class RenderType {
	private static final Map<String, RenderType> CACHE = new ConcurrentHashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static RenderType of(String name, ResourceLocation texture) {
		// Keeps only a name and a texture, with no shader, blending or culling state, unlike
		// Minecraft, whose render types carry a full draw state.
		return CACHE.computeIfAbsent(name + "|" + texture, k -> new RenderType(name, texture));
	}

	/** armorCutoutNoCull */
	public static RenderType m_110431_(ResourceLocation texture) {
		return of("armor_cutout_no_cull", texture);
	}

	/** entityCutout */
	public static RenderType m_110452_(ResourceLocation texture) {
		return of("entity_cutout", texture);
	}

	/** entityCutoutNoCull */
	public static RenderType m_110458_(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + Objects.toString(texture) + "]";
	}
}
