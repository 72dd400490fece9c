package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.HantenguEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid body with the armor layer and a 0.5f shadow radius, built like DakiRenderer.
 */
public class HantenguRenderer extends HumanoidMobRenderer<HantenguEntity, HumanoidModel<HantenguEntity>> {
	/**
	 * The Aizetsu, Karaku, Sekido and Urogi renderers use these same body and armor layers; only
	 * the texture tells them apart.
	 */
	public HantenguRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is attached once, so armor is drawn for every Hantengu.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HantenguEntity entity) {
		// The texture is laid out for the player-shaped humanoid model.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/hantengu.png");
	}
}
