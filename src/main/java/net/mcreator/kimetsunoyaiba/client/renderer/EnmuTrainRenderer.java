/*
 * Draws EnmuTrainEntity through MobRenderer using a Modelmugen_train baked from its
 * LAYER_LOCATION, and m_5478_ returns one texture for every train, whatever the entity's state.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelmugen_train;
import net.mcreator.kimetsunoyaiba.entity.EnmuTrainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnmuTrainRenderer extends MobRenderer<EnmuTrainEntity, Modelmugen_train<EnmuTrainEntity>> {
	public EnmuTrainRenderer(EntityRendererProvider.Context context) {
		// Passing 0f as the shadow radius leaves the train with no ground shadow.
		super(context, new Modelmugen_train<EnmuTrainEntity>(context.m_174023_(Modelmugen_train.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EnmuTrainEntity entity) {
		// The texture is laid out for the Modelmugen_train geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/enmu_train.png");
	}
}
