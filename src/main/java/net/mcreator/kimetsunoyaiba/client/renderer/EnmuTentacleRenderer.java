/*
 * Pairs EnmuTentacleEntity with a Modelenmu_tentacle baked from that model's LAYER_LOCATION and a
 * fixed texture, for the MobRenderer base to draw.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelenmu_tentacle;
import net.mcreator.kimetsunoyaiba.entity.EnmuTentacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnmuTentacleRenderer extends MobRenderer<EnmuTentacleEntity, Modelenmu_tentacle<EnmuTentacleEntity>> {
	public EnmuTentacleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenmu_tentacle<EnmuTentacleEntity>(context.m_174023_(Modelenmu_tentacle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EnmuTentacleEntity entity) {
		// The entity passed in is not consulted, so every tentacle shares this texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/enmu_tentacle.png");
	}
}
