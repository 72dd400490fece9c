/*
 * Draws the spider demon mob using Modelspider_human geometry, baked once from its layer location
 * in the constructor. The superclass does the drawing, and the only per-entity hook is the fixed
 * texture lookup.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelspider_human;
import net.mcreator.kimetsunoyaiba.entity.SpiderDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelspider_human geometry.
 */
public class SpiderDemonRenderer extends MobRenderer<SpiderDemonEntity, Modelspider_human<SpiderDemonEntity>> {
	public SpiderDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider_human<SpiderDemonEntity>(context.m_174023_(Modelspider_human.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderDemonEntity entity) {
		// Every spider demon shares this path, since the argument is ignored and each call builds
		// an equal location.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/spider_demon.png");
	}
}
