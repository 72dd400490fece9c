/*
 * Renders the Yahaba mob as a humanoid body with an armor layer and a 0.5f shadow, always skinned
 * with yahaba.png.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.YahabaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The body model and the armor layer's two models each come from their own layer, as in
 * AkazaRenderer.
 */
public class YahabaRenderer extends HumanoidMobRenderer<YahabaEntity, HumanoidModel<YahabaEntity>> {
	/**
	 * Runs once when the client builds its entity renderers, so these models are baked once and
	 * shared by every Yahaba drawn.
	 */
	public YahabaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(YahabaEntity entity) {
		// The path resolves under the kimetsunoyaiba asset namespace; a missing file shows the
		// game's missing-texture pattern instead of failing.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/yahaba.png");
	}
}
