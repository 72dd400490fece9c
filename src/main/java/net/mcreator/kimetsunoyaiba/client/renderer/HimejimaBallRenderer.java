/*
 * Draws HimejimaBallEntity as a mob with the Modelthorn_ball geometry. The superclass does the
 * posing and drawing, and this class only supplies the model, the shadow size and one texture
 * path.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelthorn_ball;
import net.mcreator.kimetsunoyaiba.entity.HimejimaBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HimejimaBallRenderer extends MobRenderer<HimejimaBallEntity, Modelthorn_ball<HimejimaBallEntity>> {
	public HimejimaBallRenderer(EntityRendererProvider.Context context) {
		// The final 0f gives this entity no shadow, unlike the humanoid renderers here, which pass
		// 0.5f.
		super(context, new Modelthorn_ball<HimejimaBallEntity>(context.m_174023_(Modelthorn_ball.LAYER_LOCATION)), 0f);
	}

	/**
	 * Each call builds a new ResourceLocation with the same path, so every HimejimaBallEntity
	 * shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(HimejimaBallEntity entity) {
		// The texture is laid out for the Modelthorn_ball geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/himejima_ball.png");
	}
}
