/*
 * Supplies a mob renderer with its model, a zero shadow radius so no shadow is cast, and a golden
 * texture. The parent handles all of the drawing.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelcar;
import net.mcreator.kimetsunoyaiba.entity.CarGoldenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelcar with CarRenderer; only the texture differs.
 */
public class CarGoldenRenderer extends MobRenderer<CarGoldenEntity, Modelcar<CarGoldenEntity>> {
	public CarGoldenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcar's own layer each time a renderer is built.
		super(context, new Modelcar<CarGoldenEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CarGoldenEntity entity) {
		return new ResourceLocation("kimetsunoyaiba:textures/entities/car_golden.png");
	}
}
