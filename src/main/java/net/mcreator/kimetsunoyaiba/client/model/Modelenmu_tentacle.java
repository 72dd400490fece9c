/*
 * Builds a tentacle from seven 18-wide box segments hung under one body part, and turns that whole
 * part to follow the entity's head yaw and pitch. The constructor looks up "body" by the name
 * createBodyLayer gives it. m_6973_ writes the angles that m_7695_ then draws with.
 */
package net.mcreator.kimetsunoyaiba.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelenmu_tentacle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kimetsunoyaiba", "modelenmu_tentacle"), "main");
	/**
	 * The only stored part; because all seven segments are its children, the angles set on it turn
	 * the whole tentacle about its pivot.
	 */
	public final ModelPart body;

	public Modelenmu_tentacle(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body holds no cubes itself; its pivot at 0, 36.6499, 24.8727 is the point about
		// which m_6973_ turns every segment.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 36.6499F, 24.8727F));

		// Along the chain the x rotation grows and, except for body_r1, so does the shrinking.
		// body_r7 is at 0 radians with no deformation, body_r6 at 0.5236 with -0.2, and on up to
		// body_r2 at 2.2253 with -3.6, which renders 18 - 7.2 = 10.8 units wide.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-9.0F, -5.9528F, 16.5708F, 18.0F, 21.0F, 18.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(0.0F, 2.0265F, -28.0471F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-9.0F, -82.4374F, 12.646F, 18.0F, 19.0F, 18.0F, new CubeDeformation(-3.6F)),
				PartPose.m_171423_(0.0F, -67.7376F, 16.9002F, 2.2253F, 0.0F, 0.0F));

		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(-9.0F, -71.2301F, 12.5049F, 18.0F, 23.0F, 18.0F, new CubeDeformation(-1.6F)),
				PartPose.m_171423_(0.0F, -45.4648F, 21.4799F, 1.9199F, 0.0F, 0.0F));

		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(-9.0F, -53.4404F, 12.4783F, 18.0F, 17.0F, 18.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -25.348F, 17.5182F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-9.0F, -44.049F, 14.0801F, 18.0F, 19.0F, 18.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -3.315F, -4.5385F, 0.9163F, 0.0F, 0.0F));

		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-9.0F, -31.7357F, 14.7845F, 18.0F, 19.0F, 18.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.2401F, -18.2555F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-9.0F,
				-17.9697F, 15.5684F, 18.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.3349F, -29.9495F, 0.0F, 0.0F, 0.0F));

		// Texture offsets such as 0,41 are measured against this 80 by 80 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both head angles go to the body, converted from degrees to radians, so pitch tilts the
		// entire chain. A 30 degree pitch becomes 30 / 57.2958 ≈ 0.5236 radians.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
