/*
 * Renders the super variant as a humanoid mob. The constructor hands the parent a body model and
 * attaches an armor layer, and on each frame the parent draws the body and then the layer, using
 * the texture named below.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.DiceSteakSeniorSuperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid body plus an armor layer, from the same three layers that AkazaRenderer uses. The shadow
 * radius is 0.5f.
 */
public class DiceSteakSeniorSuperRenderer extends HumanoidMobRenderer<DiceSteakSeniorSuperEntity, HumanoidModel<DiceSteakSeniorSuperEntity>> {
	public DiceSteakSeniorSuperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Without this layer the body still draws, but any armor the entity wears would not be
		// shown.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DiceSteakSeniorSuperEntity entity) {
		return new ResourceLocation("kimetsunoyaiba:textures/entities/dice_steak_senior_super.png");
	}
}
