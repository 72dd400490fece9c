/*
 * Builds and drives a rigid model in which every textured box hangs under one root part named
 * "head", so the whole shape only ever turns as a single piece. createBodyLayer defines that part
 * with no boxes of its own, attaches sixty posed child parts to it, and returns the mesh with a
 * 256×256 texture size. The constructor receives a built root and keeps its "head" child in the
 * one field the class holds. The per-frame method writes the head's yaw and pitch into that
 * field's part, and the render method then draws it, so angles set before a draw are the ones it
 * shows.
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
 * The type parameter only needs to be some Entity: no method here reads anything from the entity,
 * so one instance fits any entity type.
 */
public class Modelhonoikaduchi<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace "kimetsunoyaiba", the path "modelhonoikaduchi" and the
	 * layer name "main"; both resource strings are lower case, as ResourceLocation requires.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelhonoikaduchi"), "main");
	/**
	 * The only handle the class keeps. Every child defined in createBodyLayer is attached under
	 * this part, so any rotation written to it turns all sixty children together about its pivot.
	 */
	public final ModelPart head;

	/**
	 * Expects the root part built from the layer that createBodyLayer returns.
	 */
	public Modelhonoikaduchi(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	/**
	 * Each child below pairs a texture offset and one or more boxes (origin, size,
	 * CubeDeformation) with a pose of offset plus three rotations. Rotations are in radians, the
	 * unit the degree conversion in the per-frame method produces; for example 0.1745 × 180/π ≈
	 * 10°, 0.349 ≈ 20°, 0.7854 ≈ 45° and 1.5708 ≈ 90°. Box positions are measured from the child's
	 * pivot, which is measured from the head's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No box is added to the head's builder, so the head draws nothing itself and serves as
		// the shared pivot. Its X offset of −1.623 is cancelled by the +1.623 used by many
		// children below: −1.623 + 1.623 = 0, which centres those children on the root's x = 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.623F, 1.7025F, 3.1768F));

		// r1 and r2 form a pair: the same 3×9×12 size, box X origins roughly mirrored, and Y
		// rotations of −0.1745 and +0.1745 (about ±10°). r3 and r4 repeat this with heights 11 and
		// 10. The texture offset (34,155) is also used by a box in head_r10, so both sample the
		// same texture region.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(34, 155).m_171488_(-8.7905F, -37.8631F, -26.8489F, 3.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0559F, 29.0769F, -6.8545F, -0.0001F, -0.1745F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(124, 154).m_171488_(5.9635F, -37.8631F, -26.3337F, 3.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0126F, 29.0769F, -7.329F, -0.0001F, 0.1745F, 0.0F));

		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(147, 142).m_171488_(4.6613F, -39.8639F, -18.9476F, 3.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0273F, 29.0769F, -7.329F, -0.0001F, 0.1745F, 0.0F));

		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(154, 56).m_171488_(-7.4883F, -38.8639F, -19.4628F, 3.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0412F, 29.0769F, -6.8545F, -0.0001F, -0.1745F, 0.0F));

		// Each small stack uses two 2-wide boxes at the same X and Z: a 3-tall box at
		// CubeDeformation 0 sits 2 units above a 4-tall box at −0.4. A negative deformation
		// shrinks every face inward. Here the lower box spans y −26.509 to −22.509 but draws from
		// −26.109 to −22.909, 1.2 wide instead of 2, so the two overlap.
		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.6774F, -26.509F, -35.817F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 6).m_171488_(-9.6774F, -28.509F, -35.817F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4731F, 18.7666F, 0.9587F, 0.2594F, -0.0079F, 0.0879F));

		PartDefinition head_r6 = head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-3.7113F, -28.0886F, -35.9103F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 71).m_171488_(-10.3913F, -25.7244F, -30.4433F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 91).m_171488_(-9.6441F, -23.503F, -21.8427F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-3.7113F, -26.0886F, -35.9103F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(20, 47).m_171488_(-10.3913F, -23.7244F, -30.4433F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(20, 53).m_171488_(-9.6441F, -21.503F, -21.8427F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.2853F, 17.8904F, 0.9163F, 0.2599F, -0.0282F, 0.1278F));

		// r7, r8 and r9 use a third rotation of 3.1416 (≈ π, half a turn). Their boxes therefore
		// appear upside down and mirrored in X relative to their coordinates, and their negative Y
		// values end up below the pivot rather than above it.
		PartDefinition head_r7 = head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(120, 104).m_171488_(7.6199F, -17.46F, -33.0679F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 123).m_171488_(-10.3801F, -17.46F, -33.0679F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 59).m_171488_(7.6199F, -15.46F, -33.0679F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(20, 65).m_171488_(-10.3801F, -15.46F, -33.0679F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.1427F, -7.682F, 1.5742F, -0.2617F, 0.0F, 3.1416F));

		PartDefinition head_r8 = head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(75, 47).m_171488_(-10.4801F, -15.7833F, -26.2744F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(75, 53).m_171488_(7.7199F, -15.7833F, -26.2744F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(110, 128).m_171488_(-10.4801F, -17.7833F, -26.2744F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 84).m_171488_(7.7199F, -17.7833F, -26.2744F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1427F, -9.7869F, 0.4265F, -0.3053F, 0.0F, 3.1416F));

		// Ten boxes in five 0 / −0.4 deformation pairs. Each pair shares X and Z and is offset by
		// 2 in Y, following the same stacking as head_r5.
		PartDefinition head_r9 = head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(7.4199F, -17.0356F, -40.3711F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 138).m_171488_(-10.2801F, -17.0355F, -40.3711F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 143).m_171488_(4.4199F, -15.7272F, -45.7522F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 116).m_171488_(-1.3801F, -16.2274F, -45.7205F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 121).m_171488_(-6.8801F, -15.7272F, -45.7522F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 85).m_171488_(7.4199F, -15.0356F, -40.3711F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(59, 85).m_171488_(-10.2801F, -15.0355F, -40.3711F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(99, 68).m_171488_(4.4199F, -13.7272F, -45.7522F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(105, 72).m_171488_(-1.3801F, -14.2274F, -45.7205F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(65, 110).m_171488_(-6.8801F, -13.7272F, -45.7522F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.1427F, -10.3075F, 1.222F, -0.349F, 0.0F, 3.1416F));

		// Matches head_r6: the same box sizes and deformations, box X origins on the other side,
		// and the pose's last two rotations negated (0.0282/−0.1278 against −0.0282/0.1278).
		PartDefinition head_r10 = head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(148, 45).m_171488_(0.3112F, -28.0886F, -35.911F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 155).m_171488_(7.8834F, -25.607F, -30.4491F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 155).m_171488_(8.0287F, -23.2683F, -21.8538F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(0.3112F, -26.0886F, -35.911F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(6, 116).m_171488_(7.8834F, -23.607F, -30.4491F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(55, 117).m_171488_(8.0287F, -21.2683F, -21.8538F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(5.5193F, 17.712F, 0.8767F, 0.2599F, 0.0282F, -0.1278F));

		PartDefinition head_r11 = head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(6.6485F, -26.5039F, -35.819F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(156, 9).m_171488_(6.6485F, -28.5039F, -35.819F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3013F, 18.425F, 0.8663F, 0.2595F, -0.0033F, -0.0458F));

		// A flat 20×6×10 plate tilted 0.349 rad (≈ 20°) about X. head_r14 and head_r36 use the
		// same tilt, and head_r28 and head_r35 use a close 0.3926 (≈ 22.5°).
		PartDefinition head_r12 = head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(104, 68).m_171488_(-10.1001F, -4.574F, -35.54F, 20.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.623F, 13.1044F, -1.6962F, 0.349F, 0.0F, 0.0F));

		PartDefinition head_r13 = head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(22, 134).m_171488_(-6.6167F, -6.7885F, -38.972F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2451F, 12.1976F, -1.2624F, 0.3516F, 0.0069F, 0.004F));

		PartDefinition head_r14 = head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(150, 4).m_171488_(-10.1001F, -12.6223F, -43.4235F, 20.0F, 7.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.623F, 16.9691F, 6.7285F, 0.349F, 0.0F, 0.0F));

		// Two boxes stacked in one part share a single pivot and rotation (0.0872 ≈ 5°), so they
		// can only move together. A box placed at different coordinates in a separate part would
		// need its own pose to keep its alignment.
		PartDefinition head_r15 = head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(116, 24).m_171488_(-11.1001F, -39.1077F, -43.5492F, 21.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 124).m_171488_(-8.1001F, -36.1077F, -45.5492F, 15.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.623F, 24.6369F, 0.3475F, 0.0872F, 0.0F, 0.0F));

		PartDefinition head_r16 = head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(159, 32).m_171488_(5.627F, -36.7957F, -40.2587F, 4.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9306F, 27.77F, -0.7522F, 0.0443F, 0.1743F, 0.0077F));

		PartDefinition head_r17 = head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(159, 105).m_171488_(-10.4226F, -36.7958F, -40.5989F, 4.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9577F, 27.7492F, -0.2767F, 0.0443F, -0.1743F, -0.0077F));

		PartDefinition head_r18 = head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(120, 104).m_171488_(-9.1001F, -42.5752F, -35.9309F, 17.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.623F, 37.6038F, -10.1462F, -0.1746F, 0.0F, 0.0F));

		PartDefinition head_r19 = head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(130, 84).m_171488_(-9.1001F, -43.1423F, -29.7984F, 17.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.623F, 36.0529F, -10.3049F, -0.1746F, 0.0F, 0.0F));

		PartDefinition head_r20 = head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(34, 143).m_171488_(-9.1001F, -38.4577F, -41.983F, 17.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(5.7999F, -33.7543F, -44.2157F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.623F, 27.7871F, -1.1448F, 0.0436F, 0.0F, 0.0F));

		// r21 to r27 are thin 1×1 rods 7, 10 or 20 long, with large box coordinates and large pose
		// offsets. Their final position is the pose offset plus the rotated box position, so
		// changing one of these values alone moves a rod far out of place.
		PartDefinition head_r21 = head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(39.6264F, -47.7128F, -41.3455F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.015F, -60.8176F, -25.5585F, -0.3924F, 0.0094F, -3.099F));

		PartDefinition head_r22 = head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(90, 24).m_171488_(25.3987F, -37.135F, -41.2272F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0403F, 35.8609F, -24.2337F, 0.0897F, -0.5944F, -0.1504F));

		PartDefinition head_r23 = head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(49.5401F, -44.3925F, -60.5264F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(61.9362F, -55.8215F, -43.2794F, -0.4368F, -0.5851F, -2.9497F));

		PartDefinition head_r24 = head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(35.2083F, -35.4624F, -47.5845F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.5736F, 44.8974F, -37.5874F, 0.178F, -0.9003F, -0.4147F));

		PartDefinition head_r25 = head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(52.7121F, -37.8206F, -73.018F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(62.985F, -58.1481F, -59.9746F, -0.5514F, -0.9451F, -2.9205F));

		// r26 and r27 both use −1.3527 and −1.5708 (≈ −90°) for their last two rotations and
		// differ in the first (1.2654 against −1.8326), so a rod 20 long is set at two different
		// angles.
		PartDefinition head_r26 = head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(45.6375F, -33.7056F, -55.4169F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.1815F, 50.186F, -69.2078F, 1.2654F, -1.3527F, -1.5708F));

		PartDefinition head_r27 = head.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(116, 43).m_171488_(44.0502F, -33.9815F, -95.39F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(61.6669F, -51.5102F, -89.3925F, -1.8326F, -1.3527F, -1.5708F));

		PartDefinition head_r28 = head.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(61, 128).m_171488_(-10.1001F, -8.4079F, -30.8115F, 20.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.623F, 13.8943F, 3.0679F, 0.3926F, 0.0F, 0.0F));

		// r29 and r30 have the same 5×24×5 size, but their rotations are not exact negatives
		// (−0.9315, 0.2277, 0.2136 against −0.9525, −0.1349, −0.2255). The pair is only
		// near-symmetric, so edits cannot rely on mirroring.
		PartDefinition head_r29 = head.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(13.6292F, -24.2252F, -49.2204F, 5.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8228F, 20.8364F, 16.163F, -0.9315F, 0.2277F, 0.2136F));

		PartDefinition head_r30 = head.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(94, 163).m_171488_(-11.2206F, -20.5781F, -49.02F, 5.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9467F, 19.7726F, 15.7256F, -0.9525F, -0.1349F, -0.2255F));

		// A −0.6 deformation shrinks this 5×20×5 box to 3.8×18.8×3.8. The texture region stays
		// laid out for the full 5×20×5 size.
		PartDefinition head_r31 = head.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(109, 195).m_171488_(17.7823F, -49.0428F, -45.5409F, 5.0F, 20.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-0.6495F, 27.8825F, 3.4513F, -0.9775F, 0.0591F, -0.0944F));

		PartDefinition head_r32 = head.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(199, 69).m_171488_(-7.726F, -48.5285F, -48.6055F, 5.0F, 20.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-7.336F, 28.5398F, 4.5355F, -0.9718F, -0.0116F, 0.0241F));

		// A −1.0 deformation takes 1 unit off each face: the 5×11×5 box draws as 3×9×3.
		PartDefinition head_r33 = head.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(203, 187).m_171488_(11.0499F, -38.5019F, -45.8754F, 5.0F, 11.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-6.2033F, 21.6214F, 11.204F, -0.9402F, 0.3432F, 0.1861F));

		PartDefinition head_r34 = head.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(170, 207).m_171488_(-13.5864F, -22.0134F, -49.7558F, 5.0F, 11.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(6.9875F, 16.0606F, 20.8205F, -1.0295F, -0.3705F, -0.2868F));

		PartDefinition head_r35 = head.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(15, 191).m_171488_(-11.1F, -23.508F, -53.2117F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.1F))
		.m_171514_(148, 45).m_171488_(9.9F, -23.508F, -53.2117F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.623F, 17.8933F, 28.2774F, 0.3926F, 0.0F, 0.0F));

		PartDefinition head_r36 = head.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(199, 117).m_171488_(9.4F, -26.1866F, -64.5354F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.1F))
		.m_171514_(196, 152).m_171488_(-10.6F, -26.1866F, -64.5354F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.623F, 21.9884F, 31.751F, 0.349F, 0.0F, 0.0F));

		// Together with head_r38 this forms a symmetric pair. Texture (0,134) and size 5×26×12 are
		// shared, the box X ranges 5.666..10.666 and −10.666..−5.666 are negations, and the Y and
		// Z rotations flip sign. The pose X values average to 1.623: (32.6064 − 29.3604) / 2 =
		// 1.623, which cancels the head's offset. This side adds m_171480_ before its box and
		// m_171555_(false) after it, which the other side does not.
		PartDefinition head_r37 = head.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171480_().m_171488_(5.666F, -88.4477F, -53.5774F, 5.0F, 26.0F, 12.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(32.6064F, 64.5943F, 46.5633F, 0.1922F, 0.5203F, 0.0512F));

		PartDefinition head_r38 = head.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-10.666F, -88.4477F, -53.5774F, 5.0F, 26.0F, 12.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-29.3604F, 64.5943F, 46.5633F, 0.1922F, -0.5203F, -0.0512F));

		// Texture layout check with the standard box net (width 2·(depth + width), height depth +
		// height): the 32×21×26 box at (0,1) covers u 0..116 and v 1..48. The next box starts at v
		// = 48, exactly where the first ends, so growing the first box's depth or height would
		// overlap the two regions.
		PartDefinition head_r39 = head.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-16.1F, -123.518F, -71.0554F, 32.0F, 21.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-12.2F, -127.518F, -75.0554F, 23.0F, 9.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.723F, 92.2114F, 81.8718F, 0.1745F, 0.0F, 0.0F));

		// Uses large negative offsets and a third rotation of 3.0873, close to π. Like head_r21,
		// its boxes only land in place through the combination of offset and rotation.
		PartDefinition head_r40 = head.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(184, 123).m_171488_(1.499F, -125.2147F, -83.5641F, 2.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 9).m_171488_(-4.5765F, -125.2421F, -85.8418F, 2.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.3275F, -104.3655F, -125.3289F, -1.4687F, -0.1569F, 3.0873F));

		// r41 to r44 (with m_171480_ and m_171555_(false)) mirror r48 to r45. They share rotations
		// 0.8055, ∓0.8718, ±1.6748, have negated box X ranges, and reuse the same texture offsets
		// in pairs. For example, the pose X values 18.8659 and −15.6199 average to 1.623.
		PartDefinition head_r41 = head.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(200, 9).m_171480_().m_171488_(41.7872F, -102.6778F, -88.5017F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 0).m_171480_().m_171488_(38.2228F, -108.8739F, -93.8779F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.8659F, -144.1111F, 50.952F, 0.8055F, -0.8718F, 1.6748F));

		PartDefinition head_r42 = head.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(36, 171).m_171480_().m_171488_(40.367F, -97.8596F, -90.549F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 167).m_171480_().m_171488_(36.6109F, -103.8687F, -95.7087F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(22.779F, -132.9762F, 49.2507F, 0.8055F, -0.8718F, 1.6748F));

		PartDefinition head_r43 = head.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(104, 176).m_171480_().m_171488_(46.564F, -76.2041F, -88.4508F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 53).m_171480_().m_171488_(47.5988F, -82.6391F, -89.6248F, 5.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 176).m_171480_().m_171488_(42.2342F, -86.8642F, -94.2727F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(165, 206).m_171480_().m_171488_(39.5593F, -89.9235F, -97.278F, 5.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(33.9194F, -113.3992F, 43.4119F, 0.8055F, -0.8718F, 1.6748F));

		PartDefinition head_r44 = head.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(216, 93).m_171480_().m_171488_(42.4905F, -88.2229F, -84.8737F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(215, 20).m_171480_().m_171488_(37.8374F, -94.8392F, -89.9428F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5854F, -122.3994F, 46.9064F, 0.8055F, -0.8718F, 1.6748F));

		// Mirror of head_r44. Its pose X of −24.3395 and r44's 27.5854 average to (27.5854 −
		// 24.3395) / 2 = 1.623, placing the pair symmetrically about the root's x = 0.
		PartDefinition head_r45 = head.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(216, 93).m_171488_(-47.4905F, -88.2229F, -84.8737F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 20).m_171488_(-42.8374F, -94.8392F, -89.9428F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.3395F, -122.3994F, 46.9064F, 0.8055F, 0.8718F, -1.6748F));

		PartDefinition head_r46 = head.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(104, 176).m_171488_(-51.564F, -76.2041F, -88.4508F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-52.5988F, -82.6391F, -89.6248F, 5.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 176).m_171488_(-47.2342F, -86.8642F, -94.2727F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 206).m_171488_(-44.5593F, -89.9235F, -97.278F, 5.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.6734F, -113.3992F, 43.4119F, 0.8055F, 0.8718F, -1.6748F));

		PartDefinition head_r47 = head.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(36, 171).m_171488_(-45.367F, -97.8596F, -90.549F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 167).m_171488_(-41.6109F, -103.8687F, -95.7087F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.533F, -132.9762F, 49.2507F, 0.8055F, 0.8718F, -1.6748F));

		PartDefinition head_r48 = head.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(200, 9).m_171488_(-46.7872F, -102.6778F, -88.5017F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-43.2228F, -108.8739F, -93.8779F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6199F, -144.1111F, 50.952F, 0.8055F, 0.8718F, -1.6748F));

		// r49 and r50 share the 30×8 box face and the −15.1 X origin and differ in depth (11
		// against 13) and tilt: 0.2181 (≈ 12.5°) against 0.7854 (≈ 45°).
		PartDefinition head_r49 = head.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(59, 85).m_171488_(-15.1F, -102.867F, -70.2755F, 30.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.623F, 88.663F, 85.9378F, 0.2181F, 0.0F, 0.0F));

		PartDefinition head_r50 = head.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(75, 47).m_171488_(-15.1F, -102.9818F, -64.7087F, 30.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.623F, 30.2086F, 120.5005F, 0.7854F, 0.0F, 0.0F));

		// A 0.05 deformation enlarges this box slightly on every face, so it draws just over its
		// stated 20×6×19 size and covers neighbours that touch it.
		PartDefinition head_r51 = head.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(1, 86).m_171488_(-10.1F, 22.6644F, 15.4686F, 20.0F, 6.0F, 19.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(1.623F, 1.8934F, -46.5237F, 0.48F, 0.0F, 0.0F));

		PartDefinition head_r52 = head.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(194, 170).m_171488_(-11.1F, 17.0071F, 6.176F, 1.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(193, 100).m_171488_(9.9F, 17.0071F, 6.486F, 1.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.623F, 14.4476F, -37.4374F, 1.3526F, 0.0F, 0.0F));

		PartDefinition head_r53 = head.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(54, 196).m_171488_(-11.1F, 23.6205F, 15.3009F, 1.0F, 3.0F, 13.0F, new CubeDeformation(0.2F))
		.m_171514_(26, 196).m_171488_(9.9F, 23.6205F, 15.3009F, 1.0F, 3.0F, 13.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.623F, 3.8855F, -49.0406F, 0.6109F, 0.0F, 0.0F));

		PartDefinition head_r54 = head.m_171599_("head_r54", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-10.1F, -2.3642F, 15.2809F, 20.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.623F, 1.6418F, -52.6691F, 0.3927F, 0.0F, 0.0F));

		PartDefinition head_r55 = head.m_171599_("head_r55", CubeListBuilder.m_171558_().m_171514_(141, 95).m_171488_(-9.6F, 7.0614F, 29.0533F, 19.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 104).m_171488_(-11.1F, 9.0614F, 22.0533F, 21.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.623F, 10.2636F, -34.1678F, 1.3527F, 0.0F, 0.0F));

		// This box is nearly centred on its pivot, with X from −6.5 to 4.5 (centre −1). Adding the
		// pivot 2.623 gives 1.623 in the head's frame, and with the head's −1.623 the centre lands
		// at x = 0. Rotating 2.1381 rad about X does not change x.
		PartDefinition head_r56 = head.m_171599_("head_r56", CubeListBuilder.m_171558_().m_171514_(73, 68).m_171488_(-6.5F, -11.0F, -3.0F, 11.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.623F, -15.5237F, -19.1718F, 2.1381F, 0.0F, 0.0F));

		PartDefinition head_r57 = head.m_171599_("head_r57", CubeListBuilder.m_171558_().m_171514_(67, 143).m_171488_(-1.1F, 23.9143F, 45.8443F, 1.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 139).m_171488_(-1.1F, 17.5678F, 37.679F, 1.0F, 9.0F, 15.0F, new CubeDeformation(-0.1F))
		.m_171514_(201, 134).m_171488_(-1.1F, 11.6134F, 34.6139F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.623F, -4.3481F, -48.4298F, 0.8291F, 0.0F, 0.0F));

		// The 5×4×3 box runs from −2.5 to 2.5, −2 to 2 and −1.5 to 1.5, so it is centred on its
		// pivot and its rotation spins it in place. This part and head_r59 have pivot X values
		// −4.311 and 7.557, which average to 1.623, and their Y and Z rotations are negated,
		// giving a symmetric pair.
		PartDefinition head_r58 = head.m_171599_("head_r58", CubeListBuilder.m_171558_().m_171514_(19, 175).m_171480_().m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-4.311F, -13.4859F, -19.523F, 1.4908F, 0.753F, 0.8873F));

		// Same texture offset (19,175) and the same +0.4 deformation as head_r58. Only the mirror
		// calls and the signs of the pose differ.
		PartDefinition head_r59 = head.m_171599_("head_r59", CubeListBuilder.m_171558_().m_171514_(19, 175).m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(7.557F, -13.4859F, -19.523F, 1.4908F, -0.753F, -0.8873F));

		// The last child. No field keeps any head_r part, so at runtime only the head's pose is
		// changed, and the children stay fixed relative to it.
		PartDefinition head_r60 = head.m_171599_("head_r60", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-10.1F, -2.4515F, 30.1081F, 20.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.623F, -1.7107F, -54.3443F, 0.2618F, 0.0F, 0.0F));

		// The 256 by 256 size is the texture space that every offset above must fit into. For
		// example, a 5×11×5 box at (170,207) needs u up to 170 + 2·(5 + 5) = 190 and v up to 207 +
		// 5 + 11 = 223.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the two head angles are used. limbSwing, limbSwingAmount and ageInTicks are ignored,
	 * and because every box is a descendant of head, the whole model turns as one rigid piece.
	 * Values are not clamped, so any angle the caller passes is applied as is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 becomes 45 / 57.2958 ≈ 0.7854, and a netHeadYaw of 90
		// becomes ≈ 1.5708. Both angles stay in effect for later draws until this method runs
		// again.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws with whatever transform the caller has already pushed onto poseStack. The packed
	 * light, overlay and colour multipliers pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call on head covers the head and all sixty children, since they are reachable
		// only through it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
