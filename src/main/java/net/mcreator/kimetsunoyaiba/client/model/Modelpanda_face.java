/*
 * Defines a one-part model and turns that part to the look angles passed in. createBodyLayer puts
 * all three boxes on the face part, so the ears turn with the head box. The constructor fetches
 * face by that name, m_6973_ sets its two rotations in radians, and m_7695_ draws it.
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
 * Panda face: one large head cube with two ears, turned by the look angles.
 */
public class Modelpanda_face<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelpanda_face"), "main");
	public final ModelPart face;

	public Modelpanda_face(ModelPart root) {
		this.face = root.m_171324_("face");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two smaller boxes differ only in their first number, -12 and 6, and in the m_171514_
		// call before each, (0, 48) against (20, 48). The part is placed with
		// PartPose.m_171419_(0.0F, 24.0F, 0.0F) rather than PartPose.f_171404_.
		partdefinition.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-12.0F, -24.0F, -12.0F, 24.0F, 24.0F, 24.0F)
		.m_171514_(0, 48).m_171481_(-12.0F, -30.0F, -2.0F, 6.0F, 6.0F, 4.0F)
		.m_171514_(20, 48).m_171481_(6.0F, -30.0F, -2.0F, 6.0F, 6.0F, 4.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A netHeadYaw of 45 degrees becomes 45 / 57.295776, about 0.7854 radians.
		face.f_104204_ = netHeadYaw / 57.295776F;
		face.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		face.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
