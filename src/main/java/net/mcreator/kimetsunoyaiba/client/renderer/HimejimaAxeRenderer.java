/*
 * Draws HimejimaAxeEntity through MobRenderer with a Modelhimejima_axe baked from its
 * LAYER_LOCATION, a zero shadow radius and one fixed texture.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelhimejima_axe;
import net.mcreator.kimetsunoyaiba.entity.HimejimaAxeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HimejimaAxeRenderer extends MobRenderer<HimejimaAxeEntity, Modelhimejima_axe<HimejimaAxeEntity>> {
	public HimejimaAxeRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn beneath the axe.
		super(context, new Modelhimejima_axe<HimejimaAxeEntity>(context.m_174023_(Modelhimejima_axe.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HimejimaAxeEntity entity) {
		// Every HimejimaAxeEntity maps to this texture, since the entity argument is unused.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/himejima_axe.png");
	}
}
