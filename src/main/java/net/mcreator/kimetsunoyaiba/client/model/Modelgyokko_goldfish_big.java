/*
 * Builds and animates a box-made creature model: a tapered body with fins and face pieces, seven
 * limb groups (leftLeg1-3, RightArm, RightLeg1-3) and a vase part. createBodyLayer describes every
 * box, texture offset and pose as a tree of named parts. The constructor pulls the nine top-level
 * parts back out of the root built from that tree, by the same names. m_6973_ writes swing
 * rotations from the walk cycle into the seven limb groups, and m_7695_ draws all nine parts with
 * whatever rotations were last written. Body and vase get no animation.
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
 * The generic T only passes the entity type through to m_6973_, which never reads the entity
 * itself.
 */
public class Modelgyokko_goldfish_big<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model's ResourceLocation with the layer name "main", so the layer built by
	 * createBodyLayer can be found under one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelgyokko_goldfish_big"), "main");
	/**
	 * Only the nine top-level parts are kept as fields. The rotated "cube_r…" children can be
	 * reached only through their parent part and move with it.
	 */
	public final ModelPart body;
	public final ModelPart leftLeg1;
	public final ModelPart leftLeg2;
	public final ModelPart leftLeg3;
	public final ModelPart RightArm;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart vase;

	/**
	 * root must come from the tree built by createBodyLayer. Each string here has to match a name
	 * given to partdefinition.m_171599_ there, so renaming a part in one place means renaming it
	 * in the other.
	 */
	public Modelgyokko_goldfish_big(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftLeg1 = root.m_171324_("leftLeg1");
		this.leftLeg2 = root.m_171324_("leftLeg2");
		this.leftLeg3 = root.m_171324_("leftLeg3");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.vase = root.m_171324_("vase");
	}

	/**
	 * Builds the whole part tree and returns it with a 160 by 160 size. Each m_171514_(u, v) call
	 * sets where the next m_171488_ box takes its texture from, and the last three numbers of
	 * m_171488_ are the box's width, height and depth. A box's CubeDeformation grows or shrinks it
	 * by that amount on every side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is pushed down 24 units, so box y values near -24 sit near the pivot
		// height. The three 21×21 boxes form a taper toward the back. The first is 23 deep at z
		// -8.9131. The second starts at z 12.0869 with -2.0 deformation, so it renders about 17
		// wide. The third starts at z 17.0869 with -4.0, so it renders about 13 wide. The two
		// 3×17×4 boxes at x -10 and x 8 stand at the front corners.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(79, 108).m_171488_(-10.0F, -22.31F, -12.9131F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(79, 108).m_171488_(8.0F, -22.31F, -12.9131F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -24.31F, -8.9131F, 21.0F, 21.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(88, 0).m_171488_(-10.0F, -24.31F, 12.0869F, 21.0F, 21.0F, 11.0F, new CubeDeformation(-2.0F)).m_171514_(0, 44)
				.m_171488_(-10.0F, -24.31F, 17.0869F, 21.0F, 21.0F, 16.0F, new CubeDeformation(-4.0F)).m_171514_(55, 62).m_171488_(-4.0F, -26.31F, 24.0869F, 9.0F, 25.0F, 19.0F, new CubeDeformation(-4.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This child is tilted by -0.6545 on its first axis, about -37.5 degrees. Its 1×1×0 box
		// has no depth, so it draws as a flat square, thickened slightly by the 0.2 deformation.
		body.m_171599_("cube_r12_r1",
				CubeListBuilder.m_171558_().m_171514_(75, 32).m_171488_(-6.0F, -21.0F, -19.0F, 13.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -12.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-2.0F, -12.0F, -18.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 5.2219F, -11.6168F, -0.6545F, 0.0F, 0.0F));

		body.m_171599_("cube_r11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-7.0F, -21.7096F, -18.5047F, 15.0F, 5.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.7892F, -25.0379F, -1.309F, 0.0F, 0.0F));

		// This child and cube_r5_r1 share texture 0,93 and mirror each other. The boxes start at x
		// 4 and x -7, and the sideways turns are -0.0873 and +0.0873. Changing one side without
		// the other makes the model lopsided.
		body.m_171599_("cube_r10_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(4.0F, -16.2843F, -18.3047F, 4.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3626F, -2.0118F, 0.5015F, 0.1309F, -0.0873F, 0.0F));

		// This child mirrors cube_r6_r1, with turns of +0.5236 and -0.5236, about ±30 degrees.
		// cube_r8_r1 and cube_r7_r1 form the same kind of pair at ±0.7854, or 45 degrees.
		body.m_171599_("cube_r9_r1",
				CubeListBuilder.m_171558_().m_171514_(105, 105).m_171488_(6.5407F, -16.402F, -17.9521F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5243F, -1.8491F, 3.6008F, 0.1309F, 0.5236F, 0.0F));

		body.m_171599_("cube_r8_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(11.9628F, -16.9205F, -14.3012F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.904F, -1.5985F, 6.7651F, 0.1309F, 0.7854F, 0.0F));

		body.m_171599_("cube_r7_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-12.4505F, -17.2501F, -13.9446F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1377F, -1.4852F, 6.6432F, 0.1309F, -0.7854F, 0.0F));

		body.m_171599_("cube_r6_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.7193F, -16.402F, -17.9521F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4142F, -1.8491F, 3.1901F, 0.1309F, -0.5236F, 0.0F));

		body.m_171599_("cube_r5_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-7.0F, -16.2843F, -18.3047F, 4.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3664F, -2.0118F, 0.5887F, 0.1309F, 0.0873F, 0.0F));

		body.m_171599_("cube_r4_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 54).m_171488_(-4.0F, -7.31F, -17.9131F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -8.31F, -17.9131F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -8.31F, -17.9131F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.31F, -17.9131F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9353F, 0.7003F, 0.1309F, 0.0F, 0.0F));

		// This child mirrors cube_r2_r1, with turns of ∓0.6109 on the second axis. Both boxes are
		// 4 units wide with 0.5 deformation, so each draws 5 wide.
		body.m_171599_("cube_r3_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 118).m_171488_(5.0F, -20.03F, -14.2731F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.7738F, 0.0F, -6.235F, 0.0F, -0.6109F, 0.0F));

		body.m_171599_("cube_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 118).m_171488_(-8.0F, -20.03F, -14.2731F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.9547F, 0.0F, -5.6614F, 0.0F, 0.6109F, 0.0F));

		body.m_171599_("cube_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -5.98F, -16.4731F, 17.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3418F, -1.5665F, -0.2182F, 0.0F, 0.0F));

		// Every limb group is made with an empty box list and serves only as a pivot. Its boxes
		// sit in two rotated children. All seven groups share the same -0.3927 tilt, about 22.5
		// degrees, which m_6973_ never changes.
		PartDefinition leftLeg1 = partdefinition.m_171599_("leftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.5F, 17.69F, -7.9131F, 0.0F, 0.0F, -0.3927F));

		// The child's offset cancels the parent pivot on z: -7.9131 + 7.9131 = 0. So the box's z
		// of -9.9131 is read in the same frame as the body's boxes. The same cancelling happens in
		// every limb child below.
		leftLeg1.m_171599_("cube_r14_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(8.9906F, -7.8805F, -9.9131F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0109F, 4.5467F, 7.9131F, 0.0F, 0.0F, 0.1309F));

		// This child's 1.9635 turn, about 112.5 degrees, folds the outer limb segment back past
		// the inner one. The small 2×5×3 box at texture 75,10 sits at the segment's far end and
		// appears on all six legs.
		leftLeg1.m_171599_("cube_r13_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 103).m_171488_(25.4764F, 4.9695F, -9.3109F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(75, 10).m_171488_(34.4764F, 4.9695F, -12.3109F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0626F, -21.213F, 7.9131F, 0.0F, 0.0F, 1.9635F));

		// The middle left leg is at z 5.0869, and its children cancel it with -5.0869.
		PartDefinition leftLeg2 = partdefinition.m_171599_("leftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.5F, 17.69F, 5.0869F, 0.0F, 0.0F, -0.3927F));

		leftLeg2.m_171599_("cube_r16_r1", CubeListBuilder.m_171558_().m_171514_(26, 103).m_171488_(8.2319F, -8.7668F, 3.0869F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.8995F, 5.1332F, -5.0869F, 0.0F, 0.0F, 0.0873F));

		leftLeg2.m_171599_("cube_r15_r1", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(24.5525F, 2.5868F, 3.6891F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(75, 10).m_171488_(34.5525F, 2.5868F, 0.6891F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.8142F, -21.8125F, -5.0869F, 0.0F, 0.0F, 1.9635F));

		// The rear left leg pivots 2 units higher than the front one, at y 15.69 instead of 17.69,
		// so its child offsets differ from the front leg's.
		PartDefinition leftLeg3 = partdefinition.m_171599_("leftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.5F, 15.69F, 17.0869F, 0.0F, 0.0F, -0.3927F));

		leftLeg3.m_171599_("cube_r18_r1", CubeListBuilder.m_171558_().m_171514_(53, 108).m_171488_(7.718F, -10.7999F, 15.0869F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4823F, 5.8841F, -17.0869F, 0.0F, 0.0F, 0.2182F));

		leftLeg3.m_171599_("cube_r17_r1", CubeListBuilder.m_171558_().m_171514_(92, 65).m_171488_(20.8633F, 4.0518F, 15.6891F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(75, 10).m_171488_(31.8633F, 4.0518F, 12.6891F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.6016F, -18.0677F, -17.0869F, 0.0F, 0.0F, 1.9635F));

		// RightArm takes the place of a fourth right-hand limb, but its pivot is at y 7.69, well
		// above the legs. Its inner child adds a 0.3491 turn on the first axis that no leg has.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.5F, 7.69F, 3.0869F, 0.0F, 0.0F, -0.3927F));

		RightArm.m_171599_("cube_r26_r1", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-16.8978F, -20.4873F, -0.1919F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2165F, 19.0122F, 3.5137F, 0.3491F, 0.0F, 0.2618F));

		RightArm.m_171599_("cube_r25_r1", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-23.1787F, -18.0669F, -0.9876F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)).m_171514_(65, 0).m_171488_(-20.1787F, -18.0669F, -0.9876F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.3324F, 0.8577F, 1.9869F, 0.0F, -0.3927F, 1.9635F));

		// The right legs' children turn 0.6981 or 0.6545 on the inner segment, where the left legs
		// turn 0.1309 or less. The right limbs therefore do not mirror the left ones exactly.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.5F, 18.69F, -6.9131F, 0.0F, 0.0F, -0.3927F));

		RightLeg1.m_171599_("cube_r20_r1", CubeListBuilder.m_171558_().m_171514_(53, 108).m_171488_(-15.3085F, -11.3835F, -9.9131F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9121F, 10.9643F, 6.9131F, 0.0F, 0.0F, 0.6981F));

		RightLeg1.m_171599_("cube_r19_r1", CubeListBuilder.m_171558_().m_171514_(26, 103).m_171488_(-13.4663F, -10.3735F, -9.3109F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(75, 10).m_171488_(-4.4663F, -10.3735F, -12.3109F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.4909F, 2.2295F, 6.9131F, 0.0F, 0.0F, 1.9635F));

		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.5F, 17.69F, 5.0869F, 0.0F, 0.0F, -0.3927F));

		RightLeg2.m_171599_("cube_r22_r1", CubeListBuilder.m_171558_().m_171514_(53, 108).m_171488_(-15.6911F, -11.4596F, 2.7469F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7737F, 12.1924F, -5.0869F, 0.0F, 0.0F, 0.6981F));

		RightLeg2.m_171599_("cube_r21_r1", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-14.8489F, -8.4496F, 2.6891F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(75, 10).m_171488_(-4.8489F, -8.4496F, -0.3109F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0902F, 3.4777F, -5.0869F, 0.0F, 0.0F, 1.9635F));

		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, 14.69F, 17.0869F, 0.0F, 0.0F, -0.3927F));

		RightLeg3.m_171599_("cube_r24_r1", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-13.2442F, -15.1259F, 15.0869F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3899F, 15.417F, -17.0869F, 0.0F, 0.0F, 0.6545F));

		RightLeg3.m_171599_("cube_r23_r1", CubeListBuilder.m_171558_().m_171514_(92, 65).m_171488_(-18.6925F, -16.2087F, 15.6891F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(75, 10).m_171488_(-7.6925F, -16.2087F, 12.6891F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.6472F, 6.6726F, -17.0869F, 0.0F, 0.0F, 1.9635F));

		// The vase is one part with no children. It is rotated 3.1416, a half turn, about its
		// first axis, so boxes listed at larger y end up on the opposite side of its pivot. The
		// 6×1×6 slab at y 11.2059 is one end. The four 7-high walls start at y 2.2059, and the
		// rims are at 1.2059, 0.2059 and 9.2059.
		partdefinition.m_171599_("vase", CubeListBuilder.m_171558_().m_171514_(74, 54).m_171488_(-3.0F, 11.2059F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(65, 10).m_171488_(3.0F, 9.2059F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 113).m_171488_(3.0F, 1.2059F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(58, 44).m_171488_(2.0F, 0.2059F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 90).m_171488_(4.0F, 2.2059F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-3.0F, 9.2059F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-3.0F, 1.2059F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(-3.0F, 0.2059F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 32).m_171488_(-4.0F, 2.2059F, -5.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-3.0F, 9.2059F, 3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(-3.0F, 1.2059F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-3.0F, 0.2059F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 113).m_171488_(-4.0F, 2.2059F, 4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 10)
				.m_171488_(-4.0F, 9.2059F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 113).m_171488_(-4.0F, 1.2059F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(58, 44).m_171488_(-3.0F, 0.2059F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(111, 75)
				.m_171488_(-5.0F, 2.2059F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.7941F, 3.0F, 3.1416F, 0.0F, 0.0F));

		// The texture offsets used above all fall inside this 160 by 160 area. A larger offset
		// would sample past it.
		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	/**
	 * Draws the nine top-level parts in field order with the same pose stack, light, overlay and
	 * colour. Children are not listed because they are drawn through their parents. A part left
	 * out of this list is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		vase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π flips the cosine, so this equals -cos(limbSwing × 0.6662) × limbSwingAmount.
		// The slower 0.6662 rate lets the arm drift out of phase with the legs, which run at rate
		// 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Each value is assigned, not added, so the rotation never builds up across calls. When
		// limbSwingAmount is 0, all seven limbs return to 0.
		this.leftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The signs give two alternating sets. leftLeg2, RightLeg1 and RightLeg3 get +cos, and
		// leftLeg1, leftLeg3 and RightLeg2 get -cos. Take limbSwing 0 and amount 0.5: the first
		// set gets 0.5, the second -0.5 and RightArm -0.5. At limbSwing π every sign reverses.
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
