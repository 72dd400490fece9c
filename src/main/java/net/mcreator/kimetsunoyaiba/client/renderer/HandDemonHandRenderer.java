/*
 * Draws HandDemonHandEntity through MobRenderer with a Modelhand_demon_hand baked from its
 * LAYER_LOCATION, and m_5478_ returns one texture for all instances.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelhand_demon_hand;
import net.mcreator.kimetsunoyaiba.entity.HandDemonHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HandDemonHandRenderer extends MobRenderer<HandDemonHandEntity, Modelhand_demon_hand<HandDemonHandEntity>> {
	public HandDemonHandRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means the hand casts no shadow, unlike the 0.5f that
		// HandDemonRenderer passes; the model is built once per renderer.
		super(context, new Modelhand_demon_hand<HandDemonHandEntity>(context.m_174023_(Modelhand_demon_hand.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HandDemonHandEntity entity) {
		// The texture is laid out for the Modelhand_demon_hand geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/hand_demon_hand.png");
	}
}
