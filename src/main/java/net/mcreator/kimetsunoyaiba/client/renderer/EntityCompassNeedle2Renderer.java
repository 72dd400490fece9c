/*
 * Renders EntityCompassNeedle2Entity through MobRenderer: the constructor bakes a
 * Modelcompass_needle from its LAYER_LOCATION once per renderer, and m_5478_ names the texture
 * drawn on it.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelcompass_needle;
import net.mcreator.kimetsunoyaiba.entity.EntityCompassNeedle2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same Modelcompass_needle geometry as EntityCompassNeedleRenderer; only the texture differs.
 */
public class EntityCompassNeedle2Renderer extends MobRenderer<EntityCompassNeedle2Entity, Modelcompass_needle<EntityCompassNeedle2Entity>> {
	public EntityCompassNeedle2Renderer(EntityRendererProvider.Context context) {
		// Each renderer constructs its own Modelcompass_needle instance, typed to
		// EntityCompassNeedle2Entity, even though the layer is the same one
		// EntityCompassNeedleRenderer bakes; 0f means no shadow.
		super(context, new Modelcompass_needle<EntityCompassNeedle2Entity>(context.m_174023_(Modelcompass_needle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EntityCompassNeedle2Entity entity) {
		// The texture is laid out for the Modelcompass_needle geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/entity_compass_needle_2.png");
	}
}
