/*
 * Renders the vase mob with the Modelvase geometry baked from that model's own layer and one fixed
 * texture.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelvase;
import net.mcreator.kimetsunoyaiba.entity.VaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaseRenderer extends MobRenderer<VaseEntity, Modelvase<VaseEntity>> {
	public VaseRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under the vase at all.
		super(context, new Modelvase<VaseEntity>(context.m_174023_(Modelvase.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VaseEntity entity) {
		// The texture is laid out for the Modelvase geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/vase.png");
	}
}
