/*
 * Renders the ClawsPurifyingWind entity with ModelClawsPurifyingWind, baked from its
 * LAYER_LOCATION, and with no shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.ModelClawsPurifyingWind;
import net.mcreator.kimetsunoyaiba.entity.ClawsPurifyingWindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClawsPurifyingWindRenderer extends MobRenderer<ClawsPurifyingWindEntity, ModelClawsPurifyingWind<ClawsPurifyingWindEntity>> {
	public ClawsPurifyingWindRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelClawsPurifyingWind<ClawsPurifyingWindEntity>(context.m_174023_(ModelClawsPurifyingWind.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ClawsPurifyingWindEntity entity) {
		// The kimetsunoyaiba prefix is the resource namespace, so the path resolves under that
		// namespace's textures/entities folder.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/clawspurifyingwind.png");
	}
}
