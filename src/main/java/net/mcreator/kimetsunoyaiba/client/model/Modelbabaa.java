/*
 * Builds and drives a six-part entity model. createBodyLayer defines a tree of named parts and
 * offset, rotated boxes and returns it as a layer definition, and the constructor later pulls the
 * same six top-level parts back out of the baked root by name. Each frame, m_6973_ writes head and
 * leg angles onto those stored parts, and m_7695_ then draws the six parts in turn with the
 * caller's pose stack, light, overlay and colour.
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

/**
 * The type bound is only Entity, so any entity can use this model; the animation method never
 * reads the entity itself or ageInTicks.
 */
public class Modelbabaa<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by the "kimetsunoyaiba" namespace, the "modelbabaa" path and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelbabaa"), "main");
	/**
	 * These six fields are the only parts the animation and draw methods touch, so any box hung
	 * under one of them moves and draws with it.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup key is the same string createBodyLayer registers at the top level, so renaming a
	 * part in one place means renaming it in the other.
	 */
	public Modelbabaa(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot carries no boxes of its own; all head geometry hangs from the head_r
		// children below, so turning the head turns every one of them together. Pivot y 4.3412
		// plus the child offset of 20 places that geometry around y 24.3412.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 4.3412F, -0.3647F));

		// The 1.5708 angles are about π/2 radians, a quarter turn, which is why the boxes are
		// written with large negative y values before the rotation brings them into place.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(-2.9128F, -35.0019F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 39).m_171488_(-4.8549F, -25.0154F, -4.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.9128F, -29.0019F, -6.0F, 11.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 27).m_171488_(-5.9128F, -31.0019F, -5.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 20).m_171488_(-4.9128F, -33.0019F, -4.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 20.0F, 3.0F, 1.5708F, 1.3526F, 1.5708F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-5.0911F, -32.7456F, 3.5801F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(13.6895F, 18.8899F, 2.7538F, 2.0071F, 1.3526F, 1.5708F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(2.0889F, -32.5994F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 20.7222F, -11.6139F, -1.5708F, 1.309F, -1.5708F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.4732F, -32.6973F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 15.4548F, 17.5605F, 1.5708F, 0.8726F, 1.5708F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-4.9147F, -33.0227F, -4.8F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(-6.0023F, -30.7404F, -4.6814F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-16.2961F, 18.2958F, 2.6222F, 1.0472F, 1.3526F, 1.5708F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-6.3298F, -30.8549F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0001F, 17.5687F, 14.6569F, 1.5708F, 0.9599F, 1.5708F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-5.9476F, -30.9659F, 4.4799F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(15.7343F, 18.8765F, 2.7508F, 2.0944F, 1.3526F, 1.5708F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(2.9456F, -30.6057F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 21.3929F, -8.1337F, -1.5708F, 1.3963F, -1.5708F));

		// Like the head, the body pivot is empty and its boxes sit in children; pivot y 4 plus
		// child offset 20 puts them around y 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 4.0F, -0.25F));

		// This torso box is inflated by 0.1 on each side while every other box uses 0, so it draws
		// slightly larger than its 5 by 11 by 10 size.
		body.m_171599_("bb_main_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -13.0F, -5.0F, 5.0F, 11.0F, 10.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.9128F, -16.0019F, -5.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171488_(-3.9128F, -19.0019F, -5.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-3.9128F, -20.0019F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 20.3412F, 2.8853F, 1.5708F, 1.3526F, 1.5708F));

		// The arm children have pivots far from the arm origins and steep three-axis rotations, so
		// editing either the arm pivot or its child pose shifts where the arm box lands.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7474F, 5.1569F, -1.662F));

		right_arm.m_171599_("cube_r12_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.5035F, -22.9277F, -13.016F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(1.4965F, -21.9277F, -15.016F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(13.2679F, -15.1998F, 2.6221F, 1.3958F, 1.5091F, -0.785F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6527F, 5.017F, -1.7798F));

		left_arm.m_171599_("cube_r11_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.812F, -21.3794F, 4.9876F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(1.188F, -20.3794F, 12.9876F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-10.2936F, -14.8671F, 3.1209F, 2.7632F, 1.4329F, -1.2483F));

		// The legs are not rotated as a whole here, but their pitch-named angle is set each frame,
		// so this pivot is the point each leg swings about. Pivot y 19.1667 plus child offset
		// 4.8333 comes to 24.0.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, 19.1667F, 0.4167F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -5.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.5F, 4.8333F, -0.6667F, 0.0F, 1.5708F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 19.1667F, 0.4167F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.5F, 4.8333F, -0.6667F, 0.0F, 1.5708F, 0.0F));
		// The two 96 values give the texture size, and every UV offset above must keep its box's
		// faces within a 96 by 96 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians, so a 90 degree yaw becomes 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same function of limbSwing, scaled by limbSwingAmount, with opposite
		// signs, so they always move in opposition. If that function returns 0.5 and
		// limbSwingAmount is 0.8, the left leg gets -0.4 and the right leg 0.4. When
		// limbSwingAmount is 0 both legs get 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Only the six top-level parts are drawn here; their children are reached through them, so a
	 * new top-level part must also be added to this list or it will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
