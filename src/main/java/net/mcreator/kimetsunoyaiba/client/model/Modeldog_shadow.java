/*
 * Builds and animates a seven-part four-legged model. createBodyLayer describes the geometry as a
 * tree of named parts whose cubes mostly sit in rotated child parts. The constructor then pulls
 * the top-level parts back out of the baked root by those same names, so the two sets of names
 * must match. m_6973_ writes head and limb angles into the part fields, and m_7695_ draws from
 * them, so a draw uses whatever angles the last m_6973_ call left. Body and tail are never
 * re-angled and keep the poses built into the layer.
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

public class Modeldog_shadow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kimetsunoyaiba", "modeldog_shadow"), "main");
	/**
	 * The seven top-level parts are kept so m_6973_ can set their angles and m_7695_ can draw
	 * them; child parts such as head_r1 are not stored and are reached only through their parent.
	 */
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart tail;

	/**
	 * Each string must equal a name given to m_171599_ on the root in createBodyLayer; nested
	 * names like body_r1 cannot be found here because they hang under Body, not the root.
	 */
	public Modeldog_shadow(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each cube's corner and size are in model units relative to its part's pivot, and a child's
	 * pose is relative to its parent's pivot, so moving a parent's pose moves all of its children
	 * with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first head box is 15 by 13 by 12 but is shrunk by 3 on every side, so it renders
		// about 9 by 7 by 6 while its texture is still laid out for the full size.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-7.5F, -5.4445F, -8.9898F, 15.0F, 13.0F, 12.0F,
								new CubeDeformation(-3.0F))
						.m_171514_(1, 0).m_171488_(-2.25F, 0.0321F, -11.7898F, 4.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.5F, -10.0F));

		// head_r1 and head_r2 use opposite y and z rotations (0.6485 and 0.2795); only head_r1
		// turns on m_171480_, and the m_171555_(false) after its cube switches that setting back
		// off for any later cube on the same builder.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-5.7132F, -20.6886F, -13.353F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.001F))
				.m_171555_(false), PartPose.m_171423_(12.4782F, 12.5436F, 4.7961F, -0.0508F, 0.6485F, -0.2795F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.7132F, -20.6886F, -13.353F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-10.9461F, 12.9833F, 6.0041F, -0.0508F, -0.6485F, 0.2795F));

		// head_r3 to head_r8 all read texture from offset 8,14, so they show the same patch;
		// head_r4 with head_r7 and head_r5 with head_r8 pair up with y rotations of +0.2618 and
		// -0.2618, about 15 degrees each way.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-3.25F, -16.1289F, -21.6524F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.0F, 11.2572F, 12.8429F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-2.4572F, -15.4679F, -21.3472F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(5.526F, 15.5F, 9.2633F, 0.0F, 0.2618F, 0.0F));

		head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-2.6383F, -12.2246F, -20.0481F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(6.1428F, 11.3216F, 11.5653F, 0.2182F, 0.2618F, 0.0F));

		head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-3.25F, -12.2679F, -21.0898F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 11.4875F, 12.029F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-8.6628F, -15.4679F, -21.4039F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.8367F, 15.5F, 11.1609F, 0.0F, -0.2618F, 0.0F));

		head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-3.8F, -12.2246F, -19.8679F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-4.242F, 11.3606F, 12.0265F, 0.2182F, -0.2618F, 0.0F));

		// Body has no cubes of its own, so its shape comes entirely from its rotated children, and
		// changing Body's pose would move all of them about the point 0, 12, -8.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, -8.0F));

		// The -1.5708 x rotation is -90 degrees, so this 8-tall, 10-deep box lies with its height
		// and depth swapped.
		Body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 14).m_171488_(-7.0F, -5.6945F, -7.4898F, 12.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(3, 14).m_171488_(-5.5F, -15.1945F, 3.0102F, 9.0F, 9.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.0F, 2.7204F, 20.2397F, 1.7453F, 0.0F, 0.0F));

		Body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-5.5F, -15.1945F, 3.0102F, 9.0F, 15.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 20.0F, 1.5708F, 0.0F, 0.0F));

		// body_r4 to body_r7 are flat 8 by 2 planes with zero depth, each at its own three-axis
		// angle; body_r6 and body_r7 sit at x -4.8433 and 4.8433 as a left and right pair.
		Body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_()
						.m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.1567F, -7.8005F, 1.3055F, 1.1911F, -0.8521F, -0.0137F));

		Body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_()
						.m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.8433F, -8.2005F, 9.3055F, 1.1025F, 1.1971F, -0.1149F));

		Body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_()
						.m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.8433F, -3.7005F, 9.3055F, -1.2819F, -1.1209F, -1.4138F));

		Body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-4.0F,
				-1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8433F, -3.7005F, 9.3055F, -0.9214F, -1.2666F, 1.3417F));

		// m_6973_ replaces only this part's x rotation, so the arm swings about the pivot -4, 13,
		// -6.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 13.0F, -6.0F));

		// The child offset of 5 along x moves its origin from the pivot at -4 to 1, so the cubes
		// spanning -6.25 to -3.25 land at -5.25 to -2.25 in model space; the small x rotation does
		// not change x.
		RightArm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-6.25F, -0.8923F, -8.1542F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(3, 14).m_171488_(-6.25F, -6.9054F, -6.8545F, 3.0F, 7.0F, 3.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.0F, 11.2301F, 5.8465F, -0.0436F, 0.0F, 0.0F));

		RightArm.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(11, 14)
						.m_171488_(-6.25F, -11.6945F, -6.9898F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 10.4901F, 6.6936F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 13.0F, -6.0F));

		// Mirrors the right arm. The pivot at 4 plus the offset -5 puts the origin at -1, so cubes
		// from 3.25 to 6.25 land at 2.25 to 5.25, the negative of the right arm's span. m_171480_
		// is turned on before each cube.
		LeftArm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171480_()
						.m_171488_(3.25F, -0.8923F, -8.1542F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(3, 14).m_171480_().m_171488_(3.25F, -6.9054F, -6.8545F, 3.0F, 7.0F, 3.0F,
								new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-5.0F, 11.2301F, 5.8465F, -0.0436F, 0.0F, 0.0F));

		LeftArm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(11, 14).m_171480_()
						.m_171488_(3.25F, -11.6945F, -6.9898F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 10.4901F, 6.6936F, 0.0873F, 0.0F, 0.0F));

		// Legs swing about pivots at x -3.5 and 3.5, height 10, z 9; the five child cubes of each
		// leg are stacked at different x tilts, with rotations from -1.5708 to 0.6981.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 10.0F, 9.0F));

		RightLeg.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 14).m_171488_(-5.75F, -7.6945F, 9.5102F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.5F, 10.426F, -10.2027F, -0.3054F, 0.0F, 0.0F));

		RightLeg.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 14)
						.m_171488_(-5.75F, -12.2862F, 8.5344F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 16.1785F, -5.4782F, 0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("right_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-5.75F, -13.0463F, 8.2311F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(0.009F)),
				PartPose.m_171423_(4.5F, 17.9046F, -0.2662F, 0.6981F, 0.0F, 0.0F));

		RightLeg.m_171599_("right_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(3, 14).m_171488_(-5.749F, -16.5885F, 6.4277F, 3.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 14.7247F, -7.7376F, 0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("right_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-5.75F, -3.072F, 8.2059F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 4.2221F, -1.3661F, -1.5708F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 10.0F, 9.0F));

		// Same mirroring as the arms: left_leg_r4's corner at 2.749 is the negative of the right
		// leg's -5.749 + 3 = -2.749, and every other left cube follows the same rule.
		LeftLeg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 14).m_171480_().m_171488_(2.75F, -7.6945F, 9.5102F, 3.0F, 8.0F,
						3.0F, new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-4.5F, 10.426F, -10.2027F, -0.3054F, 0.0F, 0.0F));

		LeftLeg.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 14).m_171480_()
						.m_171488_(2.75F, -12.2862F, 8.5344F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, 16.1785F, -5.4782F, 0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("left_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171480_()
						.m_171488_(2.75F, -13.0463F, 8.2311F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.009F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, 17.9046F, -0.2662F, 0.6981F, 0.0F, 0.0F));

		LeftLeg.m_171599_("left_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(3, 14).m_171480_()
						.m_171488_(2.749F, -16.5885F, 6.4277F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, 14.7247F, -7.7376F, 0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("left_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171480_()
						.m_171488_(2.75F, -3.072F, 8.2059F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, 4.2221F, -1.3661F, -1.5708F, 0.0F, 0.0F));

		// The tail has no children, so it needs no local variable; its second cube, 3 by 6 by 3
		// starting 4 units down, is grown by 0.5 per side to about 4 by 7 by 4 and covers the
		// middle of the first.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 14).m_171488_(-1.5F, 0.069F, -1.6679F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 13)
						.m_171488_(-1.5F, 4.069F, -1.6679F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 5.0F, 11.0F, 0.9599F, 0.0F, 0.0F));

		// The 64 by 64 texture size is what every m_171514_ offset is measured against, so a
		// texture of a different size needs these numbers changed to match.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The same stack, buffer, light, overlay and colour go to each stored part in turn, and
		// children are drawn through their parents. A new top-level part must be stored in a field
		// and added here, or this method does not draw it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π, about 57.2958, to give
		// radians: a 90 degree yaw becomes 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The arms share the rate 0.6662, with RightArm offset by π from LeftArm. The legs use
		// rate 1.0 with opposite signs, so LeftLeg is always the negative of RightLeg, and legs
		// and arms do not stay in step. When limbSwingAmount is 0, all four angles are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
