/*
 * Renders the ColdWhitePrincesses entity with Modelkanretunosirahime, baked from that model's
 * LAYER_LOCATION, and a zero shadow radius. m_5478_ returns ice.png for every instance.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelkanretunosirahime;
import net.mcreator.kimetsunoyaiba.entity.ColdWhitePrincessesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdWhitePrincessesRenderer extends MobRenderer<ColdWhitePrincessesEntity, Modelkanretunosirahime<ColdWhitePrincessesEntity>> {
	public ColdWhitePrincessesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkanretunosirahime<ColdWhitePrincessesEntity>(context.m_174023_(Modelkanretunosirahime.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ColdWhitePrincessesEntity entity) {
		return new ResourceLocation("kimetsunoyaiba:textures/entities/ice.png");
	}
}
