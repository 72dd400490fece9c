/*
 * Renders GoldfishbigEntity through MobRenderer: the constructor bakes one
 * Modelgyokko_goldfish_big from its LAYER_LOCATION, and m_5478_ returns a fixed texture path for
 * every instance.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelgyokko_goldfish_big;
import net.mcreator.kimetsunoyaiba.entity.GoldfishbigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelgyokko_goldfish_big geometry.
 */
public class GoldfishbigRenderer extends MobRenderer<GoldfishbigEntity, Modelgyokko_goldfish_big<GoldfishbigEntity>> {
	public GoldfishbigRenderer(EntityRendererProvider.Context context) {
		// One model is baked here and reused for every GoldfishbigEntity this renderer draws, and
		// no entity state changes which texture it gets.
		super(context, new Modelgyokko_goldfish_big<GoldfishbigEntity>(context.m_174023_(Modelgyokko_goldfish_big.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldfishbigEntity entity) {
		// The texture is laid out for the Modelgyokko_goldfish_big geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/goldfishbig.png");
	}
}
