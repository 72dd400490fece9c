/*
 * Draws the Coccon entity with the stock HumanoidModel and a HumanoidArmorLayer, like the Akaza
 * and Daki renderers. It uses no shadow and a single texture, clear.png.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.CocconEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CocconRenderer extends HumanoidMobRenderer<CocconEntity, HumanoidModel<CocconEntity>> {
	public CocconRenderer(EntityRendererProvider.Context context) {
		// The literal 0 is an int that is widened to the float shadow radius, so the result
		// matches 0f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CocconEntity entity) {
		return new ResourceLocation("kimetsunoyaiba:textures/entities/clear.png");
	}
}
