/*
 * Draws RuiDemonArtStringEntity with Modelrui_string geometry and no shadow, returning one fixed
 * texture for every instance.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelrui_string;
import net.mcreator.kimetsunoyaiba.entity.RuiDemonArtStringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * It extends MobRenderer, so the entity type it serves must be a Mob subtype.
 */
public class RuiDemonArtStringRenderer extends MobRenderer<RuiDemonArtStringEntity, Modelrui_string<RuiDemonArtStringEntity>> {
	public RuiDemonArtStringRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so no shadow is drawn under the string, unlike the 0.5f used by
		// the mob renderers beside it.
		super(context, new Modelrui_string<RuiDemonArtStringEntity>(context.m_174023_(Modelrui_string.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RuiDemonArtStringEntity entity) {
		// The texture is laid out for the Modelrui_string geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/rui_demon_art_string.png");
	}
}
