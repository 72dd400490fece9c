/*
 * Defines one part named needle holding two crossed plates and binds it in the constructor.
 * m_6973_ turns the pattern about the vertical axis with the look yaw, and m_7695_ draws it. It
 * never tilts.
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
 * Flat needle pattern lying on the ground: two crossed thin plates on one part.
 */
public class Modelcompass_needle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelcompass_needle"), "main");
	public final ModelPart needle;

	public Modelcompass_needle(ModelPart root) {
		this.needle = root.m_171324_("needle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The plates are 80 by 1 by 8 along X and 8 by 1 by 80 along Z, crossing at the center and
		// reaching 40 units, two and a half blocks, each way. With box y -0.5 to 0.5 and pivot y
		// 23.5, both span model y 23 to 24, one unit thick on the ground.
		partdefinition.m_171599_("needle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-40.0F, -0.5F, -4.0F, 80.0F, 1.0F, 8.0F)
		.m_171514_(0, 10).m_171481_(-4.0F, -0.5F, -40.0F, 8.0F, 1.0F, 80.0F), PartPose.m_171419_(0.0F, 23.5F, 0.0F));

		// The texture is 256 by 128. The X plate unfolds from 0,0 to 176 by 9 texels, and the Z
		// plate starts at row 10, just below it, and unfolds to 176 by 81, ending at row 91.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the yaw is used: the pattern stays flat on the ground.
		needle.f_104204_ = netHeadYaw / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		needle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
