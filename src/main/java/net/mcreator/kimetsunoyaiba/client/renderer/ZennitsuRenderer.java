/*
 * Renders the Zennitsu mob as a humanoid body with worn armor on top and a 0.5f shadow, using one
 * texture for every instance.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.ZennitsuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Spelled Zennitsu, as its entity class is, though the entity type is ZENITSU. Humanoid body with
 * the armor layer, as AkazaRenderer.
 */
public class ZennitsuRenderer extends HumanoidMobRenderer<ZennitsuEntity, HumanoidModel<ZennitsuEntity>> {
	public ZennitsuRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor layer added after the body so worn pieces are drawn over it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZennitsuEntity entity) {
		// The texture file is spelled zenitsu, like the entity type and not like this class, so
		// renaming the class must leave this path alone.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/zenitsu.png");
	}
}
