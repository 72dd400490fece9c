package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's EntityRendererProvider: makes an entity's renderer from the shared renderer context. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/** Stand-in for EntityRendererProvider.Context: what a renderer needs (dispatcher, item renderer, models, font). */
	class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final ItemRenderer itemRenderer;
		private final ModelManager modelManager;
		private final EntityModelSet modelSet;
		private final Font font;

		/**
		 * Takes the model manager and model set directly, unlike Minecraft's context, which is
		 * built from the block render dispatcher, item-in-hand renderer and resource manager.
		 */
		public Context(EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer, ModelManager modelManager, EntityModelSet modelSet, Font font) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.itemRenderer = itemRenderer;
			this.modelManager = modelManager;
			this.modelSet = modelSet;
			this.font = font;
		}

		/** getEntityRenderDispatcher */
		public EntityRenderDispatcher m_174022_() {
			return entityRenderDispatcher;
		}

		/** getItemRenderer */
		public ItemRenderer m_174025_() {
			return itemRenderer;
		}

		/** getModelManager */
		public ModelManager m_266367_() {
			return modelManager;
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}

		/** getFont */
		public Font m_174028_() {
			return font;
		}
	}
}
