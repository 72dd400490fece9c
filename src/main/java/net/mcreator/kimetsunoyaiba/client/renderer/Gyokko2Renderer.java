package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelgyokko2;
import net.mcreator.kimetsunoyaiba.entity.Gyokko2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelgyokko2 geometry, not GyokkoRenderer's Modelgyokko.
 */
public class Gyokko2Renderer extends MobRenderer<Gyokko2Entity, Modelgyokko2<Gyokko2Entity>> {
	/**
	 * Draws from Modelgyokko2.LAYER_LOCATION, so its texture must follow that model's layout, not
	 * Modelgyokko's.
	 */
	public Gyokko2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelgyokko2<Gyokko2Entity>(context.m_174023_(Modelgyokko2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored; all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(Gyokko2Entity entity) {
		// The texture is laid out for the Modelgyokko2 geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/gyokko_2.png");
	}
}
