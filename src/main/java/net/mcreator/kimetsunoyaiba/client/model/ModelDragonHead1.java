/*
 * Defines a fixed-shape head mesh for entity rendering that turns with the yaw and pitch angles it
 * is given. createBodyLayer builds the geometry: one root part, DragonHead, offset at (0, 24, 0),
 * holding sixty-five rigid child parts, each a set of boxes with its own position and rotation.
 * The constructor takes DragonHead back out of the baked part tree by name, m_6973_ rewrites two
 * of its rotation fields from the yaw and pitch, and m_7695_ draws it. Every child hangs off
 * DragonHead, so those two rotations turn the whole head as one piece, and they must be set before
 * drawing for the drawn pose to use the current angles.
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
 * Generic over any Entity type: the animation step reads only the yaw and pitch arguments, so the
 * entity itself and its limb, swing and age values have no effect on the pose.
 */
public class ModelDragonHead1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace "kimetsunoyaiba", the path "model_dragon_head_1" and the layer
	 * name "main"; the ModelPart handed to the constructor has to be the one baked from
	 * createBodyLayer, because only that tree has a top-level child named "DragonHead".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "model_dragon_head_1"), "main");
	/**
	 * Root of every box in the model; m_6973_ overwrites two of its rotation fields on each call
	 * and m_7695_ draws from it, so no child part needs its own field.
	 */
	public final ModelPart DragonHead;

	public ModelDragonHead1(ModelPart root) {
		// The name must match the string given to the top-level part in createBodyLayer exactly;
		// names such as "DragonHead_r1" are never looked up, because those parts are reached only
		// through this one.
		this.DragonHead = root.m_171324_("DragonHead");
	}

	/**
	 * Builds a new mesh on each call and returns it with a 64 by 64 texture size; nothing is
	 * cached between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top-level part has no boxes of its own and acts as the pivot at (0, 24, 0). Child
		// offsets are relative to it, so changing this offset shifts the whole head and also moves
		// the point the yaw and pitch turn around.
		PartDefinition DragonHead = partdefinition.m_171599_("DragonHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child follows the same pattern: a fresh cube list, a texture offset, one or more
		// boxes given by a corner and a size, then a pose of three offset values and three
		// rotations in radians, the unit m_6973_ also converts to. Here one 12 by 5 by 10 box
		// starts at (-6.06, -1.6709, 18.0649) and is tilted 0.2618 about the first axis.
		DragonHead.m_171599_("DragonHead_r1", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-6.06F, -1.6709F, 18.0649F, 12.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.06F, -14.4048F, -30.7004F, 0.2618F, 0.0F, 0.0F));

		// m_171480_() before the box and m_171555_(false) after it bracket only this box. r3
		// repeats it reflected across x without that bracket: the x range 3.0253 to 6.0253 becomes
		// -6.0253 to -3.0253, the offset x 12.4836 becomes -12.4836, and the second and third
		// rotations change sign.
		DragonHead.m_171599_("DragonHead_r2", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171480_().m_171488_(3.0253F, 3.5839F, 16.658F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.4836F, -15.5795F, -16.8172F, 1.1867F, 0.4598F, 0.6462F));

		DragonHead.m_171599_("DragonHead_r3", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-6.0253F, 3.5839F, 16.658F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.4836F, -15.5795F, -16.8172F, 1.1867F, -0.4598F, -0.6462F));

		// Several boxes can share one child and so one pose. The middle box uses
		// CubeDeformation(-0.1F), which pulls every face in by 0.1, so it draws as 0.8 by 4.8 by
		// 8.8 instead of 1 by 5 by 9.
		DragonHead.m_171599_("DragonHead_r4", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-1.06F, 7.3681F, 20.7683F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 24).m_171488_(-1.02F, 10.9807F, 22.5674F, 1.0F, 5.0F, 9.0F, new CubeDeformation(-0.1F)).m_171514_(23, 24).m_171488_(-1.06F, 14.7486F, 27.5066F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.54F, -15.9873F, -27.1517F, 0.8291F, 0.0F, 0.0F));

		DragonHead.m_171599_("DragonHead_r5", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-7.06F, 5.8369F, 13.232F, 13.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(-3.06F, 4.4794F, 14.8632F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(-6.06F, 4.0369F, 17.432F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.56F, -7.2203F, -18.5946F, 1.3527F, 0.0F, 0.0F));

		DragonHead.m_171599_("DragonHead_r6", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-6.0F, -1.5F, -4.5F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5488F, -17.0361F, 0.3927F, 0.0F, 0.0F));

		// Two boxes share a pose, but only the first sits inside the m_171480_()/m_171555_(false)
		// bracket, and they use different texture offsets, (6, 6) and (2, 0). Both are inflated by
		// 0.1 on every face, so each draws as 1.2 by 2.2 by 8.2.
		DragonHead.m_171599_("DragonHead_r7", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_().m_171488_(6.1F, 13.9323F, 9.2205F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(2, 0).m_171488_(-7.1F, 13.9323F, 9.2205F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -11.0471F, -27.5182F, 0.6109F, 0.0F, 0.0F));

		// r33 is this part reflected across x: the offset x 6.26 becomes -6.26 and the second
		// rotation 0.0873 becomes -0.0873. The box spans -0.5 to 0.5 on x, so it is already
		// centred and stays the same in both.
		DragonHead.m_171599_("DragonHead_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -1.0F, -5.5F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.26F, -2.1592F, -16.0246F, 0.3926F, 0.0873F, 0.0F));

		DragonHead.m_171599_("DragonHead_r9", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(5.54F, 10.6043F, 3.8915F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(-7.06F, 10.6043F, 3.7055F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.26F, -4.7099F, -20.5564F, 1.3526F, 0.0F, 0.0F));

		DragonHead.m_171599_("DragonHead_r10", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-6.08F, 13.1786F, 9.3011F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.08F, -12.2424F, -26.0081F, 0.48F, 0.0F, 0.0F));

		// A box whose corner is minus half its size, here (-9, -2.5, -4) for 18 by 5 by 8, is
		// centred on the part's offset, so the offset alone places it.
		DragonHead.m_171599_("DragonHead_r11", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-9.0F, -2.5F, -4.0F, 18.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.6931F, 8.5161F, 0.1745F, 0.0F, 0.0F));

		// The box corner and the offset nearly cancel here: a corner y of -61.9202 against an
		// offset y of 39.8193. The 0.2181 rotation acts about the offset point, so editing one
		// value of such a pair without the other moves the box a long way.
		DragonHead.m_171599_("DragonHead_r12", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(-9.06F, -61.9202F, -42.1654F, 18.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.06F, 39.8193F, 53.4688F, 0.2181F, 0.0F, 0.0F));

		// r13 to r20 form one group of small boxes, and r21 to r28 mirror them. Each mirrored pair
		// negates the offset x and the second and third rotations and reflects the box's x range;
		// for example, r15 spans 22.8535 to 25.8535 at offset x 10.3458, and r21 spans -25.8535 to
		// -22.8535 at -10.3458. Only the first group is bracketed by m_171480_()/m_171555_(false),
		// and an edit to one side has to be copied to its partner to keep the head symmetric.
		DragonHead.m_171599_("DragonHead_r13", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171480_().m_171488_(25.4141F, -53.2918F, -52.3975F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.5774F, -89.818F, 33.05F, 0.8055F, -0.8718F, 1.6748F));

		DragonHead.m_171599_("DragonHead_r14", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171480_().m_171488_(24.1401F, -59.0738F, -53.4027F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.6936F, -96.1642F, 34.4565F, 0.8055F, -0.8718F, 1.6748F));

		DragonHead.m_171599_("DragonHead_r15", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171480_().m_171488_(22.8535F, -65.6824F, -55.4F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.3458F, -99.8451F, 32.4773F, 0.8055F, -0.8718F, 1.6748F));

		DragonHead.m_171599_("DragonHead_r16", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171480_().m_171488_(21.8864F, -63.8793F, -55.2985F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.6936F, -93.1642F, 31.4565F, 0.8055F, -0.8718F, 1.6748F));

		DragonHead.m_171599_("DragonHead_r17", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171480_().m_171488_(22.6222F, -57.2616F, -54.239F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.5774F, -87.818F, 31.05F, 0.8055F, -0.8718F, 1.6748F));

		DragonHead.m_171599_("DragonHead_r18", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171480_().m_171488_(27.8582F, -46.0805F, -52.1438F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(21, 24).m_171480_().m_171488_(28.4791F, -49.9415F, -52.8482F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.3778F, -81.4181F, 27.9533F, 0.8055F, -0.8718F, 1.6748F));

		DragonHead.m_171599_("DragonHead_r19", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171480_().m_171488_(25.2603F, -50.0766F, -55.6369F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.3778F, -82.4181F, 28.9533F, 0.8055F, -0.8718F, 1.6748F));

		DragonHead.m_171599_("DragonHead_r20", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171480_().m_171488_(23.6554F, -54.5122F, -57.4401F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.3778F, -81.4181F, 27.9533F, 0.8055F, -0.8718F, 1.6748F));

		DragonHead.m_171599_("DragonHead_r21", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-25.8535F, -65.6824F, -55.4F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.3458F, -99.8451F, 32.4773F, 0.8055F, 0.8718F, -1.6748F));

		DragonHead.m_171599_("DragonHead_r22", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-24.8864F, -63.8793F, -55.2985F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6936F, -93.1642F, 31.4565F, 0.8055F, 0.8718F, -1.6748F));

		DragonHead.m_171599_("DragonHead_r23", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-27.1401F, -59.0738F, -53.4027F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6936F, -96.1642F, 34.4565F, 0.8055F, 0.8718F, -1.6748F));

		DragonHead.m_171599_("DragonHead_r24", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-26.6554F, -54.5122F, -57.4401F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.3778F, -81.4181F, 27.9533F, 0.8055F, 0.8718F, -1.6748F));

		DragonHead.m_171599_("DragonHead_r25", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-28.2603F, -50.0766F, -55.6369F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.3778F, -82.4181F, 28.9533F, 0.8055F, 0.8718F, -1.6748F));

		DragonHead.m_171599_("DragonHead_r26", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-31.4791F, -49.9415F, -52.8482F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(21, 24).m_171488_(-30.8582F, -46.0805F, -52.1438F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.3778F, -81.4181F, 27.9533F, 0.8055F, 0.8718F, -1.6748F));

		DragonHead.m_171599_("DragonHead_r27", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-25.6222F, -57.2616F, -54.239F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5774F, -87.818F, 31.05F, 0.8055F, 0.8718F, -1.6748F));

		DragonHead.m_171599_("DragonHead_r28", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-28.4141F, -53.2918F, -52.3975F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5774F, -89.818F, 33.05F, 0.8055F, 0.8718F, -1.6748F));

		DragonHead.m_171599_("DragonHead_r29", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(1.0994F, -74.7288F, -50.1385F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(-2.5459F, -74.7452F, -51.5051F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.9703F, -75.9978F, -73.2912F, -1.4687F, -0.1569F, 3.0873F));

		// Three boxes share one pose. The second and third are each 10 by 13 by 16, with x ranges
		// of -1.0 to 9.0 and -9.92 to 0.08, so they overlap between -1.0 and 0.08. Only the second
		// is bracketed by m_171480_()/m_171555_(false).
		DragonHead.m_171599_("DragonHead_r30", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-7.46F, -76.1108F, -45.0333F, 14.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(5, 28).m_171480_().m_171488_(-1.0F, -74.5108F, -42.6333F, 10.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 28).m_171488_(-9.92F, -74.5108F, -42.6333F, 10.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.46F, 41.9484F, 51.0292F, 0.1745F, 0.0F, 0.0F));

		// r31 and r32 are close to reflections of each other but not exact: their widths differ (4
		// against 3), and their offsets and angles do not simply change sign, so one cannot be
		// regenerated by flipping the other.
		DragonHead.m_171599_("DragonHead_r31", CubeListBuilder.m_171558_().m_171514_(23, 1).m_171488_(0.6965F, -53.4949F, -26.9965F, 4.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.8986F, 26.3141F, 24.9474F, 0.1877F, 0.4775F, 0.0418F));

		DragonHead.m_171599_("DragonHead_r32", CubeListBuilder.m_171558_().m_171514_(23, 1).m_171488_(-6.3996F, -53.4686F, -32.1465F, 3.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5033F, 25.3781F, 29.8441F, 0.1922F, -0.5203F, -0.0512F));

		DragonHead.m_171599_("DragonHead_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -5.5F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.26F, -2.1592F, -16.0246F, 0.3926F, -0.0873F, 0.0F));

		// r34 and r35, r36 and r37, and r38 and r39 pair up with opposite-signed second and third
		// rotations, but the magnitudes differ on each side, so these pairs are not exact mirrors
		// either.
		DragonHead.m_171599_("DragonHead_r34", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(8.1775F, -14.1352F, -29.5322F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8743F, -0.8766F, 11.6039F, -0.9315F, 0.2277F, 0.2136F));

		DragonHead.m_171599_("DragonHead_r35", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-6.7324F, -11.9469F, -29.4121F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1874F, -1.5149F, 11.3415F, -0.9525F, -0.1349F, -0.2255F));

		DragonHead.m_171599_("DragonHead_r36", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(10.9094F, -29.1857F, -27.5645F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-1.3703F, 3.351F, 3.9769F, -0.9775F, 0.0591F, -0.0944F));

		DragonHead.m_171599_("DragonHead_r37", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-4.3955F, -28.8771F, -29.4033F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-5.3822F, 3.7454F, 4.6274F, -0.9718F, -0.0116F, 0.0241F));

		// CubeDeformation(-1.0F) pulls each face in by 1, so this 4 by 7 by 4 box draws as 2 by 5
		// by 2. The -0.6 on r36 and r37 likewise turns 3 by 12 by 3 into 1.8 by 10.8 by 1.8. A
		// value of -2 here would reduce the 4-wide sides to zero.
		DragonHead.m_171599_("DragonHead_r38", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(6.03F, -23.1011F, -27.9252F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-4.7026F, -0.4057F, 8.6285F, -0.9402F, 0.3432F, 0.1861F));

		DragonHead.m_171599_("DragonHead_r39", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-8.7518F, -13.208F, -30.2535F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(3.2119F, -3.7422F, 14.3984F, -1.0295F, -0.3705F, -0.2868F));

		DragonHead.m_171599_("DragonHead_r40", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-4.693F, -23.3184F, -11.6777F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(-5.4744F, -22.3179F, -16.1094F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 4.0677F, -2.2066F, -0.0001F, -0.1745F, 0.0F));

		DragonHead.m_171599_("DragonHead_r41", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(2.5967F, -24.3184F, -11.3686F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(3.3781F, -22.3179F, -15.8002F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5411F, 4.0677F, -2.4913F, -0.0001F, 0.1745F, 0.0F));

		DragonHead.m_171599_("DragonHead_r42", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(-5.6065F, -17.3054F, -21.4902F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3268F, -2.1185F, 2.4813F, 0.2594F, -0.0079F, 0.0879F));

		DragonHead.m_171599_("DragonHead_r43", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(-5.5865F, -14.3018F, -13.1056F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 29).m_171488_(-6.0348F, -15.6347F, -18.266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 29).m_171488_(-2.0268F, -17.0532F, -21.5462F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4141F, -2.6442F, 2.4559F, 0.2599F, -0.0282F, 0.1278F));

		// r44 to r47 all carry a third rotation of 3.1416, a half turn, and each places two 1 by 3
		// by 1 boxes at paired x positions, here 4.6519 and -5.9681.
		DragonHead.m_171599_("DragonHead_r44", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(4.6519F, -10.4214F, -24.2225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 29).m_171488_(-5.9681F, -10.4214F, -24.2225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1282F, -19.5629F, 2.6393F, -0.349F, 0.0F, 3.1416F));

		DragonHead.m_171599_("DragonHead_r45", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(2.8519F, -9.6364F, -27.4512F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 29).m_171488_(-0.6281F, -9.9365F, -27.4321F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 29).m_171488_(-3.9281F, -9.6364F, -27.4512F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0382F, -19.5629F, 2.6393F, -0.349F, 0.0F, 3.1416F));

		DragonHead.m_171599_("DragonHead_r46", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(4.8319F, -10.87F, -15.7645F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 29).m_171488_(-6.0881F, -10.87F, -15.7645F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1282F, -20.2506F, 2.162F, -0.3053F, 0.0F, 3.1416F));

		DragonHead.m_171599_("DragonHead_r47", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(-6.0281F, -10.676F, -19.8406F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 29).m_171488_(4.7719F, -10.676F, -19.8406F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1282F, -17.9876F, 2.8506F, -0.2617F, 0.0F, 3.1416F));

		DragonHead.m_171599_("DragonHead_r48", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(5.0172F, -14.161F, -13.1123F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 29).m_171488_(4.93F, -15.5642F, -18.2694F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 29).m_171488_(0.3867F, -17.0532F, -21.5466F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2687F, -2.7513F, 2.4322F, 0.2599F, 0.0282F, -0.1278F));

		DragonHead.m_171599_("DragonHead_r49", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(4.1891F, -17.3024F, -21.4914F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3379F, -2.3235F, 2.4259F, 0.2595F, -0.0033F, -0.0458F));

		DragonHead.m_171599_("DragonHead_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.3701F, -3.2731F, -23.3833F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9509F, -6.0599F, 1.1487F, 0.3516F, 0.0069F, 0.004F));

		DragonHead.m_171599_("DragonHead_r51", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-6.0601F, -3.1444F, -22.324F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0601F, -5.5158F, 0.8884F, 0.349F, 0.0F, 0.0F));

		// r52 to r56 and r62 to r65 are thin 1 by 1 strips of length 4, 6 or 12. r65, r64, r63 and
		// r62 reflect r52, r53, r54 and r55; for example, r52 spans -51.5825 to -39.5825 at offset
		// x 25.7005, and r65 spans 39.5825 to 51.5825 at -25.7005. r56 holds two strips in one
		// pose.
		DragonHead.m_171599_("DragonHead_r52", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171480_().m_171488_(-51.5825F, -20.6234F, -35.6501F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.7005F, 17.6401F, -23.0422F, 0.4441F, 1.0698F, 0.7077F));

		DragonHead.m_171599_("DragonHead_r53", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171480_().m_171488_(-39.3825F, -20.6234F, -33.2501F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5145F, 16.7331F, -39.6186F, 1.2654F, 1.3527F, 1.5708F));

		DragonHead.m_171599_("DragonHead_r54", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171480_().m_171488_(-27.1249F, -21.6774F, -28.5507F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.7498F, 13.5599F, -20.6463F, 0.178F, 0.9003F, 0.4147F));

		DragonHead.m_171599_("DragonHead_r55", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171480_().m_171488_(-19.4392F, -22.681F, -24.7363F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.8297F, 8.1381F, -12.6341F, 0.0897F, 0.5944F, 0.1504F));

		DragonHead.m_171599_("DragonHead_r56", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171480_().m_171488_(-7.6799F, -20.6526F, -26.5294F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 62).m_171488_(3.2163F, -20.6526F, -26.5294F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2318F, 3.2938F, 1.2192F, 0.0436F, 0.0F, 0.0F));

		DragonHead.m_171599_("DragonHead_r57", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-5.2601F, -26.0855F, -18.879F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2601F, 8.2533F, -4.2768F, -0.1746F, 0.0F, 0.0F));

		// r58 repeats r57's 10 by 2 by 6 size with a 0.1 inflation and a different texture offset,
		// corner and offset, so the two boxes sit near each other rather than coinciding.
		DragonHead.m_171599_("DragonHead_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.2601F, -25.1451F, -22.5585F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.2601F, 9.1838F, -4.1816F, -0.1746F, 0.0F, 0.0F));

		DragonHead.m_171599_("DragonHead_r59", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-5.8536F, -22.2775F, -24.3593F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0411F, 3.2711F, 1.7401F, 0.0443F, -0.1743F, -0.0077F));

		DragonHead.m_171599_("DragonHead_r60", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(3.7762F, -22.2775F, -24.1552F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0919F, 3.2835F, 1.4548F, 0.0443F, 0.1743F, 0.0077F));

		DragonHead.m_171599_("DragonHead_r61", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-4.8601F, -21.4646F, -27.3295F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(-6.8601F, -23.6646F, -26.1295F, 13.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3601F, 1.4037F, 2.1146F, 0.0872F, 0.0F, 0.0F));

		// First of the mirrored strips: the box x range, the offset x and the second and third
		// rotations are the negatives of r55's.
		DragonHead.m_171599_("DragonHead_r62", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(15.4392F, -22.681F, -24.7363F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.8297F, 8.1381F, -12.6341F, 0.0897F, -0.5944F, -0.1504F));

		DragonHead.m_171599_("DragonHead_r63", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(21.1249F, -21.6774F, -28.5507F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.7498F, 13.5599F, -20.6463F, 0.178F, -0.9003F, -0.4147F));

		DragonHead.m_171599_("DragonHead_r64", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(27.3825F, -20.6234F, -33.2501F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5145F, 16.7331F, -39.6186F, 1.2654F, -1.3527F, -1.5708F));

		DragonHead.m_171599_("DragonHead_r65", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(39.5825F, -20.6234F, -35.6501F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.7005F, 17.6401F, -23.0422F, 0.4441F, -1.0698F, -0.7077F));

		// The two 64s are the texture width and height that every texture offset above is read
		// against, such as (20, 62) near the lower edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws the whole model with one call: DragonHead draws its children under the given pose
	 * stack. Light, overlay and colour values pass through unchanged, so a tint applies evenly to
	 * every box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		DragonHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the root's rotation, so every child turns with it around the (0, 24, 0) pivot.
	 * limbSwing, limbSwingAmount and ageInTicks are ignored, and no other field of DragonHead is
	 * written.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. The field is overwritten rather than added to, so the stored angle never depends
		// on earlier calls.
		this.DragonHead.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch uses the same conversion, so a headPitch of -30 becomes about -0.5236. The value
		// is stored without clamping, so whatever range the caller passes shows up directly in the
		// pose.
		this.DragonHead.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
