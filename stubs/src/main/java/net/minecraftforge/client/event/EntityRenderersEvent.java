package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's EntityRenderersEvent: client mod-bus events; what is registered goes to the client's tables and is kept in static maps a test can read. */
public class EntityRenderersEvent extends Event {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return Collections.unmodifiableMap(LAYER_DEFINITIONS);
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers() {
		return Collections.unmodifiableMap(ENTITY_RENDERERS);
	}

	/** Model layers: each location gets the supplier of its LayerDefinition (a model's createBodyLayer). */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			if (LAYER_DEFINITIONS.putIfAbsent(layerLocation, supplier) != null)
				throw new IllegalStateException("Duplicate layer definition: " + layerLocation);
			LayerDefinitions.register(layerLocation, supplier);
		}
	}

	/** Renderers: each entity type gets the provider that makes its renderer. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			ENTITY_RENDERERS.put(entityType, provider);
			EntityRenderers.m_174036_(entityType, provider);
		}
	}
}
