/*
 * Draws KasugaiCrowEntity with the Modelcrow geometry. The superclass renders it each frame using
 * the model built here and the single texture from the override.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelcrow;
import net.mcreator.kimetsunoyaiba.entity.KasugaiCrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelcrow geometry.
 */
public class KasugaiCrowRenderer extends MobRenderer<KasugaiCrowEntity, Modelcrow<KasugaiCrowEntity>> {
	public KasugaiCrowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcrow's own LAYER_LOCATION, with its generic type bound to
		// KasugaiCrowEntity.
		super(context, new Modelcrow<KasugaiCrowEntity>(context.m_174023_(Modelcrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KasugaiCrowEntity entity) {
		// The entity is unused, so every KasugaiCrowEntity shares this one texture.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/kasugai_crow.png");
	}
}
