/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer puts together a mesh with two
 * top-level parts, "head" and "body", on a 256 by 256 texture. Each part has its own boxes plus
 * many rotated child parts, and most children come in left/right pairs. The constructor gets the
 * root baked from that mesh and keeps the two parts by the names createBodyLayer gave them.
 * Rendering draws head and then body with the caller's pose, light, overlay and colour. The
 * animation hook does nothing, so the baked poses never change.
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
 * The type parameter only needs to be an Entity, and no entity data is read anywhere, so any
 * entity type can be drawn with this model.
 */
public class Modelsuirenbosatsu<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "kimetsunoyaiba", path "modelsuirenbosatsu", layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelsuirenbosatsu"), "main");
	/**
	 * Public and final, so other code can read the part but never swap it. Its r-numbered children
	 * are drawn through it.
	 */
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * The root must come from the mesh createBodyLayer builds, because it is queried for exactly
	 * the "head" and "body" names registered there. A root from a different layer definition would
	 * not have them.
	 */
	public Modelsuirenbosatsu(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Each box is given as a texture offset, then its minimum corner x, y, z, then its size x, y,
	 * z, then a CubeDeformation. Each part's pose is an offset, then x, y, z rotations in radians.
	 * A child's coordinates are measured in its parent's space after the parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Both head and body are added directly under this root, so they are siblings. Their poses
		// do not combine with each other.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits 126.4618 units above the model origin and tilts 0.0873 rad about x.
		// The deformation pads every side: the 48×8×48 cap with 2.0 renders as 52×12×52, and the
		// 42×15×48 box with -2.0 shrinks to 38×11×44.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(69, 42).m_171488_(-22.5941F, -40.3537F, -25.6317F, 46.0F, 39.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5941F, -20.3537F, -27.1317F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5941F, -3.3537F, -28.6317F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 157).m_171488_(-1.5941F, 2.2335F, -26.6355F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.4F))
		.m_171514_(33, 172).m_171488_(-4.5941F, 4.9335F, -26.6355F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-2.5941F, -8.3537F, -27.6317F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5941F, -16.8537F, -26.6317F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 158).m_171488_(-10.759F, -10.0723F, -25.9317F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(56, 70).m_171488_(-20.5941F, -3.7665F, -27.6355F, 42.0F, 15.0F, 48.0F, new CubeDeformation(-2.0F))
		.m_171514_(56, 70).m_171488_(-17.5941F, 4.2335F, -31.6355F, 35.0F, 17.0F, 48.0F, new CubeDeformation(-4.5F))
		.m_171514_(0, 0).m_171488_(-23.5941F, -37.3537F, -25.6317F, 48.0F, 8.0F, 48.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-0.4059F, -126.4618F, 4.5648F, 0.0873F, 0.0F, 0.0F));

		// Children r1 to r16 all use 7×9×4 boxes. They pair up by negating the y and z rotations:
		// r1 has (1.3357, -0.5692, -1.1527) and r13 has (1.3357, 0.5692, 1.1527), with x offsets
		// 20.2498 and -19.4526.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(137, 43).m_171488_(10.8099F, -198.9592F, -2.8774F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(20.2498F, 93.1074F, 133.9338F, 1.3357F, -0.5692F, -1.1527F));

		// Paired with r14, which has z rotation 0.9599 against -0.9599 here and x offset -146.3277
		// against 146.8988. The large pivot offsets are balanced by box coordinates near -185,
		// which pulls the box back near the head.
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(137, 43).m_171488_(-21.9717F, -185.4333F, -25.3886F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(146.8988F, 53.8151F, -11.4724F, 0.0F, 0.3491F, -0.9599F));

		// r3 pairs with r15. With a deformation of 0.6 instead of 0.5 the box renders as
		// 8.2×10.2×5.2 rather than 8×10×5.
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(137, 43).m_171488_(9.4424F, -203.8741F, -7.6044F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(13.9403F, 91.2076F, 135.2634F, 1.1889F, -0.4891F, -0.8635F));

		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(137, 43).m_171488_(-27.616F, -185.4333F, -25.9238F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(145.556F, 47.1643F, -21.3682F, 0.0F, 0.6109F, -0.9599F));

		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(137, 43).m_171488_(-15.1264F, -185.4333F, -24.9877F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(148.2105F, 61.9383F, -6.5114F, 0.0F, 0.1745F, -0.9599F));

		// r6 to r9 use texture offset (0, 0) rather than the (137, 43) of the other 7×9×4
		// children. r6 and r7 differ only in the sign of the z rotation (±0.0436), as do r8 and r9
		// (±0.0873), but all four share the same y rotation of -0.1745.
		PartDefinition head_r6 = head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-31.1221F, -170.1619F, -2.7278F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(7.2286F, 149.127F, 0.1932F, 0.0F, -0.1745F, -0.0436F));

		PartDefinition head_r7 = head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(22.6341F, -170.1619F, -2.773F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-6.6102F, 149.1796F, -9.0952F, 0.0F, -0.1745F, 0.0436F));

		PartDefinition head_r8 = head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.8372F, -161.1704F, -2.7957F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-14.1205F, 152.2118F, 0.2106F, 0.0F, -0.1745F, 0.0873F));

		PartDefinition head_r9 = head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(22.4492F, -161.1704F, -2.7052F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(14.7373F, 152.1154F, -9.1299F, 0.0F, -0.1745F, -0.0873F));

		// r10 and r11 form a pair whose y rotations (±0.0873) and z rotations (∓0.9599) are
		// negated.
		PartDefinition head_r10 = head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(137, 43).m_171488_(-9.6769F, -185.4333F, -24.7795F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(149.5223F, 67.9191F, -4.9777F, 0.0F, 0.0873F, -0.9599F));

		PartDefinition head_r11 = head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(137, 43).m_171488_(2.1547F, -185.4333F, -24.7795F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-148.9343F, 68.3453F, -4.9321F, 0.0F, -0.0873F, 0.9599F));

		PartDefinition head_r12 = head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(137, 43).m_171488_(8.6042F, -185.4333F, -24.9877F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-147.1908F, 61.5528F, -6.5944F, 0.0F, -0.1745F, 0.9599F));

		PartDefinition head_r13 = head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(137, 43).m_171488_(-18.1016F, -198.5496F, -2.7793F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-19.4526F, 93.1245F, 133.9219F, 1.3357F, 0.5692F, 1.1527F));

		PartDefinition head_r14 = head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(137, 43).m_171488_(14.4495F, -185.4333F, -25.3886F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-146.3277F, 54.217F, -11.2938F, 0.0F, -0.3491F, 0.9599F));

		PartDefinition head_r15 = head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(137, 43).m_171488_(-15.9429F, -204.2837F, -7.3593F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-13.138F, 91.2225F, 135.253F, 1.1889F, 0.4891F, 0.8635F));

		PartDefinition head_r16 = head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(137, 43).m_171488_(21.0938F, -185.4333F, -25.4238F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-144.3264F, 47.0786F, -21.5518F, 0.0F, -0.6109F, 0.9599F));

		// r17 and r18 reuse the texture offset and 4×2×3 size of the head's fourth box. With 0.4
		// deformation each renders 4.8×2.8×3.8, and they are tilted by opposite z rotations of
		// ±0.5236.
		PartDefinition head_r17 = head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(35, 157).m_171488_(3.2379F, -147.6404F, -22.0707F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-73.7506F, 128.6087F, -4.5648F, 0.0F, 0.0F, 0.5236F));

		PartDefinition head_r18 = head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(35, 157).m_171488_(-7.2709F, -147.8904F, -22.0707F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(74.75F, 128.8088F, -4.5648F, 0.0F, 0.0F, -0.5236F));

		// r19, r20, r22, r24, r25 and r27 are 1-high strips on texture offset (34, 156). Their z
		// rotations range from 2.2253 to 3.0543 rad in magnitude, turning them more than halfway
		// round. Unlike the other head children, their pivots have negative y offsets, from -126
		// to -191.
		PartDefinition head_r19 = head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(34, 156).m_171488_(-8.055F, -172.9858F, -22.0669F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6536F, -190.8698F, -4.5648F, 0.0F, 0.0F, -3.0107F));

		PartDefinition head_r20 = head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(34, 156).m_171488_(-16.2604F, -175.1967F, -22.0669F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-107.6105F, -167.197F, -4.5648F, 0.0F, 0.0F, 2.6616F));

		// r21, r23 and r26 match the head's eighth box: a 7×2×2 box with a -0.2 deformation, so
		// each renders as 6.6×1.6×1.6.
		PartDefinition head_r21 = head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(35, 158).m_171488_(-14.9439F, -161.0749F, -21.3669F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-95.2521F, 126.9596F, -4.5648F, 0.0F, 0.0F, 0.6109F));

		PartDefinition head_r22 = head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(34, 156).m_171488_(-10.3507F, -171.9926F, -22.0669F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(127.8092F, -126.0567F, -4.5648F, 0.0F, 0.0F, -2.2253F));

		PartDefinition head_r23 = head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(35, 158).m_171488_(4.2949F, -160.5371F, -21.3669F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.7076F, 149.8461F, -4.5648F, 0.0F, 0.0F, 0.0436F));

		PartDefinition head_r24 = head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(34, 156).m_171488_(0.9256F, -172.9999F, -22.0669F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4003F, -191.3752F, -4.5648F, 0.0F, 0.0F, 3.0543F));

		PartDefinition head_r25 = head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(34, 156).m_171488_(8.4299F, -175.7847F, -22.0669F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(111.803F, -165.0828F, -4.5648F, 0.0F, 0.0F, -2.618F));

		PartDefinition head_r26 = head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(35, 158).m_171488_(8.1528F, -161.0021F, -21.3669F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(89.8695F, 130.5436F, -4.5648F, 0.0F, 0.0F, -0.5672F));

		PartDefinition head_r27 = head.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(34, 156).m_171488_(3.2168F, -172.2078F, -22.0669F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-122.3887F, -131.85F, -4.5648F, 0.0F, 0.0F, 2.2689F));

		// Both boxes here share one pose. r29 uses nearly the same pose, and its 11×11×8 box with
		// a -1.0 deformation renders as 9×9×6 on texture offset (159, 77).
		PartDefinition head_r28 = head.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.4104F, -201.8385F, -17.499F, 15.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.4104F, -204.8385F, -17.499F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9938F, 150.8355F, -26.7288F, -0.0873F, 0.3491F, 0.0F));

		// Same rotation as r28 (-0.0873, 0.3491) with a slightly different pivot. Changing one of
		// the pair without the other moves this box relative to r28.
		PartDefinition head_r29 = head.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(159, 77).m_171488_(-19.4104F, -201.3385F, -20.499F, 11.0F, 11.0F, 8.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.8353F, 151.0914F, -26.0173F, -0.0873F, 0.3491F, 0.0F));

		// A y rotation of 1.5708 is a quarter turn, so the 30-long x extent of this box, and the
		// 29-long one of r31, run along the head's z axis instead.
		PartDefinition head_r30 = head.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-42.5382F, -200.86F, -12.154F, 30.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.9332F, 150.3909F, -31.2795F, 0.0F, 1.5708F, 0.0873F));

		PartDefinition head_r31 = head.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5637F, -202.9036F, -5.3254F, 29.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.196F, 149.6078F, 13.6723F, 0.0F, 1.5708F, -0.0873F));

		// Mirrors r28 by its opposite y rotation of -0.3491. r33 sits on this pose the way r29
		// sits on r28's, but with no deformation, so it stays 9×9×2.
		PartDefinition head_r32 = head.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.9104F, -204.8534F, -17.4892F, 14.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.9104F, -206.8534F, -17.4892F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.699F, 150.8744F, -27.0143F, -0.0873F, -0.3491F, 0.0F));

		PartDefinition head_r33 = head.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(159, 77).m_171488_(7.9104F, -202.8534F, -18.9892F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2468F, 150.9899F, -27.0958F, -0.0873F, -0.3491F, 0.0F));

		// Worked placement, ignoring the small x tilt: the pivot y of 151.5415 plus the box's
		// -209.3041 puts the 19-high box at about -57.76 to -38.76 in head space, just above the
		// main box (-40.35 to -1.35). The 7-high second box continues from -64.76 to -57.76.
		PartDefinition head_r34 = head.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -209.3041F, -19.2051F, 20.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -216.3041F, -19.2051F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4059F, 151.5415F, -22.2552F, -0.0873F, 0.0F, 0.0F));

		// Pivot shifted slightly from r34's. With -1.0 deformation the 15×15×4 box renders as
		// 13×13×2 on texture offset (159, 77).
		PartDefinition head_r35 = head.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(159, 77).m_171488_(-7.0F, -206.3041F, -21.2051F, 15.0F, 15.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.4059F, 151.7121F, -22.35F, -0.0873F, 0.0F, 0.0F));

		// The body pose is an offset only: 64 right and 24 down, with no rotation. Its two 2-wide
		// side walls therefore land at x 32 to 34 and -32.5 to -30.5. Large deformations inflate
		// the core: 61×34×40 with 10.0 renders 81×54×60, and 61×19×40 with 13.0 renders 87×45×66.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -185.0F, -15.0F, 2.0F, 59.0F, 47.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-96.5F, -183.0F, -15.0F, 2.0F, 55.0F, 47.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 179).m_171488_(-87.0F, -137.5F, -8.5F, 44.0F, 17.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-97.0F, -97.0F, -12.0F, 65.0F, 12.0F, 42.0F, new CubeDeformation(6.0F))
		.m_171514_(15, 102).m_171488_(-95.0F, -72.0F, -10.0F, 61.0F, 34.0F, 40.0F, new CubeDeformation(10.0F))
		.m_171514_(51, 132).m_171488_(-95.0F, -44.0F, -10.0F, 61.0F, 19.0F, 40.0F, new CubeDeformation(13.0F))
		.m_171514_(52, 112).m_171488_(-111.5F, 4.0F, -29.0F, 22.0F, 12.0F, 73.0F, new CubeDeformation(5.7F))
		.m_171514_(46, 116).m_171488_(-106.5F, -21.0F, -22.0F, 39.0F, 20.0F, 62.0F, new CubeDeformation(5.7F))
		.m_171514_(63, 108).m_171488_(-33.5F, 4.0F, -29.0F, 19.0F, 12.0F, 73.0F, new CubeDeformation(5.7F))
		.m_171514_(41, 110).m_171488_(-78.0F, 4.0F, -29.0F, 33.0F, 12.0F, 73.0F, new CubeDeformation(5.7F))
		.m_171514_(46, 116).m_171488_(-56.5F, -21.0F, -22.0F, 36.0F, 20.0F, 62.0F, new CubeDeformation(5.7F))
		.m_171514_(0, 103).m_171488_(-94.0F, -118.0F, -11.0F, 59.0F, 12.0F, 42.0F, new CubeDeformation(3.0F)), PartPose.m_171419_(64.0F, 24.0F, 0.0F));

		// r1/r8 and r2/r9 are mirror pairs with negated y and z rotations. Their x offsets,
		// -65.8753 and -62.1235, average to about -64. That cancels the body's +64 offset, so the
		// mirror plane is the model's x = 0.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9716F, -93.0454F, -63.6199F, 7.0F, 25.0F, 24.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-65.8753F, -7.6712F, 12.9839F, 0.1311F, -0.0426F, -0.0094F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.9716F, -113.5454F, -63.6199F, 7.0F, 17.0F, 24.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(-65.8885F, -7.6411F, 12.5268F, 0.1311F, -0.0426F, -0.0094F));

		// Pairs with r10, which has the y and z rotations negated (±0.4363) and a pivot x of
		// -23.2145 against -104.5633 (average about -63.89). The two zero-width boxes become real
		// slabs through deformation: 0×18×18 with 4.0 renders as 8×26×26.
		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(132, 57).m_171488_(13.2078F, -75.801F, -44.5085F, 0.0F, 18.0F, 18.0F, new CubeDeformation(4.0F))
		.m_171514_(132, 57).m_171488_(22.7078F, -75.801F, -44.5085F, 0.0F, 18.0F, 18.0F, new CubeDeformation(4.0F))
		.m_171514_(0, 0).m_171488_(7.2078F, -75.801F, -44.5085F, 61.0F, 18.0F, 18.0F, new CubeDeformation(3.0F))
		.m_171514_(0, 0).m_171488_(46.2078F, -75.801F, -44.5085F, 33.0F, 17.0F, 18.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(-104.5633F, -23.0416F, -24.101F, -0.0873F, -0.4363F, 0.4363F));

		// Pairs with r11 through the y rotation (∓0.48). The second box with 10.0 deformation
		// renders 36×5×29 as 56×25×49.
		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(51, 125).m_171488_(38.8454F, -56.7141F, -36.6155F, 36.0F, 50.0F, 25.0F, new CubeDeformation(5.0F))
		.m_171514_(113, 164).m_171488_(42.3454F, 6.7859F, -40.1155F, 36.0F, 5.0F, 29.0F, new CubeDeformation(10.0F)), PartPose.m_171423_(-71.6894F, 0.0F, -24.8094F, 0.0F, -0.48F, 0.0F));

		// A tall slab: 18×95×10 with 5.0 deformation renders as 28×105×20. Its y rotation of
		// -1.2654 is not the negative of r12's 1.5708, so these two are not exact mirrors.
		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(51, 125).m_171488_(76.8454F, -93.7141F, -34.6155F, 18.0F, 95.0F, 10.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-50.2232F, 0.0F, -66.9139F, 0.0F, -1.2654F, 0.0F));

		// r6 and r13 both turn about z by nearly a quarter turn (1.6581 and 1.4399), so their long
		// x extents stand close to upright.
		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(82, 129).m_171488_(42.19F, -105.6157F, -9.3824F, 43.0F, 21.0F, 18.0F, new CubeDeformation(6.0F))
		.m_171514_(82, 129).m_171488_(38.19F, -110.6157F, -6.3824F, 45.0F, 21.0F, 11.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(-97.2083F, -142.4609F, 26.0791F, 0.0F, 0.5236F, 1.6581F));

		// Pairs with r14 through opposite z rotations (±0.2618). Their pivot x values, -96.2425
		// and -31.8086, average about -64.03.
		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(23.2881F, -121.6304F, -4.0F, 52.0F, 18.0F, 18.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(-96.2425F, -16.0935F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.7255F, -93.0176F, -63.9374F, 7.0F, 25.0F, 24.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-62.1235F, -7.6827F, 13.0364F, 0.1311F, 0.0426F, 0.0094F));

		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.7255F, -113.5176F, -63.9374F, 7.0F, 17.0F, 24.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(-62.1104F, -7.6527F, 12.5793F, 0.1311F, 0.0426F, 0.0094F));

		PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(135, 56).m_171488_(-10.9632F, -75.801F, -44.5085F, 0.0F, 18.0F, 18.0F, new CubeDeformation(4.0F))
		.m_171514_(135, 56).m_171488_(-20.9632F, -75.801F, -44.5085F, 0.0F, 18.0F, 18.0F, new CubeDeformation(4.0F))
		.m_171514_(0, 0).m_171488_(-66.9632F, -75.801F, -44.5085F, 61.0F, 18.0F, 18.0F, new CubeDeformation(3.0F))
		.m_171514_(0, 0).m_171488_(-78.9632F, -75.801F, -44.5085F, 34.0F, 18.0F, 18.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(-23.2145F, -22.5649F, -23.575F, -0.0873F, 0.4363F, -0.4363F));

		PartDefinition body_r11 = body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(51, 125).m_171488_(-76.8604F, -55.0672F, -35.4448F, 36.0F, 47.0F, 23.0F, new CubeDeformation(5.0F))
		.m_171514_(113, 164).m_171488_(-81.8604F, 5.9328F, -39.4448F, 36.0F, 6.0F, 27.0F, new CubeDeformation(10.0F)), PartPose.m_171423_(-55.0009F, 0.0F, -26.1162F, 0.0F, 0.48F, 0.0F));

		PartDefinition body_r12 = body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(51, 125).m_171488_(-94.8604F, -93.0672F, -35.4448F, 15.0F, 90.0F, 6.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-94.322F, 0.0F, -79.0349F, 0.0F, 1.5708F, 0.0F));

		PartDefinition body_r13 = body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-61.5906F, -102.2693F, -7.8955F, 39.0F, 21.0F, 18.0F, new CubeDeformation(6.0F))
		.m_171514_(0, 0).m_171488_(-68.5906F, -81.2693F, -3.8955F, 46.0F, 4.0F, 9.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(-207.9868F, -31.1353F, -29.0683F, 0.0F, 0.5236F, 1.4399F));

		PartDefinition body_r14 = body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-77.7881F, -121.6304F, -4.5F, 53.0F, 18.0F, 18.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(-31.8086F, -16.4818F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The -1.5708 y rotation swings this 2×67×65 panel so that its 2-unit thickness lies along
		// z instead of x.
		PartDefinition body_r15 = body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(18.5F, -185.0F, 8.5F, 2.0F, 67.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.9999F, 0.0F, 13.0001F, 0.0F, -1.5708F, 0.0F));

		// r16, r17 and r18 each join a 2-wide, 47-deep wall with a thin plate near z 30. Their
		// small deformations (0.01, 0.02, -0.1) change the plates' rendered size by twice that
		// amount, so r16's plate is 26.02×34.02×1.02.
		PartDefinition body_r16 = body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.7411F, -216.5611F, 31.0F, 26.0F, 34.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 0).m_171488_(15.2589F, -216.5611F, -15.0F, 2.0F, 34.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.9952F, -15.0999F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition body_r17 = body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.3498F, -217.691F, -15.0F, 2.0F, 36.0F, 47.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.3498F, -217.691F, 30.0F, 33.0F, 36.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-163.1354F, -13.132F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition body_r18 = body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.1995F, -240.6585F, 30.0F, 26.0F, 34.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 0).m_171488_(-9.1995F, -240.6585F, -15.0F, 2.0F, 34.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(160.9589F, -222.3587F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Mirror example: this box's minimum x of 40.6436 and z rotation of -1.0472 become
		// -40.6436 and 1.0472 in r20. The pivot x values -24.3037 and -103.6963 average exactly
		// -64, which the body offset maps to the model's x = 0.
		PartDefinition body_r19 = body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(63, 108).m_171488_(40.6436F, -7.0F, -29.0F, 0.0F, 12.0F, 73.0F, new CubeDeformation(5.7F)), PartPose.m_171423_(-24.3037F, 56.7558F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Apart from body_r24, this is the only builder chain that calls m_171480_ before its box
		// and m_171555_(false) after it. A box added to this chain after that last call would not
		// share that setting.
		PartDefinition body_r20 = body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(63, 108).m_171480_().m_171488_(-40.6436F, -7.0F, -29.0F, 0.0F, 12.0F, 73.0F, new CubeDeformation(5.7F)).m_171555_(false), PartPose.m_171423_(-103.6963F, 56.7558F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// r21 and r22 tilt in opposite directions about x (±1.0908). Each 102×12×0 sheet is given
		// 11.4 of thickness by the 5.7 deformation, rendering 113.4×23.4×11.4.
		PartDefinition body_r21 = body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-49.0F, 2.3884F, 31.8081F, 102.0F, 12.0F, 0.0F, new CubeDeformation(5.7F)), PartPose.m_171423_(-64.0F, 45.5555F, 34.9243F, 1.0908F, 0.0F, 0.0F));

		PartDefinition body_r22 = body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-49.0F, 2.3884F, -14.8081F, 102.0F, 12.0F, 0.0F, new CubeDeformation(5.7F)), PartPose.m_171423_(-64.0F, 30.4765F, -25.7745F, -1.0908F, 0.0F, 0.0F));

		// Pairs with r24, which repeats the m_171480_ bracketing. This box's x range of -65.4636
		// to -58.4636 becomes 58.4636 to 65.4636 there. The pivots -67.4968 and -60.5032 average
		// -64, and the z rotations are ±0.2182.
		PartDefinition body_r23 = body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-65.4636F, 25.2502F, -46.3814F, 7.0F, 0.0F, 14.0F, new CubeDeformation(5.7F)), PartPose.m_171423_(-67.4968F, -20.1782F, -1.2866F, 0.2182F, 0.0F, -0.2182F));

		PartDefinition body_r24 = body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(58.4636F, 25.2502F, -46.3814F, 7.0F, 0.0F, 14.0F, new CubeDeformation(5.7F)).m_171555_(false), PartPose.m_171423_(-60.5032F, -20.1782F, -1.2866F, 0.2182F, 0.0F, 0.2182F));
		// Every texture offset above, such as (159, 77), is a pixel position on a sheet of this
		// size. The texture image used with this layer must have these dimensions for the mapping
		// to line up.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Takes the entity's movement, age and look angles but does nothing with them. Every part
	 * keeps the pose baked in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Pushes no transform of its own, so the caller's pose stack decides where the whole model
	 * appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head and body get identical light, overlay and colour arguments. Each applies its own
		// pose and then draws its children, so these two calls cover every r-numbered part.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
