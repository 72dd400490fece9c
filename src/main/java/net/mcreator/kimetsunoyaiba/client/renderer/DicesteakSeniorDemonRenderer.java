/*
 * Draws the demon variant of this mob with the player-shaped humanoid body and worn armor. The
 * parent humanoid renderer does all the per-frame work, and this class only sets up the models and
 * names its texture.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.DicesteakSeniorDemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Spelled Dicesteak with a lower-case s, as its entity class is. Humanoid body with the armor
 * layer, as AkazaRenderer.
 */
public class DicesteakSeniorDemonRenderer extends HumanoidMobRenderer<DicesteakSeniorDemonEntity, HumanoidModel<DicesteakSeniorDemonEntity>> {
	public DicesteakSeniorDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DicesteakSeniorDemonEntity entity) {
		// The path uses the same dice_steak_ prefix as the other variants, whatever the spelling
		// of the class name.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/dice_steak_senior_demon.png");
	}
}
