/*
 * Draws MuscularMouseEntity with the custom Modelnezumi geometry in place of a humanoid model, and
 * adds no extra layers.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelnezumi;
import net.mcreator.kimetsunoyaiba.entity.MuscularMouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelnezumi geometry.
 */
public class MuscularMouseRenderer extends MobRenderer<MuscularMouseEntity, Modelnezumi<MuscularMouseEntity>> {
	public MuscularMouseRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that Modelnezumi itself declares in LAYER_LOCATION, so
		// the model class and its layer definition must stay in step.
		super(context, new Modelnezumi<MuscularMouseEntity>(context.m_174023_(Modelnezumi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MuscularMouseEntity entity) {
		// The path resolves under the kimetsunoyaiba namespace to
		// textures/entities/muscular_mouse.png.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/muscular_mouse.png");
	}
}
