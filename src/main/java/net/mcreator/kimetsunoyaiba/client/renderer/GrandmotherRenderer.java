package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelbabaa;
import net.mcreator.kimetsunoyaiba.entity.GrandmotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelbabaa geometry.
 */
public class GrandmotherRenderer extends MobRenderer<GrandmotherEntity, Modelbabaa<GrandmotherEntity>> {
	/**
	 * Modelbabaa is built once from its LAYER_LOCATION; that layer has to be registered before
	 * this renderer is constructed.
	 */
	public GrandmotherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabaa<GrandmotherEntity>(context.m_174023_(Modelbabaa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every instance; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(GrandmotherEntity entity) {
		// The texture is laid out for the Modelbabaa geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/grandmother.png");
	}
}
