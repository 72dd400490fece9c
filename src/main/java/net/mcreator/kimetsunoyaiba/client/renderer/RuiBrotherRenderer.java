/*
 * Draws RuiBrotherEntity with the custom Modelrui_brother geometry, a 0.5f shadow and a single
 * texture, with no extra layers.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelrui_brother;
import net.mcreator.kimetsunoyaiba.entity.RuiBrotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelrui_brother geometry.
 */
public class RuiBrotherRenderer extends MobRenderer<RuiBrotherEntity, Modelrui_brother<RuiBrotherEntity>> {
	public RuiBrotherRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that Modelrui_brother declares in LAYER_LOCATION.
		super(context, new Modelrui_brother<RuiBrotherEntity>(context.m_174023_(Modelrui_brother.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuiBrotherEntity entity) {
		// Resolves to textures/entities/rui_brother.png under the kimetsunoyaiba namespace.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/rui_brother.png");
	}
}
