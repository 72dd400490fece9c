/*
 * Gives the parent mob renderer its geometry and texture. On each frame the parent poses the model
 * and draws it with the path returned below.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelhebioni;
import net.mcreator.kimetsunoyaiba.entity.Demon4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelhebioni geometry.
 */
public class Demon4Renderer extends MobRenderer<Demon4Entity, Modelhebioni<Demon4Entity>> {
	public Demon4Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer, which the context has to know by the time this
		// constructor runs.
		super(context, new Modelhebioni<Demon4Entity>(context.m_174023_(Modelhebioni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Demon4Entity entity) {
		return new ResourceLocation("kimetsunoyaiba:textures/entities/demon_4.png");
	}
}
