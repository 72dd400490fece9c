/*
 * Renders the second sneak mob. It bakes Modelkaburamaru once in the constructor and passes it to
 * the superclass with a 0.5f shadow radius, so this renderer and SneakRenderer differ only in the
 * texture path.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelkaburamaru;
import net.mcreator.kimetsunoyaiba.entity.Sneak2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same Modelkaburamaru geometry as SneakRenderer; only the texture differs.
 */
public class Sneak2Renderer extends MobRenderer<Sneak2Entity, Modelkaburamaru<Sneak2Entity>> {
	public Sneak2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelkaburamaru<Sneak2Entity>(context.m_174023_(Modelkaburamaru.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sneak2Entity entity) {
		// This path is what sets it apart from SneakRenderer; the entity argument is not
		// consulted.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/sneak_2.png");
	}
}
