/*
 * Builds and draws a model of five independent top-level parts: Head, Body, RightArm, LeftArm and
 * vase. createBodyLayer describes every box and pivot once and returns them as a LayerDefinition.
 * The constructor expects a root ModelPart that holds parts under the exact names createBodyLayer
 * gives them, so the two must stay in step. On each frame, m_6973_ turns only Head from the angles
 * it is given, and m_7695_ then draws all five parts with the same light, overlay and colour
 * values. The only state is the five final part fields, set once in the constructor.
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

/**
 * Generic over any Entity subtype T, which fixes the entity type that m_6973_ accepts; the class
 * adds no fields beyond the five parts.
 */
public class Modelgyokko<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace "kimetsunoyaiba", the path "modelgyokko" and the layer name
	 * "main". Being static and final, it is one shared value for every caller and instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelgyokko"), "main");
	/**
	 * The five top-level parts are fetched once in the constructor and never reassigned. m_6973_
	 * changes Head's angle fields in place, and m_7695_ reads all five on every draw.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart vase;

	/**
	 * Looks up each top-level part by the exact string it is registered under in createBodyLayer,
	 * so renaming a part in one place and not the other breaks this lookup. Children such as
	 * Head_r1 or LeftArm_r30 are not fetched here, because a ModelPart renders its children along
	 * with itself.
	 */
	public Modelgyokko(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.vase = root.m_171324_("vase");
	}

	/**
	 * Describes the whole mesh in one pass: five named parts on a shared root, each with its own
	 * boxes and pose, plus children hung off Head, Body, RightArm and LeftArm for boxes that need
	 * their own pivot and rotation. vase has no children. The method is static and reads no
	 * instance state, so each call builds a fresh, identical definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All five top-level parts are added to this one definition, so they are siblings with no
		// parent-child link between them: the pose of Body has no effect on Head, and the reverse
		// holds too.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose shifts it by (0.1166, -2.0125, -8.7938). Its widest box starts at x =
		// -3.1166 and is 6 wide, so it spans -3.1166 to 2.8834, and its middle, -0.1166, lands at
		// x = 0 once the pose is added. That -0.1166 centre line is the axis the mirrored children
		// below are laid out around. A CubeDeformation grows a box on every side by its value, so
		// a negative value such as -0.02 shrinks a 4-wide box to 3.96.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-3.1166F, -6.9275F, -3.0362F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-2.1166F, -7.8375F, -3.4462F, 4.0F, 1.0F, 6.0F, new CubeDeformation(-0.02F)).m_171514_(4, 3).m_171488_(-2.1166F, -6.9275F, -3.4462F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 13).m_171488_(-1.1166F, -2.4275F, -3.1462F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(10, 5).m_171488_(-0.6166F, -3.0475F, -4.0462F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(10, 5).m_171488_(-0.9166F, -3.1475F, -4.0462F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(10, 5).m_171488_(-0.3166F, -3.1475F, -4.0462F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(10, 5).m_171488_(-0.6166F, -4.4275F, -4.0462F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F)).m_171514_(0, 23).m_171488_(-0.6166F, -2.4275F, -3.3062F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(13, 0).m_171488_(-1.1166F, -2.7275F, 1.0138F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)).m_171514_(13, 0).m_171488_(-1.1166F, -2.7275F, -2.4862F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(9, 20).m_171488_(-1.1166F, -0.7275F, -3.2062F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 0).m_171488_(-0.6291F, -8.1129F, -1.3581F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.13F))
				.m_171514_(0, 1).m_171480_().m_171488_(-3.4488F, -5.9469F, -0.9281F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 0).m_171480_()
				.m_171488_(0.4589F, -3.4739F, -4.0262F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(60, 0).m_171488_(-2.6921F, -3.4739F, -4.0262F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.1166F, -2.0125F, -8.7938F));

		// Head_r1 to Head_r7 all pivot at (-3.0406, 0.4518, -2.1522), and Head_r22 to Head_r28 at
		// (2.8074, 0.4518, -2.1522). The two x values average to -0.1166, Head's centre line, so
		// the groups mirror each other. Head_r1 and Head_r28 show the rule: the same first angle,
		// -0.6481; the second and third angles negated (0.0227 against -0.0227, -1.0746 against
		// 1.0746); and the box span flipped, -2.8895..-0.8895 against 0.8895..2.8895.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.8895F, 0.7059F, -1.3774F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-3.0406F, 0.4518F, -2.1522F, -0.6481F, 0.0227F, -1.0746F));

		// Every 2×1×1 box here carries a CubeDeformation of -0.35, which takes 0.35 off each side.
		// The 1-unit sides therefore end up 0.3 thick and the 2-unit side 1.3 long, so these read
		// as thin strands, not blocks.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-3.3478F, -0.1088F, -1.695F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-3.0406F, 0.4518F, -2.1522F, -0.195F, -0.1901F, -1.331F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-3.612F, -0.3592F, -1.4442F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-3.0406F, 0.4518F, -2.1522F, -0.0636F, -0.3026F, -1.5254F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-3.2684F, -0.7725F, -1.8027F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-3.0406F, 0.4518F, -2.1522F, 0.0998F, -0.1675F, -1.7693F));

		// Head_r5 is the one entry of its group without the m_171480_ and m_171555_(false) pair,
		// and its mirror Head_r24 is the one entry of the other group that has it. In this group
		// the pair follows the side of x = 0 the box lies on (Head_r5's box spans 0.1815..2.1815),
		// not the group it belongs to.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.1815F, 1.6357F, -0.5024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-3.0406F, 0.4518F, -2.1522F, -0.8425F, 0.0135F, 0.484F));

		// Two boxes in one child share its pivot and rotation. The first spans -2.8509..-0.8509
		// and the second, 3 wide with +0.1 growth, spans -1.8509..1.1491, so they overlap between
		// -1.8509 and -0.8509 and turn as one piece.
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(11, 4).m_171480_().m_171488_(-2.8509F, -0.6139F, -0.5618F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(10, 4).m_171480_().m_171488_(-1.8509F, -0.6139F, -0.5618F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose
				.m_171423_(-3.0406F, 0.4518F, -2.1522F, -0.0095F, -0.6546F, -1.6079F));

		// The 4×1×1 box here grows by +0.2 on each side, becoming 4.4×1.4×1.4, which makes it
		// thicker than the -0.35 strands that share its pivot.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(0.7896F, -0.9879F, -0.4897F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-3.0406F, 0.4518F, -2.1522F, -0.2938F, -0.5939F, -1.128F));

		// Head_r8 to Head_r14 repeat the box shapes of Head_r1 to Head_r7 exactly, only about
		// another pivot, (-4.3406, -1.7482, -1.7522), and with other angles. Editing a box in one
		// set does not change the other, so a size change meant for both has to be made twice, and
		// four times counting the mirrored sets.
		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.8895F, 0.7059F, -1.3774F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-4.3406F, -1.7482F, -1.7522F, -0.8743F, 0.2303F, -0.9725F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-3.3478F, -0.1088F, -1.695F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-4.3406F, -1.7482F, -1.7522F, -0.462F, -0.0383F, -1.1694F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-3.612F, -0.3592F, -1.4442F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-4.3406F, -1.7482F, -1.7522F, -0.3603F, -0.1987F, -1.3203F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-3.2684F, -0.7725F, -1.8027F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-4.3406F, -1.7482F, -1.7522F, -0.2081F, -0.1407F, -1.5907F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.1815F, 1.6357F, -0.5024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-4.3406F, -1.7482F, -1.7522F, -0.6311F, 0.2359F, 0.6415F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(11, 4).m_171480_().m_171488_(-2.8509F, -0.6139F, -0.5618F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(10, 4).m_171480_().m_171488_(-1.8509F, -0.6139F, -0.5618F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose
				.m_171423_(-4.3406F, -1.7482F, -1.7522F, -0.3619F, -0.5557F, -1.2749F));

		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(0.7896F, -0.9879F, -0.4897F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-4.3406F, -1.7482F, -1.7522F, -0.5432F, -0.3815F, -0.8791F));

		// Head_r15 to Head_r21 mirror Head_r8 to Head_r14 about x = -0.1166: the pivot x is 4.1074
		// against -4.3406, and the second and third angles are negated, as in Head_r15 (-0.8743,
		// -0.2303, 0.9725) against Head_r8 (-0.8743, 0.2303, -0.9725). The box spans flip too,
		// 0.8895..2.8895 against -2.8895..-0.8895.
		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.8895F, 0.7059F, -1.3774F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(4.1074F, -1.7482F, -1.7522F, -0.8743F, -0.2303F, 0.9725F));

		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.3478F, -0.1088F, -1.695F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(4.1074F, -1.7482F, -1.7522F, -0.462F, 0.0383F, 1.1694F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.612F, -0.3592F, -1.4442F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(4.1074F, -1.7482F, -1.7522F, -0.3603F, 0.1987F, 1.3203F));

		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.2684F, -0.7725F, -1.8027F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(4.1074F, -1.7482F, -1.7522F, -0.2081F, 0.1407F, 1.5907F));

		Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.1815F, 1.6357F, -0.5024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(4.1074F, -1.7482F, -1.7522F, -0.6311F, -0.2359F, -0.6415F));

		Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(11, 4).m_171488_(0.8509F, -0.6139F, -0.5618F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 4)
				.m_171488_(-1.1491F, -0.6139F, -0.5618F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1074F, -1.7482F, -1.7522F, -0.3619F, 0.5557F, 1.2749F));

		Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.7896F, -0.9879F, -0.4897F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.1074F, -1.7482F, -1.7522F, -0.5432F, 0.3815F, 0.8791F));

		// Head_r22 holds the same two boxes as Head_r20 in the opposite order. Both belong to one
		// part with one pose, so the order only sets the order the boxes are drawn in, not where
		// they sit.
		Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-1.1491F, -0.6139F, -0.5618F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(11, 4).m_171488_(0.8509F, -0.6139F, -0.5618F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(2.8074F, 0.4518F, -2.1522F, -0.0095F, 0.6546F, 1.6079F));

		Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.7896F, -0.9879F, -0.4897F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.8074F, 0.4518F, -2.1522F, -0.2938F, 0.5939F, 1.128F));

		Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.1815F, 1.6357F, -0.5024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(2.8074F, 0.4518F, -2.1522F, -0.8425F, -0.0135F, -0.484F));

		Head.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.3478F, -0.1088F, -1.695F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(2.8074F, 0.4518F, -2.1522F, -0.195F, 0.1901F, 1.331F));

		Head.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.612F, -0.3592F, -1.4442F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(2.8074F, 0.4518F, -2.1522F, -0.0636F, 0.3026F, 1.5254F));

		Head.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.2684F, -0.7725F, -1.8027F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(2.8074F, 0.4518F, -2.1522F, 0.0998F, 0.1675F, 1.7693F));

		Head.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.8895F, 0.7059F, -1.3774F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(2.8074F, 0.4518F, -2.1522F, -0.6481F, -0.0227F, 1.0746F));

		// Head_r29 to Head_r32 and Head_r33 to Head_r36 are two mirrored sets of small pieces at z
		// near -3.5, just in front of Head's front boxes, which reach z = -3.4462. Head_r29's
		// pivot x of -0.8223 and Head_r36's 0.5891 average to -0.1166. Their angles (0.0436, 0,
		// -0.7418) and (0.0436, 0, 0.7418) differ only in the sign of the last angle.
		Head.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.9F, -0.47F, -0.46F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)),
				PartPose.m_171423_(-0.8223F, -3.2913F, -3.5262F, 0.0436F, 0.0F, -0.7418F));

		Head.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.43F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.0554F, -3.8356F, -3.5262F, 0.0F, 0.0F, -1.2218F));

		// A -0.3 CubeDeformation on a 2×1×1 box leaves it 1.4×0.4×0.4, so each of these pieces is
		// narrower than the one box-unit its numbers suggest.
		Head.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -0.5F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.3526F, -3.932F, -3.4232F, -0.1745F, 0.3054F, -0.3491F));

		Head.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.54F, -1.02F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.33F)),
				PartPose.m_171423_(-2.553F, -3.3658F, -3.4658F, -0.2182F, 0.4364F, -0.7418F));

		Head.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.46F, -1.02F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.33F))
				.m_171555_(false), PartPose.m_171423_(2.3198F, -3.3658F, -3.4658F, -0.2182F, -0.4364F, 0.7418F));

		Head.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_().m_171488_(-1.0F, -0.5F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171555_(false), PartPose.m_171423_(2.1194F, -3.932F, -3.4232F, -0.1745F, -0.3054F, 0.3491F));

		Head.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.57F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171555_(false), PartPose.m_171423_(0.8222F, -3.8356F, -3.5262F, 0.0F, 0.0F, 1.2218F));

		Head.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-1.1F, -0.47F, -0.46F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F))
				.m_171555_(false), PartPose.m_171423_(0.5891F, -3.2913F, -3.5262F, 0.0436F, 0.0F, 0.7418F));

		// Head_r37 to Head_r44 sit on the negative-x side, and all of them carry the m_171480_ and
		// m_171555_(false) pair. The positive-side entries from Head_r45 on carry none, which
		// matches the side rule seen in Head_r1 to Head_r7.
		Head.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.287F, -5.4469F, 1.6592F, 0.0F, 0.1309F, 0.0F));

		Head.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.6F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.7488F, -5.4469F, -2.0281F, 0.0F, -0.1309F, 0.0F));

		// 1.5708 is π/2, a quarter turn, and 0.7854 is π/4, an eighth; 0.1309 is about 7.5
		// degrees. Head_r39 stands its 3×2×1 box up by a quarter turn on the first axis before
		// tilting it an eighth turn on the third.
		Head.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -0.8F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-1.7839F, -6.6129F, 1.6592F, 1.5708F, 0.1309F, 0.7854F));

		// Head_r40, Head_r41 and Head_r44 share the pivot (-2.3334, -5.4624, -0.0918), so they
		// rotate about one point but each with its own angles. Moving that point means changing
		// all three to keep them together.
		Head.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.1592F, 0.9452F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.3334F, -5.4624F, -0.0918F, 1.5708F, 0.1309F, 0.0F));

		// Head_r41 has zero rotation, so it acts only as an offset: its box's left edge sits at
		// -2.3334 + -1.0918 = -3.4252 in Head's space. Its mirror Head_r45 lands at 2.1002 +
		// 0.0918 = 2.192.
		Head.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-1.0918F, -0.5F, -0.8363F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.3334F, -5.4624F, -0.0918F, 0.0F, 0.0F, 0.0F));

		Head.m_171599_("Head_r42", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-0.8309F, -0.5F, -0.7371F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.0179F, -6.8469F, -0.191F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("Head_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-1.827F, -7.3631F, -2.0412F, 0.1309F, 0.0F, -0.7854F));

		Head.m_171599_("Head_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -1.2412F, -3.3686F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.3334F, -5.4624F, -0.0918F, 0.1309F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r45", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.0918F, -0.5F, -0.8363F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1002F, -5.4624F, -0.0918F, 0.0F, 0.0F, 0.0F));

		Head.m_171599_("Head_r46", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.8408F, 0.9452F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1002F, -5.4624F, -0.0918F, 1.5708F, -0.1309F, 0.0F));

		Head.m_171599_("Head_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.2412F, -3.3686F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1002F, -5.4624F, -0.0918F, 0.1309F, 0.0F, 1.5708F));

		Head.m_171599_("Head_r48", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.0F, -0.8F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5507F, -6.6129F, 1.6592F, 1.5708F, -0.1309F, -0.7854F));

		Head.m_171599_("Head_r49", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.1691F, -0.5F, -0.7371F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7847F, -6.8469F, -0.191F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("Head_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5938F, -7.3631F, -2.0412F, 0.1309F, 0.0F, 0.7854F));

		// Head_r51 and Head_r52 pair a distant pivot (y near 27, z near 8.9) with a box origin far
		// the other way (y near -33 and -36). The two cancel to leave the box near the head, which
		// makes the box about 36 units from its pivot. Rotation acts about the pivot, so a 0.01
		// change to the -0.1745 angle (about 10 degrees) swings the box roughly 0.36 units. The
		// pivot and origin should be edited together.
		Head.m_171599_("Head_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -33.2333F, -14.0264F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.1166F, 27.063F, 8.8947F, -0.1745F, 0.0F, 0.0F));

		Head.m_171599_("Head_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -35.7883F, -7.8011F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.1166F, 26.569F, 8.9853F, 0.1309F, 0.0F, 0.0F));

		// These boxes are 2×0×5, with zero height, so each is a flat sheet. The 1.9199 angle is
		// about 110 degrees, and the third angle of ±0.7854 fans the two sheets out to either
		// side.
		Head.m_171599_("Head_r53", CubeListBuilder.m_171558_().m_171514_(-3, 1).m_171480_().m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 0.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171555_(false), PartPose.m_171423_(0.5356F, -4.7504F, 3.0211F, 1.9199F, 0.0F, -0.7854F));

		Head.m_171599_("Head_r54", CubeListBuilder.m_171558_().m_171514_(-4, 1).m_171480_().m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 0.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171555_(false), PartPose.m_171423_(-0.7688F, -4.7504F, 3.0211F, 1.9199F, 0.0F, 0.7854F));

		// Head_r55 and Head_r56 push the offset trick further: the pivot z of about 78.5 is undone
		// by a box y of about -75.3 after the 1.9199 turn. The same small-angle sensitivity as
		// Head_r51 applies, at more than twice the distance.
		Head.m_171599_("Head_r55", CubeListBuilder.m_171558_().m_171514_(-3, 1).m_171480_().m_171488_(-5.9058F, -75.299F, 11.3829F, 2.0F, 0.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171555_(false), PartPose.m_171423_(0.7977F, -17.3728F, 78.5267F, 1.9199F, 0.0F, -0.3491F));

		Head.m_171599_("Head_r56", CubeListBuilder.m_171558_().m_171514_(-4, 1).m_171480_().m_171488_(4.0052F, -75.3311F, 11.3829F, 2.0F, 0.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171555_(false), PartPose.m_171423_(-1.1205F, -17.4171F, 78.5569F, 1.9199F, 0.0F, 0.3491F));

		// Head_r57 to Head_r61 all pivot at z = 8.7938, the negation of Head's own z offset of
		// -8.7938, so in root space their pivots lie at z = 0. Head_r57 and Head_r61 turn by
		// -0.829 and 0.829, mirroring each other across the centre.
		Head.m_171599_("Head_r57", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(20.8967F, -35.3905F, -12.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose
				.m_171423_(12.0931F, 38.9252F, 8.7938F, 0.0F, 0.0F, -0.829F));

		// Head_r58 adds a second box on Head_r57's angle, 3.5 further along z (-7.78 against
		// -11.28). Together they match the three boxes Head_r61 holds in one child on the other
		// side.
		Head.m_171599_("Head_r58", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(20.6574F, -36.6097F, -11.28F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)).m_171514_(12, 1)
				.m_171488_(20.6574F, -36.6097F, -7.78F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.03F)), PartPose
				.m_171423_(12.4163F, 38.8969F, 8.7938F, 0.0F, 0.0F, -0.829F));

		// 0.3927 is π/8, 22.5 degrees. Head_r59 and Head_r60 tilt the same 2×1×4 box by -0.3927
		// and 0.3927, and their box x origins, 11.201 and -12.8662, mirror after adding the 2-unit
		// width.
		Head.m_171599_("Head_r59", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(11.201F, -30.5925F, -12.1F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose
				.m_171423_(1.3041F, 30.2148F, 8.7938F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("Head_r60", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(-12.8662F, -30.4938F, -12.1F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose
				.m_171423_(-1.8318F, 29.985F, 8.7938F, 0.0F, 0.0F, 0.3927F));

		// Head_r61 holds the three boxes that Head_r57 and Head_r58 split across two children.
		// Each of its deformations is 0.01 smaller (-0.03, -0.03 and -0.04 against -0.02, -0.02
		// and -0.03), so its boxes come out slightly thinner than their mirrors.
		Head.m_171599_("Head_r61", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-22.7199F, -36.4767F, -12.01F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.03F))
				.m_171514_(0, 14).m_171488_(-22.7199F, -37.4767F, -11.29F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.03F)).m_171514_(12, 1).m_171488_(-22.7199F, -37.4767F, -7.79F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(-13.9362F, 38.7909F, 8.7938F, 0.0F, 0.0F, 0.829F));

		// Head_r62 and Head_r63 turn 1×5×6 slabs by ±0.4363, about 25 degrees, on the second axis
		// only. The slabs angle in from either side around pivots 0.8218 and -1.055, which average
		// to -0.1166.
		Head.m_171599_("Head_r62", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(2.1379F, -32.94F, -13.6828F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8218F, 26.0125F, 10.2808F, 0.0F, 0.4363F, 0.0F));

		Head.m_171599_("Head_r63", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-3.1379F, -32.94F, -13.6828F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.055F, 26.0125F, 10.2808F, 0.0F, -0.4363F, 0.0F));

		// Body's pose moves it by (0, -4, -2). Its two 4×3×5 side boxes mirror each other: one
		// spans 2.3541..6.3541, and the other starts at -6.3541 and with width 4 ends at -2.3541.
		// Only the negative-side box is wrapped in m_171480_ and m_171555_(false).
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, 0.22F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
								.m_171488_(-3.0F, 3.5014F, -9.2553F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(1, 56).m_171488_(-1.5F, 14.8749F, 0.6147F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F))
								.m_171514_(0, 25).m_171488_(-2.9F, 7.4054F, -8.6131F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 24).m_171480_()
								.m_171488_(-3.5F, 2.2702F, -9.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(0, 23)
								.m_171488_(2.3541F, 3.5143F, -9.3343F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.12F)).m_171514_(0, 23).m_171480_()
								.m_171488_(-6.3541F, 3.5143F, -9.3343F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.12F)).m_171555_(false),
						PartPose.m_171419_(0.0F, -4.0F, -2.0F));

		// Body_r1 and Body_r2 mirror each other. Their pivots at x = ∓4.3541 and z = -6.8343 fall
		// at the x and z centres of the side boxes above (2.3541 + 2 and -9.3343 + 2.5), so each
		// 4×6×4 box turns by ∓0.6981 (about 40 degrees) around the middle of its side box. The box
		// spans -0.5..3.5 and -3.5..0.5 are flipped copies.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(1, 24).m_171480_()
				.m_171488_(-0.5F, -2.8F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.22F)).m_171555_(false), PartPose
				.m_171423_(-4.3541F, 8.0143F, -6.8343F, 0.0F, 0.0F, -0.6981F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(1, 24)
				.m_171488_(-3.5F, -2.8F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.22F)), PartPose
				.m_171423_(4.3541F, 8.0143F, -6.8343F, 0.0F, 0.0F, 0.6981F));

		// Body_r3 to Body_r7 step down the body (pivot y from 10.9054 to 15.559) with growing tilt
		// on the first axis. The angles are multiples of 0.3927 (π/8): once for Body_r3, twice for
		// Body_r4 and Body_r6, three times for Body_r5 and four times (1.5708) for Body_r7, so the
		// pieces bend progressively further back.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.5F, -1.5F, -1.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose
				.m_171423_(0.0F, 10.9054F, -6.6131F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.5F, -2.1F, -3.8F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose
				.m_171423_(0.08F, 11.7117F, -3.3959F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose
				.m_171423_(0.08F, 14.6815F, -2.9716F, 1.1781F, 0.0F, 0.0F));

		// Body_r6 and Body_r7 use the same texture arguments (1, 56) as the 3×5×3 box in Body's
		// own list, whose z span of 0.6147..3.6147 they sit near.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(1, 56).m_171488_(-1.5F, -1.7F, -1.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 15.0243F, 1.6055F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(1, 56).m_171488_(-2.0F, -3.0F, -0.2F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 15.559F, 0.4533F, 1.5708F, 0.0F, 0.0F));

		// RightArm gets an empty cube list and is only a carrier: all its boxes live in the thirty
		// children below. Its pose lifts everything by 24 on y, so a child pivot y of -1.7861 sits
		// at 22.2139 in root space.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// RightArm's children come in five runs of six. Each run opens with a 4×1×1 box whose
		// m_171514_ arguments are (22, 22) and is followed by five 2×1×1 boxes at (24, 0) shrunk
		// by -0.35. The runs open at RightArm_r1, RightArm_r7, RightArm_r13, RightArm_r19 and
		// RightArm_r25, and each run has its own cluster of pivots.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-3.2718F, -15.0363F, -3.9396F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0667F, -1.7861F, 3.4942F, 2.4435F, -0.1309F, 2.7489F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-10.6643F, -16.2216F, 0.8034F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(4.4396F, 1.6009F, 3.8259F, 2.8692F, -0.1277F, 2.0656F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.4442F, -15.0277F, -3.7739F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(2.1761F, -1.4487F, 3.4682F, 2.4878F, -0.1039F, 2.5025F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.0752F, -15.0658F, -3.8946F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(2.0586F, -1.7554F, 3.5181F, 2.4366F, -0.0745F, 2.8159F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(3.2753F, -14.7822F, -4.7961F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(2.0296F, -1.7094F, 3.7576F, 2.4143F, 0.232F, 2.8371F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(9.5929F, -11.2793F, -6.3164F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-4.7623F, 0.0073F, 4.9391F, 2.6227F, 0.8798F, -2.6233F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-4.0733F, -16.0558F, -7.1633F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8226F, -0.1008F, -0.7681F, 2.3998F, -0.1309F, 2.7489F));

		// RightArm_r8 pairs a pivot far out at (7.9694, 5.6483) with a box origin far back at
		// (-16.4447, -18.2289). As with Head_r51, the box is well away from the pivot, so its
		// angles are sensitive.
		RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-16.4447F, -18.2289F, -4.3726F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(7.9694F, 5.6483F, -2.7652F, 2.6711F, 0.0782F, 1.8535F));

		RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.9842F, -15.9682F, -6.9148F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(2.0134F, 0.415F, -0.7884F, 2.4455F, -0.1145F, 2.5014F));

		RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0113F, -16.0125F, -7.4523F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(1.9055F, -0.0544F, -0.9646F, 2.392F, 0.0884F, 2.665F));

		RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(3.2979F, -16.2522F, -7.1094F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(1.5573F, 0.344F, -0.4275F, 2.3937F, 0.077F, 2.9731F));

		RightArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(9.3778F, -14.726F, -7.0297F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-8.012F, 2.5626F, -0.6419F, 2.7222F, 0.643F, -2.4614F));

		RightArm.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-4.8486F, -18.958F, -8.6795F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4132F, 1.6424F, -8.1423F, 2.7489F, -0.1309F, 2.7489F));

		RightArm.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-17.8041F, -19.8666F, -6.0375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(4.8723F, 6.5349F, -10.0916F, 2.9174F, 0.084F, 2.0095F));

		RightArm.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.1851F, -18.7574F, -8.4128F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.546F, 2.1441F, -8.2629F, 2.782F, -0.0733F, 2.5378F));

		RightArm.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.1094F, -19.0979F, -8.7442F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.4011F, 1.6997F, -8.1177F, 2.7397F, -0.0971F, 2.8299F));

		RightArm.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.8142F, -18.8482F, -9.4776F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.2762F, 1.7606F, -7.9961F, 2.7209F, 0.1892F, 2.9419F));

		RightArm.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(9.6937F, -15.9935F, -11.3279F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-8.1037F, 3.7959F, -6.2524F, 2.8286F, 0.61F, -2.4794F));

		// The first angles of the later runs approach π (3.1416), for example 3.0107 here and
		// 3.106 for RightArm_r29. These are near half turns, so the boxes are close to upside down
		// relative to the arm.
		RightArm.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-5.9817F, -21.3429F, -9.1483F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9917F, 1.2809F, -15.0873F, 3.0107F, 0.1745F, 2.967F));

		RightArm.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-22.9557F, -22.5765F, -4.8372F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.046F, 8.332F, -20.3556F, 2.885F, 0.6123F, 2.1807F));

		RightArm.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-11.1264F, -21.4568F, -8.2284F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-4.0332F, 2.4924F, -17.6972F, 2.9475F, 0.6221F, 2.7019F));

		RightArm.m_171599_("RightArm_r22", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.366F, -21.3317F, -9.2478F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-4.8908F, 1.1839F, -15.4901F, 3.0162F, 0.4452F, 3.0221F));

		RightArm.m_171599_("RightArm_r23", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.0406F, -21.5138F, -9.7324F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-5.4665F, 1.4183F, -15.0646F, 3.0643F, 0.4233F, -3.0238F));

		// -2.9981 sits next to the nearby angles of about 3.05 even though its sign differs:
		// 3.0543 minus a full turn (6.2832) is -3.2289, only 0.23 from -2.9981. Flipping its sign
		// to 2.9981 would give a different pose.
		RightArm.m_171599_("RightArm_r24", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(8.1923F, -19.2845F, -11.4607F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-17.3938F, -0.7351F, -16.7155F, -2.9981F, 0.4783F, -1.9842F));

		RightArm.m_171599_("RightArm_r25", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-7.0056F, -23.5295F, -9.1795F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.88F, -2.4547F, -16.0327F, 3.0543F, 0.1745F, -2.7926F));

		RightArm.m_171599_("RightArm_r26", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-24.7931F, -22.5981F, -5.8231F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-21.2103F, 5.326F, -18.8433F, 2.9529F, 0.386F, 2.7796F));

		RightArm.m_171599_("RightArm_r27", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-11.1671F, -23.1244F, -7.9745F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-19.2865F, -1.5332F, -17.4797F, 3.0132F, 0.4599F, -3.0076F));

		RightArm.m_171599_("RightArm_r28", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.5947F, -23.3704F, -9.4297F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-18.0137F, -2.2599F, -17.7563F, 3.0492F, 0.7034F, -2.7511F));

		RightArm.m_171599_("RightArm_r29", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.2106F, -23.6804F, -9.9889F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-19.3019F, -2.8221F, -16.3136F, 3.106F, 0.5851F, -2.4964F));

		// RightArm_r30 has the farthest pivot in the model, (-31.167, -18.0161, -19.5301), with a
		// box origin near (2.9, -24.1, -10.0). Its box ends up back near the arm only through the
		// rotation, so a small angle change moves it far.
		RightArm.m_171599_("RightArm_r30", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(2.9035F, -24.0544F, -9.9839F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-31.167F, -18.0161F, -19.5301F, -2.9897F, 0.3935F, -1.4705F));

		// LeftArm is built exactly like RightArm: an empty cube list and the same (0, 24, 0) pose,
		// with every box in its children.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each LeftArm child mirrors the RightArm child with the same number. The pivot x is
		// negated, the second and third angles are negated, and the box x range is flipped. For r1
		// the right box spans -3.2718..0.7282 (origin plus width 4), so the left one starts at
		// -(−3.2718 + 4) = -0.7282. Unlike their RightArm counterparts, every LeftArm child wraps
		// its box in m_171480_ and m_171555_(false).
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171480_().m_171488_(-0.7282F, -15.0363F, -3.9396F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.0667F, -1.7861F, 3.4942F, 2.4435F, 0.1309F, -2.7489F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(8.6643F, -16.2216F, 0.8034F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-4.4396F, 1.6009F, 3.8259F, 2.8692F, 0.1277F, -2.0656F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(1.4442F, -15.0277F, -3.7739F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-2.1761F, -1.4487F, 3.4682F, 2.4878F, 0.1039F, -2.5025F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-3.0752F, -15.0658F, -3.8946F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-2.0586F, -1.7554F, 3.5181F, 2.4366F, 0.0745F, -2.8159F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.2753F, -14.7822F, -4.7961F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-2.0296F, -1.7094F, 3.7576F, 2.4143F, -0.232F, -2.8371F));

		// The same rule holds for far-out boxes: RightArm_r6 spans 9.5929..11.5929 about pivot x
		// -4.7623, so LeftArm_r6 spans -11.5929..-9.5929 about 4.7623, with angles (2.6227,
		// -0.8798, 2.6233) against (2.6227, 0.8798, -2.6233).
		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-11.5929F, -11.2793F, -6.3164F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(4.7623F, 0.0073F, 4.9391F, 2.6227F, -0.8798F, 2.6233F));

		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171480_().m_171488_(0.0733F, -16.0558F, -7.1633F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-1.8226F, -0.1008F, -0.7681F, 2.3998F, 0.1309F, -2.7489F));

		LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(14.4447F, -18.2289F, -4.3726F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-7.9694F, 5.6483F, -2.7652F, 2.6711F, -0.0782F, -1.8535F));

		LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(2.9842F, -15.9682F, -6.9148F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-2.0134F, 0.415F, -0.7884F, 2.4455F, 0.1145F, -2.5014F));

		LeftArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-0.9887F, -16.0125F, -7.4523F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-1.9055F, -0.0544F, -0.9646F, 2.392F, -0.0884F, -2.665F));

		LeftArm.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.2979F, -16.2522F, -7.1094F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-1.5573F, 0.344F, -0.4275F, 2.3937F, -0.077F, -2.9731F));

		LeftArm.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-11.3778F, -14.726F, -7.0297F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(8.012F, 2.5626F, -0.6419F, 2.7222F, -0.643F, 2.4614F));

		LeftArm.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171480_().m_171488_(0.8486F, -18.958F, -8.6795F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-0.4132F, 1.6424F, -8.1423F, 2.7489F, 0.1309F, -2.7489F));

		LeftArm.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(15.8041F, -19.8666F, -6.0375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-4.8723F, 6.5349F, -10.0916F, 2.9174F, -0.084F, -2.0095F));

		LeftArm.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(4.1851F, -18.7574F, -8.4128F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-0.546F, 2.1441F, -8.2629F, 2.782F, 0.0733F, -2.5378F));

		LeftArm.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.8906F, -19.0979F, -8.7442F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-0.4011F, 1.6997F, -8.1177F, 2.7397F, 0.0971F, -2.8299F));

		LeftArm.m_171599_("LeftArm_r17", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-3.8142F, -18.8482F, -9.4776F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-0.2762F, 1.7606F, -7.9961F, 2.7209F, -0.1892F, -2.9419F));

		LeftArm.m_171599_("LeftArm_r18", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-11.6937F, -15.9935F, -11.3279F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(8.1037F, 3.7959F, -6.2524F, 2.8286F, -0.61F, 2.4794F));

		LeftArm.m_171599_("LeftArm_r19", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171480_().m_171488_(1.9817F, -21.3429F, -9.1483F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.9917F, 1.2809F, -15.0873F, 3.0107F, -0.1745F, -2.967F));

		LeftArm.m_171599_("LeftArm_r20", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(20.9557F, -22.5765F, -4.8372F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(-0.046F, 8.332F, -20.3556F, 2.885F, -0.6123F, -2.1807F));

		LeftArm.m_171599_("LeftArm_r21", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(9.1264F, -21.4568F, -8.2284F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(4.0332F, 2.4924F, -17.6972F, 2.9475F, -0.6221F, -2.7019F));

		LeftArm.m_171599_("LeftArm_r22", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(1.366F, -21.3317F, -9.2478F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(4.8908F, 1.1839F, -15.4901F, 3.0162F, -0.4452F, -3.0221F));

		LeftArm.m_171599_("LeftArm_r23", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-3.0406F, -21.5138F, -9.7324F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(5.4665F, 1.4183F, -15.0646F, 3.0643F, -0.4233F, 3.0238F));

		// LeftArm_r24 mirrors the one RightArm child whose first angle is negative. The first
		// angle is never negated in the mirror, so -2.9981 stays as it is here.
		LeftArm.m_171599_("LeftArm_r24", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-10.1923F, -19.2845F, -11.4607F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(17.3938F, -0.7351F, -16.7155F, -2.9981F, -0.4783F, 1.9842F));

		LeftArm.m_171599_("LeftArm_r25", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171480_().m_171488_(3.0056F, -23.5295F, -9.1795F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(18.88F, -2.4547F, -16.0327F, 3.0543F, -0.1745F, 2.7926F));

		LeftArm.m_171599_("LeftArm_r26", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(22.7931F, -22.5981F, -5.8231F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(21.2103F, 5.326F, -18.8433F, 2.9529F, -0.386F, -2.7796F));

		LeftArm.m_171599_("LeftArm_r27", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(9.1671F, -23.1244F, -7.9745F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(19.2865F, -1.5332F, -17.4797F, 3.0132F, -0.4599F, 3.0076F));

		LeftArm.m_171599_("LeftArm_r28", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(4.5947F, -23.3704F, -9.4297F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(18.0137F, -2.2599F, -17.7563F, 3.0492F, -0.7034F, 2.7511F));

		LeftArm.m_171599_("LeftArm_r29", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-0.7894F, -23.6804F, -9.9889F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(19.3019F, -2.8221F, -16.3136F, 3.106F, -0.5851F, 2.4964F));

		// To keep the arms symmetric, any change to a RightArm child has to be copied to the
		// matching LeftArm child with the pivot x negated, the second and third angles negated and
		// the box x range flipped, as in LeftArm_r30 against RightArm_r30.
		LeftArm.m_171599_("LeftArm_r30", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-4.9035F, -24.0544F, -9.9839F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(31.167F, -18.0161F, -19.5301F, -2.9897F, -0.3935F, 1.4705F));

		// The vase is built entirely from axis-aligned boxes with no children. With the pose's y
		// of 24.7941, the lowest box, y -1.7941 and 1 tall, spans 23..24 in root space, and the
		// rim at -11.7941 sits at y = 13. Between y = -9.7941 and -2.7941 the boxes form a ring:
		// walls at z = -5..-4 and 4..5, at x = -5..-4 and 4..5, and 2×2 corner posts at ±2..±4.
		// The square -2..2 in the middle stays open down to the floor.
		partdefinition.m_171599_("vase",
				CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.0F, -10.7941F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 43).m_171488_(-2.0F, -9.7941F, -5.0F, 4.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(47, 49).m_171488_(-2.0F, -9.7941F, 4.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 49).m_171488_(2.0F, -9.7941F, -4.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(43, 48).m_171488_(-4.0F, -9.7941F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 48).m_171488_(-4.0F, -9.7941F, 2.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 50).m_171488_(2.0F, -9.7941F, 2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 48).m_171488_(4.0F, -9.7941F, -2.0F, 1.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 50).m_171488_(-5.0F, -9.7941F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 47).m_171488_(-2.0F, -11.7941F, -3.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 47).m_171488_(2.0F, -11.7941F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 47).m_171488_(-3.0F, -11.7941F, -2.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(46, 47).m_171488_(-2.0F, -11.7941F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 49).m_171488_(-2.0F, -1.7941F, 2.0F, 4.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(40, 49).m_171488_(-3.0F, -1.7941F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 49).m_171488_(-2.0F, -1.7941F, -3.0F, 4.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(40, 49).m_171488_(-2.0F, -10.7941F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 48).m_171488_(-4.0F, -10.7941F, -2.0F, 1.0F, 1.0F, 4.0F,
														new CubeDeformation(0.0F)).m_171514_(40, 48).m_171488_(3.0F, -10.7941F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 48).m_171488_(2.0F, -10.7941F, 2.0F, 1.0F, 1.0F,
																1.0F, new CubeDeformation(0.0F)).m_171514_(40, 48).m_171488_(2.0F, -10.7941F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 48).m_171488_(-3.0F, -10.7941F, -3.0F, 1.0F, 1.0F,
																		1.0F, new CubeDeformation(0.0F)).m_171514_(40, 48).m_171488_(-3.0F, -10.7941F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 48).m_171488_(3.0F, -2.7941F, -2.0F, 1.0F, 1.0F, 4.0F,
																				new CubeDeformation(0.0F)).m_171514_(40, 48).m_171488_(2.0F, -2.7941F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 46).m_171488_(-2.0F, -2.7941F, -4.0F, 4.0F, 1.0F,
																						1.0F, new CubeDeformation(0.0F)).m_171514_(40, 48).m_171488_(-3.0F, -2.7941F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 48).m_171488_(-4.0F, -2.7941F, -2.0F, 1.0F,
																								1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 48).m_171488_(-3.0F, -2.7941F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 56).m_171488_(-2.0F, -2.7941F, 3.0F,
																										4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 48).m_171488_(2.0F, -2.7941F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 24.7941F, 0.0F));

		// The mesh is returned together with the values 64 and 64. Every offset given to m_171514_
		// above, such as (60, 0) or (1, 56), is read against this one layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the five top-level parts in a fixed order by passing the same pose stack, vertex
	 * consumer, light, overlay and colour values to m_104306_ on each. Because the parts are
	 * siblings, the order only decides the order in which they are drawn, not where they appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		vase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Converts the incoming degree angles to radians by dividing by 180/π, about 57.2958, so a
	 * netHeadYaw of 90 becomes 1.5708. Only Head is turned; every other part keeps the pose it was
	 * built with. Each call overwrites the two fields outright, so the head's angle depends only
	 * on the latest call, not on earlier frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same conversion into f_104203_, so a headPitch of -45 becomes
		// -0.7854. Neither write reads the other field, so the order of these two lines does not
		// matter.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
