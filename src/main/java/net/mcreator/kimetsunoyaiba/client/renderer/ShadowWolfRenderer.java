/*
 * Renders the shadow wolf mob with Modeldog_shadow geometry and a single texture. The model is
 * baked once from its own layer location in the constructor, and the superclass handles the
 * drawing.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modeldog_shadow;
import net.mcreator.kimetsunoyaiba.entity.ShadowWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modeldog_shadow geometry.
 */
public class ShadowWolfRenderer extends MobRenderer<ShadowWolfEntity, Modeldog_shadow<ShadowWolfEntity>> {
	public ShadowWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldog_shadow<ShadowWolfEntity>(context.m_174023_(Modeldog_shadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowWolfEntity entity) {
		// The texture is the same for every shadow wolf; the entity is not read, and a new
		// location is built on each call.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/shadow_wolf.png");
	}
}
