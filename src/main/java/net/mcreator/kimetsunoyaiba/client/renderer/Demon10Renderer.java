/*
 * Renders the Demon10 entity with Modelkappa, baked from Modelkappa.LAYER_LOCATION, and a 0.5
 * shadow radius. m_5478_ returns kappa.png for every instance.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelkappa;
import net.mcreator.kimetsunoyaiba.entity.Demon10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Demon10Renderer extends MobRenderer<Demon10Entity, Modelkappa<Demon10Entity>> {
	public Demon10Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelkappa<Demon10Entity>(context.m_174023_(Modelkappa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Demon10Entity entity) {
		return new ResourceLocation("kimetsunoyaiba:textures/entities/kappa.png");
	}
}
