package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelsitaoni;
import net.mcreator.kimetsunoyaiba.entity.Demon3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelsitaoni geometry.
 */
public class Demon3Renderer extends MobRenderer<Demon3Entity, Modelsitaoni<Demon3Entity>> {
	public Demon3Renderer(EntityRendererProvider.Context context) {
		// One Modelsitaoni instance, built here, is posed and drawn for every Demon3Entity.
		super(context, new Modelsitaoni<Demon3Entity>(context.m_174023_(Modelsitaoni.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never depends on the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(Demon3Entity entity) {
		// The texture is laid out for the Modelsitaoni geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/demon_3.png");
	}
}
