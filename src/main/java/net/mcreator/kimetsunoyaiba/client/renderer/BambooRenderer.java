/*
 * Renders the bamboo entity with Modelbamboo, baked from Modelbamboo.LAYER_LOCATION. It uses one
 * fixed texture, and the third super argument, 0f, is the shadow radius, so no shadow is drawn.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelbamboo;
import net.mcreator.kimetsunoyaiba.entity.BambooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BambooRenderer extends MobRenderer<BambooEntity, Modelbamboo<BambooEntity>> {
	public BambooRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbamboo<BambooEntity>(context.m_174023_(Modelbamboo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BambooEntity entity) {
		return new ResourceLocation("kimetsunoyaiba:textures/entities/bamboo.png");
	}
}
