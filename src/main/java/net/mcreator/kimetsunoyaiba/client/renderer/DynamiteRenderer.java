/*
 * Draws the dynamite as a mob with its own model and no shadow, since the radius is 0. The parent
 * mob renderer poses and draws it.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modeldainamaito;
import net.mcreator.kimetsunoyaiba.entity.DynamiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynamiteRenderer extends MobRenderer<DynamiteEntity, Modeldainamaito<DynamiteEntity>> {
	public DynamiteRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under Modeldainamaito.LAYER_LOCATION when the renderer
		// is built.
		super(context, new Modeldainamaito<DynamiteEntity>(context.m_174023_(Modeldainamaito.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DynamiteEntity entity) {
		// The texture is laid out for the Modeldainamaito geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/dynamite.png");
	}
}
