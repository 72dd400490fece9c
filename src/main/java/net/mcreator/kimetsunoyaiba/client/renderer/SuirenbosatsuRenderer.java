/*
 * Renders the suirenbosatsu entity with Modelsuirenbosatsu geometry, baked once from its layer
 * location. The superclass draws it with a zero shadow radius, so no shadow appears beneath it.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelsuirenbosatsu;
import net.mcreator.kimetsunoyaiba.entity.SuirenbosatsuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuirenbosatsuRenderer extends MobRenderer<SuirenbosatsuEntity, Modelsuirenbosatsu<SuirenbosatsuEntity>> {
	public SuirenbosatsuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuirenbosatsu<SuirenbosatsuEntity>(context.m_174023_(Modelsuirenbosatsu.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SuirenbosatsuEntity entity) {
		// The entity parameter is unused, so the texture is the same for every instance.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/suirenbosatsu.png");
	}
}
