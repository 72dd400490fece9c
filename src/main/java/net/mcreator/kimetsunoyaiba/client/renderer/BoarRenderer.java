/*
 * Renders the boar entity with Modelboar_head, baked from its LAYER_LOCATION, and a 0.5 shadow
 * radius. m_5478_ returns boar_head.png for every instance.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelboar_head;
import net.mcreator.kimetsunoyaiba.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, Modelboar_head<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboar_head<BoarEntity>(context.m_174023_(Modelboar_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoarEntity entity) {
		return new ResourceLocation("kimetsunoyaiba:textures/entities/boar_head.png");
	}
}
