/*
 * Defines a small six-part entity model and how it is drawn and animated. createBodyLayer builds a
 * mesh of named top-level parts, several with rotated child pieces, on a 32 by 32 texture. The
 * constructor takes the six top-level parts back out of a root built from that mesh, using the
 * same name strings. m_7695_ draws those parts each frame, and m_6973_ turns the head and swings
 * the legs from the entity's look angles and walk values.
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
 * T is used only as the entity type handed to m_6973_, which never reads the entity itself.
 */
public class Modelnezumi<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace kimetsunoyaiba, the path modelnezumi and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kimetsunoyaiba", "modelnezumi"), "main");
	/**
	 * Only the six top-level parts are kept as fields. Child pieces such as head_r1 or body_r3
	 * have no field here and are reached only through their parent part.
	 */
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name string must match one given to partdefinition in createBodyLayer. A part renamed
	 * in only one of the two places would no longer be found here.
	 */
	public Modelnezumi(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds three cubes and sits at offset (-2, 9, -1). Its two child pieces below
		// are placed relative to this pivot, so moving the head also moves them.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 18)
						.m_171488_(0.0F, -6.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(3.0F, -6.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 9.0F, -1.0F));

		// Child pieces use the six-argument PartPose, which adds three rotation values after the
		// offset. Here the piece is tilted by -0.48 about the first axis only.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 0)
						.m_171488_(0.0F, -13.6148F, -2.661F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.8431F, -5.8137F, -0.48F, 0.0F, 0.0F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 4)
						.m_171488_(-2.3932F, -19.4812F, -3.7943F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0191F, 13.6127F, -4.9958F, -0.3491F, 0.0F, -0.3054F));

		// Body is placed at y 24 and its cubes use negative y values, so they extend upward from
		// that point. The first cube's CubeDeformation of 0.02F enlarges it slightly beyond its
		// stated size.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(18, 7)
						.m_171488_(-2.0F, -12.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.02F)).m_171514_(0, 10)
						.m_171488_(-2.0F, -15.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(3, 14)
				.m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.9536F, 6.1341F, 0.5672F, 0.0F, 0.0F));

		Body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(23, 13)
						.m_171488_(-1.4679F, -5.2855F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0389F, 0.3498F, 0.0F, 0.0F, 0.0F, 0.6981F));

		Body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 12)
						.m_171488_(-0.4679F, -2.7145F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1032F, -2.2213F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// body_r4 and body_r5 share the texture offset (4, 10), and each has a CubeDeformation of
		// -0.01F. That shrinks them slightly, unlike the enlarged Body cube.
		Body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 10)
						.m_171488_(1.0747F, -15.2475F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-3.4808F, -0.2611F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 10)
						.m_171488_(-3.1206F, -13.3159F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(3.803F, -2.4341F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(8, 23)
				.m_171488_(-2.0F, -17.0F, 1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0096F, 7.768F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(22, 12)
						.m_171488_(-3.1874F, -10.8452F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8491F, 1.3635F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Body.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 12)
						.m_171488_(1.8126F, -9.1548F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4744F, -0.3268F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(18, 0)
				.m_171488_(-0.5F, -9.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0503F, -5.7782F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(18, 0)
				.m_171488_(-0.5F, -7.0F, 4.1716F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.7102F, -3.8788F, -1.2654F, 0.0F, 0.0F));

		Body.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 0)
						.m_171488_(-0.5694F, -4.4854F, 3.4747F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3514F, -1.1457F, -0.0788F, -0.2618F, -0.3054F, 0.0F));

		// RightArm is rotated 0.4363 about the third axis and LeftArm -0.3927, so the two arms are
		// not exact mirror images. m_6973_ never sets the arms, so they keep whatever rotation
		// they already have.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(2, 11)
						.m_171488_(-3.1874F, -2.8452F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-3.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// RightArm_r1 and RightArm_r2 are attached to RightArm. They follow its pose and add their
		// own rotations of 0.7418 and 1.309 on top of it.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 12)
						.m_171488_(-10.2346F, -17.8478F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-11.2346F, -17.8478F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5748F, 16.037F, 0.0F, 0.0F, 0.0F, 0.7418F));

		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-10.3472F, -15.9696F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0089F, 12.3147F, 0.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(2, 11)
						.m_171488_(-0.3826F, -2.0761F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(3.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(8.7696F, -15.1094F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 12)
						.m_171488_(5.7696F, -15.1094F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4118F, 14.0432F, 0.0F, 0.0F, 0.0F, -0.6545F));

		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(5, 11)
						.m_171488_(4.6824F, -12.8434F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.1448F, 9.3749F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// The leg definitions are not stored in locals because no child pieces are added to them.
		// Both legs pivot at y 16, offset 1.5 either side of the centre, which is the point
		// m_6973_ rotates them around.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(6, 12)
						.m_171488_(-0.5F, 6.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 11)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.05F)).m_171514_(22, 13)
						.m_171488_(-1.5F, 4.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.02F)),
				PartPose.m_171419_(-1.5F, 16.0F, 0.5F));

		// LeftLeg uses the same three cubes as RightLeg, listed in another order, with its middle
		// cube starting at x -0.5 rather than -1.5.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 11)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.05F)).m_171514_(22, 13)
						.m_171488_(-0.5F, 4.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.02F)).m_171514_(6, 12)
						.m_171488_(-0.5F, 6.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 16.0F, 0.5F));
		// The 32 and 32 give the texture size that all the texture offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All parts are drawn with the same light, overlay and colour values, in the order head,
		// Body, arms, legs.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Divides by 180/π to turn degrees into radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same value with opposite signs, so they swing against each other. The
		// factors of 1.0f leave the value unchanged. When limbSwingAmount is 0, both rotations
		// become 0 and the legs hang straight.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
