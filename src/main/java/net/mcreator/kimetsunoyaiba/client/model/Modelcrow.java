/*
 * Defines and animates a small five-part model on a 32 by 32 texture. createBodyLayer lays out
 * body (with a wing child), head, tail and two legs as top-level parts, and the constructor
 * fetches them by name. Each frame the animation hook turns the head and swings the legs, and
 * render draws all five top-level parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelcrow"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart leg0;
	public final ModelPart leg1;
	/**
	 * The five names looked up here must match those created in createBodyLayer, or construction
	 * fails.
	 */
	public Modelcrow(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is pitched 0.4363 rad (25°) about x. Because wing1_r1 is its child, the wings tilt
		// with it; head, tail and legs are siblings and ignore this rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, -3.0F, 0.4363F, 0.0F, 0.0F));

		// One pose holds both wing boxes, at x -2..-1 and 1..2, symmetric about the centre line.
		body.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(-2.0F, -7.1F, -4.3F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 8).m_171488_(1.0F, -7.1F, -4.3F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.9061F, 4.1901F, 0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(16, 7).m_171488_(-0.5F, -0.3F, -3.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.7F, -2.8F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.1F, 1.2F, 0.8727F, 0.0F, 0.0F));

		// Each leg uses a 1-wide box at x -1..0, so the pivots at x 1.5 and -0.5 put leg0 at x
		// 0.5..1.5 and leg1 at -1.5..-0.5, symmetric about 0.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, -0.5F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 22.0F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees; dividing by 180/π (about 57.3) gives radians, so for
		// example 90° becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// Both legs take the same Mth value of limbSwing scaled by limbSwingAmount, with opposite
		// signs. They therefore swing in opposition and both rest at 0 when limbSwingAmount is 0.
		// For example, a value of 1 at amount 0.5 gives leg0 -0.5 rad and leg1 0.5 rad.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The wings are not listed because they are drawn as part of body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
