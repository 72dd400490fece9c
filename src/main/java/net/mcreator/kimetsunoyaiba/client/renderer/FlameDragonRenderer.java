/*
 * Draws FlameDragonEntity with a ModelDragonHead1 baked from that model's LAYER_LOCATION, handing
 * it to MobRenderer together with a zero shadow radius.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.ModelDragonHead1;
import net.mcreator.kimetsunoyaiba.entity.FlameDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the same ModelDragonHead1 geometry as ConstantFluxRenderer, with its own texture.
 */
public class FlameDragonRenderer extends MobRenderer<FlameDragonEntity, ModelDragonHead1<FlameDragonEntity>> {
	public FlameDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragonHead1<FlameDragonEntity>(context.m_174023_(ModelDragonHead1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FlameDragonEntity entity) {
		// Every flame dragon maps to this one texture because the entity argument is ignored, so
		// changing the path changes all of them.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/flame_dragon.png");
	}
}
