/*
 * Draws the serpent mob with Modelserpent geometry and one fixed texture. The constructor bakes
 * the model from its layer location once, and a 0f shadow radius leaves no shadow under it.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelserpent;
import net.mcreator.kimetsunoyaiba.entity.SerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerpentRenderer extends MobRenderer<SerpentEntity, Modelserpent<SerpentEntity>> {
	public SerpentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelserpent<SerpentEntity>(context.m_174023_(Modelserpent.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SerpentEntity entity) {
		// The entity argument goes unused, so every serpent gets this texture.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/serpent.png");
	}
}
