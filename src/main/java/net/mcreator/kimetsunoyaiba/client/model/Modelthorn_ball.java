/*
 * Defines a one-part model of four boxes and turns it steadily with entity age. The constructor
 * fetches ball by the name set in createBodyLayer, and m_6973_ sets a single rotation directly
 * proportional to ageInTicks. m_7695_ draws all four boxes together.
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
 * Spiked ball: a core cube with a spike through it on each axis, on one part that tumbles as it
 * ages.
 */
public class Modelthorn_ball<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelthorn_ball"), "main");
	public final ModelPart ball;

	public Modelthorn_ball(ModelPart root) {
		this.ball = root.m_171324_("ball");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each spike box is 18 along one axis and 2 along the other two, starting at -9, so it
		// reaches past the 12-sized core that starts at -6. The part is placed with
		// PartPose.m_171419_(0.0F, 16.0F, 0.0F).
		partdefinition.m_171599_("ball", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F)
		.m_171514_(0, 24).m_171481_(-1.0F, -9.0F, -1.0F, 2.0F, 18.0F, 2.0F)
		.m_171514_(8, 24).m_171481_(-9.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F)
		.m_171514_(0, 44).m_171481_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 18.0F), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value is not wrapped: ageInTicks 20 gives 6.0 and 100 gives 30.0, so it keeps
		// growing with age.
		ball.f_104203_ = ageInTicks * 0.3F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ball.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
