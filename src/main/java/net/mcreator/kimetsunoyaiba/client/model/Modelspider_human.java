/*
 * Defines a small ten-part creature model: createBodyLayer builds a mesh of a head, a body and
 * eight legs, the constructor takes those same ten named parts from the baked root, the animation
 * method sets head and leg angles from movement and view, and the render method draws each part.
 * Each leg is an empty pivot part whose child cubes carry its shape, so turning the pivot swings
 * the whole leg. Left legs mirror right legs. The angles written by the animation method are what
 * the render method draws, so they show only when it runs first.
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

public class Modelspider_human<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kimetsunoyaiba", "modelspider_human"), "main");
	/**
	 * Only the ten top-level parts are kept; the cubes under each leg are not held, since they
	 * move with their leg.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightLeg1;
	public final ModelPart rightLeg2;
	public final ModelPart rightLeg3;
	public final ModelPart rightLeg4;
	public final ModelPart leftLeg1;
	public final ModelPart leftLeg2;
	public final ModelPart leftLeg3;
	public final ModelPart leftLeg4;

	/**
	 * Each string must match a top-level name given in createBodyLayer; child parts such as
	 * cube_r9_r1_r1 are reached only through their leg and are not looked up here.
	 */
	public Modelspider_human(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightLeg1 = root.m_171324_("rightLeg1");
		this.rightLeg2 = root.m_171324_("rightLeg2");
		this.rightLeg3 = root.m_171324_("rightLeg3");
		this.rightLeg4 = root.m_171324_("rightLeg4");
		this.leftLeg1 = root.m_171324_("leftLeg1");
		this.leftLeg2 = root.m_171324_("leftLeg2");
		this.leftLeg3 = root.m_171324_("leftLeg3");
		this.leftLeg4 = root.m_171324_("leftLeg4");
	}

	/**
	 * Every part gets a pivot, and its cubes are placed relative to that pivot, so a cube's
	 * position in the model is the sum of its pivot and its own corner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition
				.m_171599_(
						"head", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 20.0F, -4.0F));

		// The three body boxes line up along x: the side boxes span -2.9002 to -0.9002 and 1.0998
		// to 3.0998, the centre one fills the gap between them, and the pivot's x of -0.0998
		// shifts the whole span to exactly -3.0 to 3.0. The centre box is grown by 0.8 on each
		// side, so it overlaps the side boxes.
		partdefinition
				.m_171599_(
						"body",
						CubeListBuilder.m_171558_().m_171514_(1, 9)
								.m_171488_(-0.9002F, 0.5137F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.8F))
								.m_171514_(0, 8)
								.m_171488_(-2.9002F, 0.0137F, -2.2F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 8)
								.m_171488_(1.0998F, 0.0137F, -2.2F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.0998F, 19.4863F, -1.5F));

		// Each leg pivot has no cubes of its own; its child parts are rotated so they splay
		// outward, and because they are children, any angle the animation method puts on rightLeg1
		// carries them along.
		PartDefinition rightLeg1 = partdefinition.m_171599_("rightLeg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 21.5F, -3.5F));

		rightLeg1.m_171599_("cube_r9_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-5.7213F, -3.7445F, -4.5896F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0174F, 7.3151F, 2.1684F, -0.4363F, 0.0F, 0.7854F));

		rightLeg1.m_171599_("cube_r1_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.9319F, -0.972F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7066F, 6.8576F, 3.1406F, -0.3054F, 0.0F, 0.5236F));

		PartDefinition rightLeg2 = partdefinition.m_171599_("rightLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.8793F, 21.9003F, -2.29F));

		rightLeg2.m_171599_("cube_r1_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.9F, -1.0F, -2.78F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6512F, 6.4787F, 2.29F, 0.0F, 0.0F, 0.7854F));

		rightLeg2.m_171599_("cube_r2_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-5.6465F, -3.1115F, -2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0203F, 5.1789F, 2.29F, 0.0F, 0.0F, 0.7854F));

		PartDefinition rightLeg3 = partdefinition.m_171599_("rightLeg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.9004F, 21.8679F, -0.78F));

		// Unlike the other legs, rightLeg3 puts both of its cubes in one child part, so both share
		// a single pose.
		rightLeg3.m_171599_("rightLeg3_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 13).m_171488_(-6.4524F, -3.2474F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-6.5F, -1.2999F, -1.26F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5988F, 6.0085F, 0.78F, 0.0F, 0.0F, 0.6981F));

		PartDefinition rightLeg4 = partdefinition.m_171599_("rightLeg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5809F, 21.7955F, 0.0759F));

		rightLeg4.m_171599_("cube_r10_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-5.5332F, -3.2665F, 0.2435F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4457F, 5.4124F, -1.1914F, 0.4363F, 0.3927F, 1.0036F));

		rightLeg4.m_171599_("cube_r1_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.6692F, -1.0718F, 0.87F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0519F, 6.2979F, -1.9957F, 0.3927F, 0.3927F, 0.8727F));

		// Each left part mirrors its right twin: pivot x and z rotation are negated, and a cube's
		// x corner becomes the negation of its far edge, so -5.7213 with width 1 becomes -(-5.7213
		// + 1) = 4.7213. Changing one side without the other breaks the symmetry.
		PartDefinition leftLeg1 = partdefinition.m_171599_("leftLeg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 21.5F, -3.5F));

		leftLeg1.m_171599_("cube_r9_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171480_().m_171488_(4.7213F, -3.7445F, -4.5896F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-0.0174F, 7.3151F, 2.1684F, -0.4363F, 0.0F, -0.7854F));

		leftLeg1.m_171599_("cube_r1_r4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(5.9319F, -0.972F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.7066F, 6.8576F, 3.1406F, -0.3054F, 0.0F, -0.5236F));

		PartDefinition leftLeg2 = partdefinition.m_171599_("leftLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.8793F, 21.9003F, -2.29F));

		leftLeg2.m_171599_("cube_r1_r3_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(5.9F, -1.0F, -2.78F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.6512F, 6.4787F, 2.29F, 0.0F, 0.0F, -0.7854F));

		leftLeg2.m_171599_("cube_r3_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171480_().m_171488_(4.6465F, -3.1115F, -2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.0203F, 5.1789F, 2.29F, 0.0F, 0.0F, -0.7854F));

		PartDefinition leftLeg3 = partdefinition.m_171599_("leftLeg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.9004F, 21.8679F, -0.78F));

		// This child, named leftLeg4_r1, belongs to leftLeg3 and mirrors rightLeg3_r1: -6.4524
		// with width 1 becomes 5.4524, and the z rotation 0.6981 becomes -0.6981.
		leftLeg3.m_171599_("leftLeg4_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 13).m_171480_()
						.m_171488_(5.4524F, -3.2474F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 0).m_171480_()
						.m_171488_(5.5F, -1.2999F, -1.26F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.5988F, 6.0085F, 0.78F, 0.0F, 0.0F, -0.6981F));

		PartDefinition leftLeg4 = partdefinition.m_171599_("leftLeg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5809F, 21.7955F, 0.0759F));

		// For the fourth pair the y rotation is negated as well as z (0.3927 becomes -0.3927),
		// while the x rotation 0.4363 keeps its sign.
		leftLeg4.m_171599_("cube_r20_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171480_().m_171488_(4.5332F, -3.2665F, 0.2435F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-0.4457F, 5.4124F, -1.1914F, 0.4363F, -0.3927F, -1.0036F));

		leftLeg4.m_171599_("cube_r2_r2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(5.6692F, -1.0718F, 0.87F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-1.0519F, 6.2979F, -1.9957F, 0.3927F, -0.3927F, -0.8727F));
		// The two 16s give the texture width and height that the per-cube texture offsets above
		// refer to.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * All ten parts are drawn with the same light, overlay and colour values; each leg brings its
	 * child cubes with it, so nothing else needs drawing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns the incoming degrees into radians: a yaw of 90 gives about 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg gets the same swing value from limbSwing, scaled by limbSwingAmount and signed
		// +1 or -1. Right legs 1 and 3 and left legs 2 and 4 take +1; the rest take -1, so each
		// right leg moves against the left leg of the same number, and neighbouring legs on one
		// side alternate. When limbSwingAmount is 0, as when standing still, every leg angle is 0
		// whatever limbSwing is.
		this.leftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rightLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;

	}
}
