/*
 * Supplies the parent mob renderer with a compass-needle model and a texture, with a shadow radius
 * of 0 so no shadow is drawn under it. Turning the model is left to the parent and the model.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelcompass_needle;
import net.mcreator.kimetsunoyaiba.entity.DirectionArrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The pointer is drawn with Modelcompass_needle, turned to where the entity looks.
 */
public class DirectionArrowRenderer extends MobRenderer<DirectionArrowEntity, Modelcompass_needle<DirectionArrowEntity>> {
	public DirectionArrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcompass_needle<DirectionArrowEntity>(context.m_174023_(Modelcompass_needle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DirectionArrowEntity entity) {
		// One fixed texture is used for every entity of this type.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/direction_arrow.png");
	}
}
