/*
 * Draws HonoikaduchiEntity as a mob with the Modelhonoikaduchi geometry. The superclass does all
 * the drawing, and this class only supplies the model, the zero shadow and the texture path.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelhonoikaduchi;
import net.mcreator.kimetsunoyaiba.entity.HonoikaduchiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's generic type is bound to HonoikaduchiEntity, which matches the superclass's second
 * type argument.
 */
public class HonoikaduchiRenderer extends MobRenderer<HonoikaduchiEntity, Modelhonoikaduchi<HonoikaduchiEntity>> {
	public HonoikaduchiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION, and the trailing 0f turns off the
		// shadow.
		super(context, new Modelhonoikaduchi<HonoikaduchiEntity>(context.m_174023_(Modelhonoikaduchi.LAYER_LOCATION)), 0f);
	}

	/**
	 * The returned path never depends on the entity, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(HonoikaduchiEntity entity) {
		// The texture is laid out for the Modelhonoikaduchi geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/honoikaduchi.png");
	}
}
