package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelicedoll;
import net.mcreator.kimetsunoyaiba.entity.DomaMiniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The small ice copy is drawn with Modelicedoll rather than a humanoid layer.
 */
public class DomaMiniRenderer extends MobRenderer<DomaMiniEntity, Modelicedoll<DomaMiniEntity>> {
	public DomaMiniRenderer(EntityRendererProvider.Context context) {
		// Unlike DomaRenderer, this has no armor layer. 0.5f is the shadow radius.
		super(context, new Modelicedoll<DomaMiniEntity>(context.m_174023_(Modelicedoll.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every copy shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(DomaMiniEntity entity) {
		// The texture is laid out for the Modelicedoll geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/doma_mini.png");
	}
}
