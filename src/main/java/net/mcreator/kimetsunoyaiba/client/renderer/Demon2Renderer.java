/*
 * Hands the parent mob renderer a model baked from its layer and a fixed texture. All per-frame
 * drawing and animation happen in the parent and the model.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modeltsunooni;
import net.mcreator.kimetsunoyaiba.entity.Demon2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modeltsunooni geometry.
 */
public class Demon2Renderer extends MobRenderer<Demon2Entity, Modeltsunooni<Demon2Entity>> {
	public Demon2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeltsunooni<Demon2Entity>(context.m_174023_(Modeltsunooni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Demon2Entity entity) {
		// The path sits in the kimetsunoyaiba namespace, under textures/entities.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/demon_2.png");
	}
}
