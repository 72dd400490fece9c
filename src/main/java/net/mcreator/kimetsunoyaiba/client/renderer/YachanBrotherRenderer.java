package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelyachan_brother;
import net.mcreator.kimetsunoyaiba.entity.YachanBrotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelyachan_brother geometry.
 */
public class YachanBrotherRenderer extends MobRenderer<YachanBrotherEntity, Modelyachan_brother<YachanBrotherEntity>> {
	public YachanBrotherRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelyachan_brother.LAYER_LOCATION, which must be registered under that same
		// location. Without it there is no geometry for this entity.
		super(context, new Modelyachan_brother<YachanBrotherEntity>(context.m_174023_(Modelyachan_brother.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YachanBrotherEntity entity) {
		// The texture is laid out for the Modelyachan_brother geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/yachan_brother.png");
	}
}
