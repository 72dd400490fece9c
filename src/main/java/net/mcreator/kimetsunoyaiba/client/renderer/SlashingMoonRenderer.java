/*
 * Draws the slashing-moon entity as a mob using the ModelmoonSlash geometry. The constructor bakes
 * the model once from its layer location and hands it to the superclass.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.ModelmoonSlash;
import net.mcreator.kimetsunoyaiba.entity.SlashingMoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlashingMoonRenderer extends MobRenderer<SlashingMoonEntity, ModelmoonSlash<SlashingMoonEntity>> {
	public SlashingMoonRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means no shadow is drawn under the slash; the other mob renderers
		// here mostly use 0.5f.
		super(context, new ModelmoonSlash<SlashingMoonEntity>(context.m_174023_(ModelmoonSlash.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SlashingMoonEntity entity) {
		// The texture is laid out for the ModelmoonSlash geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/slashing_moon.png");
	}
}
