package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelcompass_needle;
import net.mcreator.kimetsunoyaiba.entity.EntityCompassNeedleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The flat pattern lies on the ground, so it renders with no shadow.
 */
public class EntityCompassNeedleRenderer extends MobRenderer<EntityCompassNeedleEntity, Modelcompass_needle<EntityCompassNeedleEntity>> {
	/**
	 * Shares Modelcompass_needle.LAYER_LOCATION with EntityCompassNeedle2Renderer, so edit the
	 * model with both textures in mind.
	 */
	public EntityCompassNeedleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcompass_needle<EntityCompassNeedleEntity>(context.m_174023_(Modelcompass_needle.LAYER_LOCATION)), 0f);
	}

	/**
	 * Texture choice does not depend on the entity, so all needles of this type look alike.
	 */
	@Override
	public ResourceLocation m_5478_(EntityCompassNeedleEntity entity) {
		// The texture is laid out for the Modelcompass_needle geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/entity_compass_needle.png");
	}
}
