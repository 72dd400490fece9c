package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.Map;

/** Stand-in for Minecraft's EntityRenderDispatcher: builds the renderers of all registered types and renders an entity with its type's renderer. */
public class EntityRenderDispatcher {
	private final ItemRenderer itemRenderer;
	private final ModelManager modelManager;
	private final EntityModelSet entityModels;
	private final Font font;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private int builtFrom = -1;

	public EntityRenderDispatcher(ItemRenderer itemRenderer, ModelManager modelManager, EntityModelSet entityModels, Font font) {
		this.itemRenderer = itemRenderer;
		this.modelManager = modelManager;
		this.entityModels = entityModels;
		this.font = font;
	}

	/** onResourceManagerReload: (re)builds every registered renderer */
	public void m_6213_() {
		entityModels.reload();
		builtFrom = EntityRenderers.count();
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, itemRenderer, modelManager, entityModels, font));
	}

	/** getRenderer: the renderer for the entity's type, or null if none is registered */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Rebuilds whenever the number of registered providers changed; Minecraft builds renderers
		// only on a resource reload.
		if (builtFrom != EntityRenderers.count())
			m_6213_();
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** render: renders the entity at (x, y, z) relative to the camera */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, yaw, partialTicks, poseStack, buffers, packedLight);
		poseStack.m_85849_();
	}
}
