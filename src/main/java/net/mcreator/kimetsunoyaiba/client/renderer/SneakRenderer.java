package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelkaburamaru;
import net.mcreator.kimetsunoyaiba.entity.SneakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The snake uses Modelkaburamaru, whose one root part is named "sneak".
 */
public class SneakRenderer extends MobRenderer<SneakEntity, Modelkaburamaru<SneakEntity>> {
	/**
	 * Modelkaburamaru.LAYER_LOCATION is also read by Sneak2Renderer, so any change to that layer
	 * shows on both entities.
	 */
	public SneakRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkaburamaru<SneakEntity>(context.m_174023_(Modelkaburamaru.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uppercase letters in the path make the ResourceLocation constructor throw; a missing file
	 * only shows when drawn.
	 */
	@Override
	public ResourceLocation m_5478_(SneakEntity entity) {
		// The texture is laid out for the Modelkaburamaru geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/sneak.png");
	}
}
