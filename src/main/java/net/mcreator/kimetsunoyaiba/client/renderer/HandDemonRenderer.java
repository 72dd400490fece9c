/*
 * Renders HandDemonEntity via MobRenderer using a Modelhand_demon baked once from its
 * LAYER_LOCATION, and m_5478_ gives every instance the same texture.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelhand_demon;
import net.mcreator.kimetsunoyaiba.entity.HandDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelhand_demon geometry.
 */
public class HandDemonRenderer extends MobRenderer<HandDemonEntity, Modelhand_demon<HandDemonEntity>> {
	public HandDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhand_demon<HandDemonEntity>(context.m_174023_(Modelhand_demon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HandDemonEntity entity) {
		// Only this path ties the entity to its image, and the entity passed in is never read.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/hand_demon.png");
	}
}
