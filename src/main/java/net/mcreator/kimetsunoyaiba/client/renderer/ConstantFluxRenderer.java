/*
 * Renders the ConstantFlux entity with ModelDragonHead1, baked from
 * ModelDragonHead1.LAYER_LOCATION, and no shadow. m_5478_ returns seiseiruten.png for every
 * instance.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.ModelDragonHead1;
import net.mcreator.kimetsunoyaiba.entity.ConstantFluxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConstantFluxRenderer extends MobRenderer<ConstantFluxEntity, ModelDragonHead1<ConstantFluxEntity>> {
	public ConstantFluxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragonHead1<ConstantFluxEntity>(context.m_174023_(ModelDragonHead1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ConstantFluxEntity entity) {
		return new ResourceLocation("kimetsunoyaiba:textures/entities/seiseiruten.png");
	}
}
