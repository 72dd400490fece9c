/*
 * Renders the Yorichi0 mob with the Modelyorichi0 geometry baked from that model's own layer and
 * the fixed yorichi_0.png skin.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelyorichi0;
import net.mcreator.kimetsunoyaiba.entity.Yorichi0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelyorichi0 geometry.
 */
public class Yorichi0Renderer extends MobRenderer<Yorichi0Entity, Modelyorichi0<Yorichi0Entity>> {
	public Yorichi0Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelyorichi0<Yorichi0Entity>(context.m_174023_(Modelyorichi0.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Yorichi0Entity entity) {
		// The file name has an underscore, yorichi_0, unlike the class name, so renaming one does
		// not rename the other.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/yorichi_0.png");
	}
}
