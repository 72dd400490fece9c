/*
 * Draws PandaFaceEntity with the custom Modelpanda_face geometry and no added layers, returning
 * one fixed texture.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelpanda_face;
import net.mcreator.kimetsunoyaiba.entity.PandaFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelpanda_face geometry.
 */
public class PandaFaceRenderer extends MobRenderer<PandaFaceEntity, Modelpanda_face<PandaFaceEntity>> {
	public PandaFaceRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpanda_face.LAYER_LOCATION, the layer the model class
		// declares for itself.
		super(context, new Modelpanda_face<PandaFaceEntity>(context.m_174023_(Modelpanda_face.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PandaFaceEntity entity) {
		// Resolves to textures/entities/panda_face.png in the kimetsunoyaiba namespace.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/panda_face.png");
	}
}
