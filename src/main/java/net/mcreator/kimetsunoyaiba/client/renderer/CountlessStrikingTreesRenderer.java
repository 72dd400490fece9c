/*
 * Renders the CountlessStrikingTrees entity with Modeldragon and a zero shadow radius.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modeldragon;
import net.mcreator.kimetsunoyaiba.entity.CountlessStrikingTreesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CountlessStrikingTreesRenderer extends MobRenderer<CountlessStrikingTreesEntity, Modeldragon<CountlessStrikingTreesEntity>> {
	public CountlessStrikingTreesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragon<CountlessStrikingTreesEntity>(context.m_174023_(Modeldragon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CountlessStrikingTreesEntity entity) {
		// This path is shared with BloodDemonArtGenyaTreeRenderer, so both entities draw from one
		// wood texture even though their models differ.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/texture_wood.png");
	}
}
