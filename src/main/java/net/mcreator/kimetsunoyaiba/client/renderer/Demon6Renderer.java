/*
 * Supplies the parent mob renderer with a baked model and a single texture. The parent does the
 * per-frame posing, the shadow and the drawing.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modellost_head_spider;
import net.mcreator.kimetsunoyaiba.entity.Demon6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modellost_head_spider geometry.
 */
public class Demon6Renderer extends MobRenderer<Demon6Entity, Modellost_head_spider<Demon6Entity>> {
	public Demon6Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellost_head_spider<Demon6Entity>(context.m_174023_(Modellost_head_spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Demon6Entity entity) {
		// Every entity of this type shares this one texture, and nothing in the entity changes
		// which file is used.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/demon_6.png");
	}
}
