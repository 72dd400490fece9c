package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelgyokko_kingyo;
import net.mcreator.kimetsunoyaiba.entity.GyokkoGoldfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelgyokko_kingyo geometry.
 */
public class GyokkoGoldfishRenderer extends MobRenderer<GyokkoGoldfishEntity, Modelgyokko_kingyo<GyokkoGoldfishEntity>> {
	/**
	 * Modelgyokko_kingyo is built once per renderer from its LAYER_LOCATION, which must already be
	 * registered.
	 */
	public GyokkoGoldfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgyokko_kingyo<GyokkoGoldfishEntity>(context.m_174023_(Modelgyokko_kingyo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every goldfish of this type gets the same texture, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(GyokkoGoldfishEntity entity) {
		// The texture is laid out for the Modelgyokko_kingyo geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/gyokko_goldfish.png");
	}
}
