/*
 * Draws HimejimaAxe2Entity via MobRenderer with a Modelhimejima_axe baked from its LAYER_LOCATION
 * and no shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelhimejima_axe;
import net.mcreator.kimetsunoyaiba.entity.HimejimaAxe2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same Modelhimejima_axe geometry as HimejimaAxeRenderer; only the texture differs.
 */
public class HimejimaAxe2Renderer extends MobRenderer<HimejimaAxe2Entity, Modelhimejima_axe<HimejimaAxe2Entity>> {
	public HimejimaAxe2Renderer(EntityRendererProvider.Context context) {
		// A new model instance is built for this renderer, so it is not shared with
		// HimejimaAxeRenderer's instance.
		super(context, new Modelhimejima_axe<HimejimaAxe2Entity>(context.m_174023_(Modelhimejima_axe.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HimejimaAxe2Entity entity) {
		// The entity is not consulted, so each HimejimaAxe2Entity shows this texture, created
		// afresh on every call.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/himejima_axe_2.png");
	}
}
