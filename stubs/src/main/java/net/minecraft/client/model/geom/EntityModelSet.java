package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.Map;

/** Stand-in for Minecraft's EntityModelSet: the layer definitions by location, baked into fresh ModelPart trees on request. */
public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	/** onResourceManagerReload: rebuilds the definitions from LayerDefinitions */
	public void reload() {
		roots = Map.copyOf(LayerDefinitions.m_171110_());
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null) {
			// Reloads on a miss; Minecraft throws without reloading.
			reload();
			definition = roots.get(location);
		}
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
