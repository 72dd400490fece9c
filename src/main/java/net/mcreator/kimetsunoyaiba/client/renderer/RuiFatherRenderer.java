package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelrui_father;
import net.mcreator.kimetsunoyaiba.entity.RuiFatherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses a 0.5f shadow radius with the Modelrui_father geometry.
 */
public class RuiFatherRenderer extends MobRenderer<RuiFatherEntity, Modelrui_father<RuiFatherEntity>> {
	public RuiFatherRenderer(EntityRendererProvider.Context context) {
		// Modelrui_father.LAYER_LOCATION must be registered before this renderer is constructed.
		super(context, new Modelrui_father<RuiFatherEntity>(context.m_174023_(Modelrui_father.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(RuiFatherEntity entity) {
		// The texture is laid out for the Modelrui_father geometry.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/rui_father.png");
	}
}
