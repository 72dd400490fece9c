/*
 * Defines a blocky entity model with a head, a body and four limbs, and animates the head and
 * limbs. createBodyLayer builds the part tree and registers each root part under a string name.
 * The constructor then fetches the built roots by those same names, so the two must stay in step.
 * m_7695_ draws the six roots with the caller's light, overlay and colour. m_6973_ writes
 * rotations into those same part objects from look angles and walk values, and the rotations stay
 * on the parts until they are written again.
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

public class Modelboar_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelboar_head"), "main");
	/**
	 * These root parts are shared by drawing and animation, so a rotation written in m_6973_ is
	 * what m_7695_ draws with.
	 */
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;

	/**
	 * Each string must match, character for character, the name the same part is given in
	 * createBodyLayer.
	 */
	public Modelboar_head(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds the mesh as a tree of six roots attached to the mesh root: the head has eight rotated
	 * children and every other root has one. It returns the mesh together with 64 by 64 as the
	 * texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root carries ten boxes placed relative to its pivot at (0, 10.81, -7.83). A
		// positive CubeDeformation grows a box outward and a negative one shrinks it, for example
		// 0.2 on the first box and -0.15 on the two small ones.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(13, 13).m_171488_(-2.11F, 0.1F, -14.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 5).m_171488_(-1.165F, -0.9F, -14.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 12)
				.m_171488_(-2.55F, 1.5843F, -11.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(26, 36)
				.m_171488_(1.35F, 1.5843F, -11.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(0, 0)
				.m_171488_(-4.13F, -5.174F, -7.6609F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 36)
				.m_171488_(-2.11F, -0.4157F, -13.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(0, 12)
				.m_171488_(2.47F, -4.5F, -6.675F, 3.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 20)
				.m_171488_(-5.8F, -4.5F, -6.775F, 3.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-4.6F, -4.5F, -0.1F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 11)
				.m_171488_(-3.12F, -2.5F, -9.9F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.81F, -7.83F));

		// Children r1 to r8 exist to hold boxes at an angle, each with its own pivot and rotation.
		// r1/r2, r3/r4 and r5/r6 are mirror pairs with y-rotations of opposite sign (0.6545,
		// 0.9163 and 0.7854) and x-pivots of nearly opposite value.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 12).m_171488_(0.0909F, -13.59F, -18.2591F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9975F, 13.19F, 3.2285F, 0.0F, -0.6545F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(20, 20).m_171488_(-2.3998F, -13.58F, -18.2502F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9076F, 13.19F, 3.1032F, 0.0F, 0.6545F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_()
				.m_171514_(30, 36).m_171488_(-4.6916F, -15.69F, -16.7784F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6938F, 13.19F, -0.2906F, 0.0F, 0.9163F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 38).m_171488_(0.4524F, -15.69F, -16.6703F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7016F, 13.19F, -0.0586F, 0.0F, -0.9163F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_()
				.m_171514_(24, 4).m_171488_(-3.5913F, -20.8181F, -11.9818F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4299F, 16.4007F, -5.7876F, -0.7854F, -0.7854F, 0.0F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_()
				.m_171514_(40, 26).m_171488_(1.3568F, -20.8944F, -12.1227F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4956F, 16.428F, -6.0121F, -0.7854F, 0.7854F, 0.0F));

		// head_r7 holds two boxes that share one pivot and one tilt.
		head.m_171599_("head_r7", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-1.63F, -14.5798F, -16.8572F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(33, 20).m_171488_(-3.13F, -17.8787F, -16.9714F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.5986F, -5.0179F, -0.6545F, 0.0F, 0.0F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_()
				.m_171514_(8, 0).m_171488_(-3.12F, -12.55F, -14.99F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0664F, 5.1814F, 1.3963F, 0.0F, 0.0F));

		// Arm and leg roots are pivoted at the limb joint (x -4.4 here), so the x-rotation set in
		// m_6973_ swings the whole box about that point. The -0.6 deformation shrinks the 4x7x4
		// box on every side.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-2.4F, 2.095F, -2.03F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(-4.4F, 15.595F, -6.03F));

		// The child's x pivot of 4.4 cancels the parent's -4.4. Its 0.0873 x tilt is applied on
		// top of whatever swing the parent receives.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 51).m_171488_(-6.5F, -10.0F, -8.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.4F, 7.8571F, 6.5739F, 0.0873F, 0.0F, 0.0F));

		// Mirror of the right arm: the box spans x -1.6 to 2.4 against -2.4 to 1.6 on the right,
		// and the pivot sits at +4.4. The builder also gets an extra call before the box and
		// m_171555_(false) after it, which the right side lacks.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_()
				.m_171488_(-1.6F, 2.095F, -2.03F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171419_(4.4F, 15.595F, -6.03F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 51).m_171480_().m_171488_(2.5F, -10.0F, -8.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.4F, 7.8571F, 6.5739F, 0.0873F, 0.0F, 0.0F));

		// Legs follow the arm pattern, with pivots at x ±4.25 and z 7.46, behind the arms' z of
		// -6.03. Their children are tilted 0.2182 instead of 0.0873.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-2.25F, 3.25F, -0.54F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(-4.25F, 14.75F, 7.46F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 52).m_171488_(-6.5F, -11.0F, 6.14F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.25F, 10.8461F, -5.7517F, 0.2182F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_()
				.m_171488_(-1.75F, 3.25F, -0.54F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171419_(4.25F, 14.75F, 7.46F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 52).m_171480_().m_171488_(2.5F, -11.0F, 6.14F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.25F, 10.8461F, -5.7517F, 0.2182F, 0.0F, 0.0F));

		// The body is the only root given rotation values (1.5708 about x), and its 8x14x6 box is
		// inflated by 2.1 on each side. Its child adds a thin 1x1x7 box with a tilt of its own.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-4.0F, -8.0F, -10.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(2.1F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 44).m_171488_(-0.5F, -10.8055F, -7.1381F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 17.5116F, 0.3055F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing each root also draws its children, and the caller's pose, buffer, light, overlay and
	 * colour pass through unchanged. A root left out here would not appear even though it is
	 * built.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles come from the look values and limb swings from limbSwing and limbSwingAmount;
	 * ageInTicks is not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians, so a headPitch of 90 gives about 1.5708.
		// This is the same field the four limbs below write, so the limbs swing about the axis the
		// head pitches on.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm and left leg take the negated value, while the left arm and right leg take
		// the positive one. Diagonal pairs therefore move together, and the two pairs always have
		// equal size and opposite sign. With limbSwingAmount 0, all four rotations are 0 whatever
		// limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
