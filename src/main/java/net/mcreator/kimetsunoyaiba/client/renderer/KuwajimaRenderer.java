/*
 * Renders KuwajimaEntity with the Modelkuwajima geometry. The model built in the constructor and
 * the fixed texture returned by the override are all the superclass needs to draw it.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelkuwajima;
import net.mcreator.kimetsunoyaiba.entity.KuwajimaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelkuwajima geometry.
 */
public class KuwajimaRenderer extends MobRenderer<KuwajimaEntity, Modelkuwajima<KuwajimaEntity>> {
	public KuwajimaRenderer(EntityRendererProvider.Context context) {
		// Modelkuwajima is baked from its own LAYER_LOCATION rather than a humanoid layer.
		super(context, new Modelkuwajima<KuwajimaEntity>(context.m_174023_(Modelkuwajima.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KuwajimaEntity entity) {
		// The entity is never read, so all KuwajimaEntity instances share this texture.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/kuwajima.png");
	}
}
