/*
 * Draws KokushirintenEntity as a mob using the Modelkokushirinten geometry and no shadow. The
 * superclass does the rendering, and this class supplies only the model and one texture path.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelkokushirinten;
import net.mcreator.kimetsunoyaiba.entity.KokushirintenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model type is parameterised by KokushirintenEntity, which matches the superclass's second
 * type argument.
 */
public class KokushirintenRenderer extends MobRenderer<KokushirintenEntity, Modelkokushirinten<KokushirintenEntity>> {
	public KokushirintenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION, and 0f leaves the entity without a
		// shadow.
		super(context, new Modelkokushirinten<KokushirintenEntity>(context.m_174023_(Modelkokushirinten.LAYER_LOCATION)), 0f);
	}

	/**
	 * A fresh ResourceLocation with an unchanging path is built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(KokushirintenEntity entity) {
		// The texture is laid out for the Modelkokushirinten geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/kokushirinten.png");
	}
}
