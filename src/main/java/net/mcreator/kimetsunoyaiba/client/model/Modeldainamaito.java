/*
 * Defines one box named dynamite and binds it in the constructor. m_6973_ turns it with the look
 * yaw, and m_7695_ draws it. Pitch, age and limb swing are ignored.
 */
package net.mcreator.kimetsunoyaiba.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A stick of dynamite lying on its side, one cube on one part.
 */
public class Modeldainamaito<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modeldainamaito"), "main");
	public final ModelPart dynamite;

	public Modeldainamaito(ModelPart root) {
		this.dynamite = root.m_171324_("dynamite");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 3 by 3 by 8 box spans y -3 to 0 above the ground pivot at y 24 and z -4 to 4, so it
		// lies flat with its long side along Z, centered on the entity.
		partdefinition.m_171599_("dynamite", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5F, -3.0F, -4.0F, 3.0F, 3.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Unfolded from 0,0 the box needs 2 times (3 plus 8), or 22, by 8 plus 3, or 11, texels,
		// inside the 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only yaw is applied, so the stick turns about the vertical axis through its center but
		// never tips with the pitch.
		dynamite.f_104204_ = netHeadYaw / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		dynamite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
