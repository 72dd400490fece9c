/*
 * Draws EnmuTentacleHandEntity through MobRenderer, using a Modelenmu_tentacle_hand baked from
 * that model's LAYER_LOCATION, while m_5478_ supplies the one texture painted on it.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelenmu_tentacle_hand;
import net.mcreator.kimetsunoyaiba.entity.EnmuTentacleHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnmuTentacleHandRenderer extends MobRenderer<EnmuTentacleHandEntity, Modelenmu_tentacle_hand<EnmuTentacleHandEntity>> {
	public EnmuTentacleHandRenderer(EntityRendererProvider.Context context) {
		// With 0f as the shadow radius, no shadow is drawn under the hand.
		super(context, new Modelenmu_tentacle_hand<EnmuTentacleHandEntity>(context.m_174023_(Modelenmu_tentacle_hand.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EnmuTentacleHandEntity entity) {
		// The entity argument is never read, so every hand gets this same image.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/enmu_tentacle_hand.png");
	}
}
