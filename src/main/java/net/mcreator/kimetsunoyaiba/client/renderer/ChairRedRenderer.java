/*
 * Renders the ChairRed entity with Modelchair_red, baked from Modelchair_red.LAYER_LOCATION, with
 * a shadow radius of 0f and chair_red.png for every instance.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelchair_red;
import net.mcreator.kimetsunoyaiba.entity.ChairRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairRedRenderer extends MobRenderer<ChairRedEntity, Modelchair_red<ChairRedEntity>> {
	public ChairRedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchair_red<ChairRedEntity>(context.m_174023_(Modelchair_red.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ChairRedEntity entity) {
		return new ResourceLocation("kimetsunoyaiba:textures/entities/chair_red.png");
	}
}
