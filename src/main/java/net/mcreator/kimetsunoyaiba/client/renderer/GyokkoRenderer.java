package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelgyokko;
import net.mcreator.kimetsunoyaiba.entity.GyokkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelgyokko geometry.
 */
public class GyokkoRenderer extends MobRenderer<GyokkoEntity, Modelgyokko<GyokkoEntity>> {
	/**
	 * Uses Modelgyokko, not Modelgyokko2; the two textures are laid out for different geometry and
	 * are not interchangeable.
	 */
	public GyokkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgyokko<GyokkoEntity>(context.m_174023_(Modelgyokko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read; the texture is fixed.
	 */
	@Override
	public ResourceLocation m_5478_(GyokkoEntity entity) {
		// The texture is laid out for the Modelgyokko geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/gyokko.png");
	}
}
