package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelthorn_ball;
import net.mcreator.kimetsunoyaiba.entity.HimejimaBall2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same Modelthorn_ball geometry as HimejimaBallRenderer; only the texture differs.
 */
public class HimejimaBall2Renderer extends MobRenderer<HimejimaBall2Entity, Modelthorn_ball<HimejimaBall2Entity>> {
	/**
	 * Bakes Modelthorn_ball once from its LAYER_LOCATION; any texture used with this layer must
	 * follow that model's layout.
	 */
	public HimejimaBall2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelthorn_ball<HimejimaBall2Entity>(context.m_174023_(Modelthorn_ball.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity is not read, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(HimejimaBall2Entity entity) {
		// The texture is laid out for the Modelthorn_ball geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/himejima_ball_2.png");
	}
}
