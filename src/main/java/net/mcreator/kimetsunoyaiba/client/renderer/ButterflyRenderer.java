/*
 * Renders the butterfly entity with Modelbutterfly and no shadow, because the radius is 0f.
 * m_5478_ builds a new ResourceLocation on each call and returns the same texture for every
 * butterfly.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelbutterfly;
import net.mcreator.kimetsunoyaiba.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, Modelbutterfly<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly<ButterflyEntity>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		return new ResourceLocation("kimetsunoyaiba:textures/entities/shinobu_butterfly.png");
	}
}
