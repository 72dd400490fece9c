/*
 * Renders the stone sword entity as a mob with Modelstone_sword geometry. The model is baked once
 * in the constructor and handed to the superclass.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelstone_sword;
import net.mcreator.kimetsunoyaiba.entity.StoneSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneSwordRenderer extends MobRenderer<StoneSwordEntity, Modelstone_sword<StoneSwordEntity>> {
	public StoneSwordRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is cast.
		super(context, new Modelstone_sword<StoneSwordEntity>(context.m_174023_(Modelstone_sword.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StoneSwordEntity entity) {
		// The path is fixed, and the entity is not read.
		return new ResourceLocation("kimetsunoyaiba:textures/entities/stone_sword.png");
	}
}
