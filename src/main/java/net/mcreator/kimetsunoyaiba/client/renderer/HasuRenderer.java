package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelhasu;
import net.mcreator.kimetsunoyaiba.entity.HasuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ICELOTUS entity type with Modelhasu and no shadow.
 */
public class HasuRenderer extends MobRenderer<HasuEntity, Modelhasu<HasuEntity>> {
	/**
	 * The class name differs from the texture name: the texture below is icelotus.png, not
	 * hasu.png.
	 */
	public HasuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhasu<HasuEntity>(context.m_174023_(Modelhasu.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(HasuEntity entity) {
		// The texture is laid out for the Modelhasu geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/icelotus.png");
	}
}
