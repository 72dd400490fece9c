/*
 * Renders the BloodDemonArtGenyaTree entity through Modelblooddemonart_genya, baked from that
 * model's LAYER_LOCATION, with a zero shadow radius and one texture for every instance.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelblooddemonart_genya;
import net.mcreator.kimetsunoyaiba.entity.BloodDemonArtGenyaTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodDemonArtGenyaTreeRenderer extends MobRenderer<BloodDemonArtGenyaTreeEntity, Modelblooddemonart_genya<BloodDemonArtGenyaTreeEntity>> {
	public BloodDemonArtGenyaTreeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblooddemonart_genya<BloodDemonArtGenyaTreeEntity>(context.m_174023_(Modelblooddemonart_genya.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BloodDemonArtGenyaTreeEntity entity) {
		// This is the same path that CountlessStrikingTreesRenderer returns, so replacing
		// texture_wood.png changes how both entities look.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/texture_wood.png");
	}
}
