/*
 * Draws the golden boar as a mob with the shared boar-head model. The parent renderer handles
 * posing and drawing, and this class only supplies the model, the shadow and the texture.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelboar_head;
import net.mcreator.kimetsunoyaiba.entity.BoarGoldenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelboar_head and its 0.5f shadow radius with BoarRenderer; only the texture differs.
 */
public class BoarGoldenRenderer extends MobRenderer<BoarGoldenEntity, Modelboar_head<BoarGoldenEntity>> {
	public BoarGoldenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboar_head<BoarGoldenEntity>(context.m_174023_(Modelboar_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoarGoldenEntity entity) {
		// Each call makes a fresh location, but equal paths compare equal, so the same texture is
		// used every time.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/boar_golden.png");
	}
}
