/*
 * Hands the parent mob renderer a baked model and a texture, so the parent's usual per-frame
 * posing and drawing apply to this entity unchanged.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelflame_tiger;
import net.mcreator.kimetsunoyaiba.entity.EnkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The flame tiger art, drawn with Modelflame_tiger and no shadow.
 */
public class EnkoRenderer extends MobRenderer<EnkoEntity, Modelflame_tiger<EnkoEntity>> {
	public EnkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflame_tiger<EnkoEntity>(context.m_174023_(Modelflame_tiger.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EnkoEntity entity) {
		// This is the only overridden method besides the constructor, and every entity of this
		// type gets this one file.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/enko.png");
	}
}
