/*
 * Draws the energy wave as a mob with the Modelkaze2 geometry, a shadow radius of 0 so nothing is
 * cast below it, and one fixed texture. The parent handles all of the drawing.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelkaze2;
import net.mcreator.kimetsunoyaiba.entity.EnergyWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnergyWaveRenderer extends MobRenderer<EnergyWaveEntity, Modelkaze2<EnergyWaveEntity>> {
	public EnergyWaveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkaze2<EnergyWaveEntity>(context.m_174023_(Modelkaze2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EnergyWaveEntity entity) {
		// The same texture is used for every wave entity.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/energy_wave.png");
	}
}
