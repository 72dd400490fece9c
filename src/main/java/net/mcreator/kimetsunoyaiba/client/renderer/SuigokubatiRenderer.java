/*
 * Draws the water prison entity using the Modelball geometry, baked once from its layer location
 * in the constructor. All drawing runs through the superclass, with a single texture.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelball;
import net.mcreator.kimetsunoyaiba.entity.SuigokubatiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The water prison is drawn as Modelball, with no shadow.
 */
public class SuigokubatiRenderer extends MobRenderer<SuigokubatiEntity, Modelball<SuigokubatiEntity>> {
	public SuigokubatiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelball<SuigokubatiEntity>(context.m_174023_(Modelball.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SuigokubatiEntity entity) {
		// Every call builds an equal location, so all instances of this entity share the same
		// look.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/suigokubati.png");
	}
}
