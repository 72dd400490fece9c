/*
 * Describes a segmented box model for an entity and draws it. createBodyLayer builds a tree of ten
 * top-level parts: a head, a body and eight arm groups, four per side. Each part gets its boxes,
 * texture offsets and pose, and the method returns the tree with an 80 by 80 texture size. The
 * constructor receives a root part built from that tree and fetches the ten top-level parts by the
 * same names. m_6973_ writes one rotation value onto Head, and m_7695_ then draws all ten parts.
 * Both methods use the same Head object, so the head only moves in the drawn image when m_6973_
 * runs before m_7695_.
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
 * Generic over any Entity subtype, so nothing here reads entity-specific state. The class holds
 * the ten top-level parts, and every box and child part hangs beneath one of them.
 */
public class Modelrui_brother<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key for this model's layer, made from the namespace "kimetsunoyaiba", the path
	 * "modelrui_brother" and the layer name "main". Because it is public, static and final, every
	 * user refers to this one object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelrui_brother"), "main");
	/**
	 * The only part whose state this class changes after construction: m_6973_ overwrites one of
	 * its fields, and m_7695_ draws it with that value. All of Head's children follow it because
	 * they are defined under it in createBodyLayer.
	 */
	public final ModelPart Head;
	/**
	 * Carries no box of its own; the visible torso comes entirely from its children Body_r1 and
	 * Body_r2. It is a top-level sibling of the arms, so moving Body does not move them.
	 */
	public final ModelPart Body;
	/**
	 * With RightArm1, the only arm group that has a box directly on itself and not just on its
	 * children.
	 */
	public final ModelPart LeftArm1;
	/**
	 * LeftArm2, LeftArm3 and LeftArm4 are empty pivots: their own cube lists are empty, and all
	 * their geometry sits in the children added under them.
	 */
	public final ModelPart LeftArm2;
	public final ModelPart LeftArm3;
	public final ModelPart LeftArm4;
	/**
	 * Right-side counterparts of the four left groups, built as x-mirrored copies: positions are
	 * negated in x and the boxes carry the mirror flag.
	 */
	public final ModelPart RightArm1;
	public final ModelPart RightArm2;
	public final ModelPart RightArm3;
	public final ModelPart RightArm4;
	/**
	 * Each lookup string must match a name passed at top level in createBodyLayer exactly. Child
	 * names such as "Hair_r1" are not fetched here; they are reached only through their parents.
	 */
	public Modelrui_brother(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm1 = root.m_171324_("LeftArm1");
		this.LeftArm2 = root.m_171324_("LeftArm2");
		this.LeftArm3 = root.m_171324_("LeftArm3");
		this.LeftArm4 = root.m_171324_("LeftArm4");
		this.RightArm1 = root.m_171324_("RightArm1");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.RightArm3 = root.m_171324_("RightArm3");
		this.RightArm4 = root.m_171324_("RightArm4");
	}
	/**
	 * Static, so it needs no instance: it only describes geometry and returns the definition.
	 * Every top-level part is attached to the mesh root, and every child to the PartDefinition of
	 * its parent, which sets what moves with what. The three-float poses place a part at an offset
	 * only. The six-float poses add three angles in radians, so values such as -3.1416 (about -π)
	 * are half turns and 0.5236 (about π/6) is 30 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part the constructor looks up must be added directly to this root. A part nested
		// under another definition would not be found by those top-level lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's own box is 1 by 0 by 0, and only the 0.08 inflation gives it volume: each side
		// grows by 0.16, making it 1.16 by 0.16 by 0.16. The pose (-0.3001, 7, 0) is the pivot
		// that all the Head_r and Hair_r children are placed relative to.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(74, 74).m_171488_(1.2399F, 3.833F, -2.8112F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.08F)), PartPose.m_171419_(-0.3001F, 7.0F, 0.0F));
		// The pose ends with a half turn (-3.1416) about z, which maps a point (x, y) to about
		// (-x, -y) before adding the offset. Trace for the first box: x from -3.4 to 1.6 becomes
		// 3.4 to -1.6, then adding -0.64 gives 2.76 to -2.24. Likewise y from 12.4 to 16.4 becomes
		// 8.32 to 4.32 after adding 20.72. That is why such large y values still end up near
		// Head's pivot.
		Head.m_171599_("Hair_r1", CubeListBuilder.m_171558_().m_171514_(27, 70).m_171488_(-3.4F, 12.4F, -2.68F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.4F))
		.m_171514_(27, 70).m_171488_(-3.64F, 13.28F, -2.68F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.24F)), PartPose.m_171423_(-0.64F, 20.72F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// -3.0543 is about -175 degrees, five degrees short of the half turn the other hair pieces
		// use, so this piece sits slightly tilted. Hair_r5 uses the opposite angle, +3.0543.
		Head.m_171599_("Hair_r2", CubeListBuilder.m_171558_().m_171514_(27, 70).m_171488_(1.64F, -1.08F, -2.68F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.12F))
		.m_171514_(29, 46).m_171488_(1.32F, -0.08F, -2.68F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.04F)), PartPose.m_171423_(-0.2582F, 5.6869F, 0.0F, 0.0F, 0.0F, -3.0543F));
		Head.m_171599_("Hair_r3", CubeListBuilder.m_171558_().m_171514_(33, 71).m_171488_(-3.88F, 13.64F, 1.76F, 6.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(41, 22).m_171488_(-3.48F, 14.16F, -2.68F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.64F, 20.72F, 0.0F, 0.0F, 0.0F, -3.1416F));
		Head.m_171599_("Hair_r4", CubeListBuilder.m_171558_().m_171514_(27, 70).m_171488_(-3.32F, -1.56F, -2.68F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.08F))
		.m_171514_(27, 70).m_171488_(1.32F, -1.56F, -2.68F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(-0.2582F, 5.6869F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// The mirror flag is turned on just before this one box and switched back off after it, so
		// any box added later to the same builder is not mirrored. The offsets -0.2582 (Hair_r2)
		// and 0.8982 (here) average to 0.32, so the two pieces are placed symmetrically about x =
		// 0.32 in Head's frame.
		Head.m_171599_("Hair_r5", CubeListBuilder.m_171558_().m_171514_(27, 70).m_171480_().m_171488_(-2.6F, -1.08F, -2.68F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.12F)).m_171555_(false), PartPose.m_171423_(0.8982F, 5.6869F, 0.0F, 0.0F, 0.0F, 3.0543F));
		// Head_r1 and Head_r2 form a pair: their angles are opposite (about -30 and +30 degrees),
		// and their x offsets 0.6718 and -0.0318 also average to 0.32.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(15, 56).m_171488_(-1.36F, 1.56F, -2.68F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(0.6718F, 0.0743F, 0.0F, 0.0F, 0.0F, -0.5236F));
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-0.64F, 1.56F, -2.68F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(-0.0318F, 0.0743F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// Seven boxes, most of them zero in one or more dimensions, so their visible size comes
		// from inflation alone. For example, the first box is 1 by 0 by 0 with 0.24, which grows
		// to 1.48 by 0.48 by 0.48. The later five share texture offset (66, 70) and differ only in
		// position.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(71, 4).m_171488_(-0.16F, -0.68F, -2.32F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.24F))
		.m_171514_(71, 4).m_171488_(-1.16F, -0.88F, -2.32F, 3.0F, 0.0F, 0.0F, new CubeDeformation(0.08F))
		.m_171514_(66, 70).m_171488_(-0.44F, -0.88F, -2.56F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.04F))
		.m_171514_(66, 70).m_171488_(-0.16F, -0.88F, -2.56F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.04F))
		.m_171514_(66, 70).m_171488_(-0.04F, -0.88F, -2.56F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.04F))
		.m_171514_(66, 70).m_171488_(0.44F, -0.88F, -2.44F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.04F))
		.m_171514_(66, 70).m_171488_(-0.72F, -0.88F, -2.48F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(0.7118F, 0.1143F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// Head_r4 and Head_r5 add a yaw of -0.2182 and +0.2182 (about 12.5 degrees each way) on
		// top of the half turn, so the two boxes angle toward each other.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(71, 4).m_171488_(-0.48F, -0.68F, -2.28F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0638F, 0.1143F, 0.0105F, 0.0F, -0.2182F, -3.1416F));
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(71, 4).m_171488_(-0.48F, -0.68F, -2.24F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.8075F, 0.1143F, 0.0105F, 0.0F, 0.2182F, -3.1416F));
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(73, 4).m_171488_(-0.16F, 0.68F, -2.32F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.28F)), PartPose.m_171423_(0.7118F, 2.0057F, 0.0F, 0.0F, 0.0F, -3.1416F));
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(73, 4).m_171488_(-0.16F, 0.68F, -2.32F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.24F)), PartPose.m_171423_(-0.0638F, 2.0057F, 0.0105F, 0.0F, -0.2182F, -3.1416F));
		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(73, 4).m_171488_(-0.84F, 0.68F, -2.32F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.24F)), PartPose.m_171423_(0.8075F, 2.0057F, 0.0105F, 0.0F, 0.2182F, -3.1416F));
		// A box of size 0, 0, 0 is a point until inflated: with 0.16 it becomes a 0.32 cube.
		// Head_r9 to Head_r12 use this to place tiny cubes, differing in position, yaw sign and
		// inflation.
		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(0.0F, 0.88F, -2.52F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.16F)), PartPose.m_171423_(0.6075F, 2.0057F, -0.0295F, 0.0F, 0.2182F, -3.1416F));
		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(0.0F, 0.88F, -2.52F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.6075F, 1.7357F, -0.0595F, 0.0F, 0.2182F, -3.1416F));
		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(0.0F, 0.88F, -2.52F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.16F)), PartPose.m_171423_(0.1525F, 2.0057F, 0.0105F, 0.0F, -0.2182F, -3.1416F));
		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(0.0F, 1.04F, -2.52F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.1525F, 1.9057F, 0.0105F, 0.0F, -0.2182F, -3.1416F));
		// -2.0944 is about -120 degrees; Head_r17 uses +2.0944. Head_r14 and Head_r16 form a
		// similar pair at about ±135 degrees (±2.3562).
		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171488_(-2.56F, 0.28F, -2.68F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5918F, 0.0343F, 0.0F, 0.0F, 0.0F, -2.0944F));
		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(-2.6F, 0.24F, -2.68F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.16F))
		.m_171514_(0, 22).m_171488_(-2.6F, -0.76F, 0.32F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0672F, 0.0588F, 0.0F, 0.0F, 0.0F, -2.3562F));
		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(51, 55).m_171488_(-2.56F, 0.2F, -2.68F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.12F))
		.m_171514_(22, 47).m_171488_(-1.48F, 0.2F, -2.68F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.12F))
		.m_171514_(0, 25).m_171488_(-2.56F, -0.8F, 0.32F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.16F))
		.m_171514_(0, 39).m_171488_(-1.48F, -0.8F, 0.32F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(-1.1661F, 0.896F, 0.0F, 0.0F, 0.0F, -3.1416F));
		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(0.6F, 0.24F, -2.68F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.16F))
		.m_171514_(0, 14).m_171488_(0.6F, -0.76F, 0.32F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7472F, 0.0588F, 0.0F, 0.0F, 0.0F, 2.3562F));
		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(1.56F, 0.28F, -2.68F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0882F, 0.0343F, 0.0F, 0.0F, 0.0F, 2.0944F));
		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171488_(-2.32F, -0.08F, -2.68F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.04F)), PartPose.m_171423_(0.9382F, 5.6869F, 0.0F, 0.0F, 0.0F, 3.0543F));
		// Head_r19 to Head_r24 share x offset -0.64 and the half turn about z, and differ in their
		// tilt about x. Examples are -0.2618 (-15 degrees), -1.1781 (-67.5 degrees) and 0.1309
		// (7.5 degrees), which fan the boxes at different pitches from nearly the same pivot.
		Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.08F, -0.08F, -2.68F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.64F, 2.9015F, 0.1488F, -0.2618F, 0.0F, -3.1416F));
		Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.08F, 2.16F, -2.68F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.64F, 3.055F, 0.5682F, -0.48F, 0.0F, -3.1416F));
		Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.08F, 2.16F, -2.68F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.64F, 0.5656F, 0.1385F, -1.1781F, 0.0F, -3.1416F));
		Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.08F, -2.92F, -2.68F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.64F, 3.0215F, 0.1488F, 0.1309F, 0.0F, -3.1416F));
		Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.08F, -0.68F, -2.88F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(-0.64F, 2.9015F, 0.1488F, -0.1745F, 0.0F, -3.1416F));
		Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(29, 62).m_171488_(-3.08F, -0.92F, -2.68F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(30, 62).m_171488_(-3.08F, -1.32F, -2.68F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.64F, 3.1934F, -1.5865F, -0.7854F, 0.0F, -3.1416F));
		// Head_r25 to Head_r32 are all 1 by 0 by 0 boxes inflated by 0.08, each 1.16 by 0.16 by
		// 0.16. They sit at z -2.8112 or -2.6512, the depth of Head's own box, and each is given
		// its own z rotation to lay it at a different angle.
		Head.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(74, 74).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(2.1699F, 3.833F, -2.8112F, 0.0F, 0.0F, -0.6545F));
		Head.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(0.32F, -0.07F, -0.16F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(1.3497F, 4.1393F, -2.6512F, 0.0F, 0.0F, -1.9199F));
		Head.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(2.3534F, 3.2927F, -2.8112F, 0.0F, 0.0F, -2.138F));
		Head.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(71, 73).m_171488_(-1.56F, -0.08F, -0.16F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(2.5573F, 2.8865F, -2.6512F, 0.0F, 0.0F, -0.0873F));
		Head.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(73, 72).m_171488_(-1.12F, -0.08F, -0.16F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(-0.4797F, 4.1393F, -2.6512F, 0.0F, 0.0F, 1.9199F));
		Head.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-0.28F, -0.08F, -0.16F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(-0.7377F, 3.7634F, -2.6512F, 0.0F, 0.0F, -3.1416F));
		Head.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-0.28F, -0.08F, -0.16F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(-0.7377F, 3.1634F, -2.6512F, 0.0F, 0.0F, -3.1416F));
		Head.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(-1.573F, 3.5541F, -2.8112F, 0.0F, 0.0F, -2.3126F));
		// Combines a tilt of 1.0908 (about 62.5 degrees) about x with the half turn about z. The
		// pose's three angles are applied together, so changing one of them moves the box along a
		// different path than editing it alone would suggest.
		Head.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(22, 55).m_171488_(-2.56F, -0.8F, -2.68F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-1.2599F, 2.5854F, 1.2241F, 1.0908F, 0.0F, -3.1416F));
		// Head_r34 to Head_r44 all take texture offset (8, 75), so every box in this group samples
		// the same texture area. Many are zero-size boxes given volume only by inflations between
		// 0.04 and 0.2.
		Head.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-2.68F, 0.08F, -2.88F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(8, 75).m_171488_(-3.24F, 0.08F, -2.88F, 1.0F, 0.0F, 0.0F, new CubeDeformation(-0.04F)), PartPose.m_171423_(-0.64F, 2.7815F, 0.1488F, 0.1309F, 0.0F, -3.1416F));
		Head.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-3.04F, 1.12F, -2.88F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(-0.64F, 2.7815F, 0.1488F, 0.1231F, -0.0447F, -2.7953F));
		Head.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-3.24F, 0.08F, -2.88F, 1.0F, 0.0F, 0.0F, new CubeDeformation(-0.04F)), PartPose.m_171423_(-1.4905F, 3.3307F, 0.0765F, 0.1289F, 0.0227F, 2.9685F));
		Head.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-1.4F, -0.44F, -2.88F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(-0.64F, 2.7815F, 0.1488F, 0.1265F, 0.0338F, 2.8819F));
		Head.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-1.56F, -1.88F, -2.88F, 1.0F, 0.0F, 0.0F, new CubeDeformation(-0.04F))
		.m_171514_(8, 75).m_171488_(-0.76F, -1.88F, -2.88F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(-1.4905F, 3.3307F, 0.0765F, 0.0607F, 0.116F, 2.0543F));
		Head.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-1.56F, 0.56F, -2.88F, 1.0F, 0.0F, 0.0F, new CubeDeformation(-0.04F))
		.m_171514_(8, 75).m_171488_(-1.04F, 0.56F, -2.88F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(1.5023F, 4.858F, -0.1246F, -0.045F, 0.123F, 1.219F));
		Head.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-1.56F, 0.56F, -2.88F, 1.0F, 0.0F, 0.0F, new CubeDeformation(-0.04F))
		.m_171514_(8, 75).m_171488_(-1.32F, 0.56F, -2.88F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.08F))
		.m_171514_(8, 75).m_171488_(-0.92F, 0.56F, -2.88F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(2.3471F, 4.2479F, -0.0443F, -0.1278F, 0.0283F, 0.2164F));
		Head.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-1.56F, 0.56F, -2.88F, 1.0F, 0.0F, 0.0F, new CubeDeformation(-0.04F))
		.m_171514_(8, 75).m_171488_(-0.76F, 0.56F, -2.88F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.16F)), PartPose.m_171423_(3.0242F, 3.8524F, 0.0078F, -0.1289F, -0.0227F, -0.1731F));
		Head.m_171599_("Head_r42", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(0.92F, 0.92F, -2.88F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(8, 75).m_171488_(0.92F, -0.28F, -2.88F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.04F))
		.m_171514_(8, 75).m_171488_(0.92F, 0.56F, -2.88F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.08F))
		.m_171514_(8, 75).m_171488_(0.92F, 0.04F, -2.88F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.16F))
		.m_171514_(8, 75).m_171488_(0.92F, -0.36F, -2.88F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(-0.48F, 2.8215F, 0.1488F, 0.1278F, 0.0283F, 2.9252F));
		Head.m_171599_("Head_r43", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(0.92F, 0.92F, -2.88F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.08F))
		.m_171514_(8, 75).m_171488_(0.92F, 0.56F, -2.88F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.08F))
		.m_171514_(8, 75).m_171488_(0.92F, 0.04F, -2.88F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.16F))
		.m_171514_(8, 75).m_171488_(0.92F, -0.24F, -2.88F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.08F))
		.m_171514_(8, 75).m_171488_(0.92F, -0.16F, -2.88F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.04F))
		.m_171514_(8, 75).m_171488_(0.92F, -0.8F, -2.88F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(-0.48F, 5.3015F, -0.1712F, 0.1278F, 0.0283F, -3.1398F));
		Head.m_171599_("Head_r44", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(0.92F, -0.8F, -2.88F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(-0.4555F, 3.8606F, -0.9456F, -0.7885F, 0.0283F, -3.1398F));
		// Offset-only pose with an empty cube list: Body is a pure pivot at (-0.64, 19.72, 0), and
		// its children supply all torso geometry.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.64F, 19.72F, 0.0F));
		// Ten 5- or 7-wide boxes stacked along y, whose inflation rises then falls to shape a
		// tapered trunk. A 7-wide box with 1.56 becomes 7 + 2 × 1.56 = 10.12 wide, while one with
		// -1.68 shrinks to 7 - 3.36 = 3.64. The half turn maps y 20.08 to about 8 - 20.08 = -12.08
		// in Body's frame, so the stack hangs above Body's pivot.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-3.48F, 20.08F, -1.64F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.44F))
		.m_171514_(40, 0).m_171488_(-3.48F, 21.04F, -2.28F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.92F))
		.m_171514_(0, 0).m_171488_(-4.48F, 36.16F, -2.28F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-1.68F))
		.m_171514_(0, 22).m_171488_(-4.48F, 36.4F, -2.28F, 7.0F, 3.0F, 6.0F, new CubeDeformation(-0.52F))
		.m_171514_(20, 27).m_171488_(-4.48F, 35.28F, -2.28F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.68F))
		.m_171514_(2, 28).m_171488_(-4.48F, 32.96F, -2.28F, 7.0F, 2.0F, 6.0F, new CubeDeformation(1.28F))
		.m_171514_(20, 35).m_171488_(-4.48F, 30.76F, -2.28F, 7.0F, 2.0F, 6.0F, new CubeDeformation(1.56F))
		.m_171514_(0, 11).m_171488_(-4.48F, 28.4F, -2.28F, 7.0F, 5.0F, 6.0F, new CubeDeformation(1.04F))
		.m_171514_(20, 5).m_171488_(-4.48F, 26.2F, -2.28F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.24F))
		.m_171514_(20, 16).m_171488_(-4.48F, 24.56F, -2.28F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-0.48F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// Inflation of -1.24 shrinks each side of this 5-unit cube by 2.48, to 2.52 units. The x
		// offset of -0.34 shifts it off the centre used by Body_r1.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(-3.48F, 20.08F, -3.2F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.24F)), PartPose.m_171423_(-0.34F, 8.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// Box from x -1.04 to 2.96 (width 4) at pivot (1.7992, 6.0627, -0.5). RightArm1 uses the
		// same box reflected across x = 0.
		PartDefinition LeftArm1 = partdefinition.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171488_(-1.04F, -0.36F, -0.66F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.36F)), PartPose.m_171419_(1.7992F, 6.0627F, -0.5F));
		// The box corners lie far from this child's pivot (x about 19 against an offset of 5.9),
		// and the offset is equally far the other way. The z rotation of 1.6581 (about 95 degrees)
		// swings the segment around that pivot. Because of this, the corner and the pose offset
		// must be edited together, or the segment detaches from the rest of the arm.
		LeftArm1.m_171599_("LeftArm12_r1", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171488_(18.8496F, -4.7372F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.48F))
		.m_171514_(3, 41).m_171488_(19.4896F, -4.7372F, -1.16F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.24F)), PartPose.m_171423_(5.9018F, -12.2793F, 0.5F, 0.0F, 0.0F, 1.6581F));
		LeftArm1.m_171599_("LeftArm12_r2", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171488_(18.7705F, -7.4209F, -1.16F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)), PartPose.m_171423_(9.6801F, -8.2382F, 0.5F, 0.0F, 0.0F, 2.0071F));
		LeftArm1.m_171599_("LeftArm12_r3", CubeListBuilder.m_171558_().m_171514_(67, 42).m_171488_(13.2515F, -11.8504F, -1.16F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.04F))
		.m_171514_(67, 42).m_171488_(15.3715F, -11.8504F, -1.16F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(16.619F, 2.0948F, 0.5F, 0.0F, 0.0F, 2.9234F));
		// Three boxes continue one line at y 4.7823: a zero-width joint at 10.6884, then 11.2084
		// to 18.2084, then 18.4084 to 19.4084. Their inflation drops from 0.64 to 0.36 to 0.16, so
		// the limb narrows toward its end.
		LeftArm1.m_171599_("LeftArm1_r1", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171488_(10.6884F, 4.7823F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.64F))
		.m_171514_(3, 41).m_171488_(11.2084F, 4.7823F, -1.16F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.36F))
		.m_171514_(3, 41).m_171488_(18.4084F, 4.7823F, -1.16F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)), PartPose.m_171423_(0.3503F, -11.4519F, 0.5F, 0.0F, 0.0F, 0.8727F));
		// Empty pivot, placed about 1.9 units left of LeftArm1 in x. Its four children each add
		// their own rotation about z.
		PartDefinition LeftArm2 = partdefinition.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1014F, 5.8428F, -0.7F));
		LeftArm2.m_171599_("LeftArm22_r1", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171488_(14.88F, 2.8882F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.48F))
		.m_171514_(3, 41).m_171488_(15.52F, 2.8882F, -1.16F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.24F)), PartPose.m_171423_(-2.0F, -12.6F, 0.7F, 0.0F, 0.0F, 0.5236F));
		LeftArm2.m_171599_("LeftArm22_r2", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171488_(17.6484F, 1.1023F, -1.16F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)), PartPose.m_171423_(3.2592F, -14.3164F, 0.7F, 0.0F, 0.0F, 0.8727F));
		LeftArm2.m_171599_("LeftArm22_r3", CubeListBuilder.m_171558_().m_171514_(61, 40).m_171488_(19.3304F, -5.7715F, -1.16F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.04F))
		.m_171514_(61, 40).m_171488_(21.4504F, -5.7715F, -1.16F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(15.5566F, -16.2383F, 0.7F, 0.0F, 0.0F, 1.789F));
		// The same pattern as LeftArm1_r1 along y 7.3674, with inflations from 0.16 to 0.64
		// ordered from the far end back to the joint. The whole row is tilted by -0.2618 (-15
		// degrees).
		LeftArm2.m_171599_("LeftArm2_r1", CubeListBuilder.m_171558_().m_171514_(2, 38).m_171488_(10.2094F, 7.3674F, -1.16F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.16F))
		.m_171514_(3, 41).m_171488_(3.0094F, 7.3674F, -1.16F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.32F))
		.m_171514_(3, 41).m_171488_(3.2094F, 7.3674F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.4F))
		.m_171514_(3, 41).m_171488_(2.4894F, 7.3674F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.64F)), PartPose.m_171423_(-3.8232F, -7.2483F, 0.7F, 0.0F, 0.0F, -0.2618F));
		// A third empty pivot. Its children repeat the two-segment-plus-tip layout of the other
		// arm groups at different angles (0.3927 is 22.5 degrees, 0.7418 is 42.5 degrees).
		PartDefinition LeftArm3 = partdefinition.m_171599_("LeftArm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3411F, 5.1952F, -0.48F));
		LeftArm3.m_171599_("LeftArm32_r1", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171488_(13.9415F, 3.351F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.48F))
		.m_171514_(3, 41).m_171488_(14.5815F, 3.351F, -1.16F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.24F)), PartPose.m_171423_(-4.3504F, -15.5474F, 1.0F, 0.0F, 0.0F, 0.3927F));
		LeftArm3.m_171599_("LeftArm32_r2", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171488_(16.9247F, 1.8582F, -1.16F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)), PartPose.m_171423_(0.6398F, -17.9356F, 1.0F, 0.0F, 0.0F, 0.7418F));
		LeftArm3.m_171599_("LeftArm32_r3", CubeListBuilder.m_171558_().m_171514_(67, 43).m_171488_(19.4896F, -4.7372F, -1.16F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.04F))
		.m_171514_(67, 43).m_171488_(21.6096F, -4.7372F, -1.16F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(12.5811F, -21.4461F, 1.0F, 0.0F, 0.0F, 1.6581F));
		// Five boxes along y 5.7684: three zero-width joints with inflations 0.64, 0.48 and 0.4, a
		// 7-long segment with 0.36, and a 1-long tip with 0.16.
		LeftArm3.m_171599_("LeftArm32_r4", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171488_(7.1377F, 5.7684F, -1.16F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.16F))
		.m_171514_(3, 41).m_171488_(-0.5823F, 5.7684F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.64F))
		.m_171514_(3, 41).m_171488_(-0.1823F, 5.7684F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.48F))
		.m_171514_(3, 41).m_171488_(0.1377F, 5.7684F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.4F))
		.m_171514_(3, 41).m_171488_(-0.0623F, 5.7684F, -1.16F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.36F)), PartPose.m_171423_(-3.0F, -6.0F, 1.0F, 0.0F, 0.0F, -0.6981F));
		// Among the left groups, only LeftArm4 sits at a positive z (1.5735) and only its children
		// turn about x and y as well as z. Their x rotations near ±3.1 flip each segment over,
		// pointing this arm back and away from the other three.
		PartDefinition LeftArm4 = partdefinition.m_171599_("LeftArm4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7791F, 1.7409F, 1.5735F));
		LeftArm4.m_171599_("LeftArm42_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(13.2924F, 3.922F, -0.4628F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(60, 41).m_171488_(11.1724F, 3.922F, -0.4628F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(14.2675F, -24.6939F, -1.723F, 3.0544F, 0.0038F, -3.0981F));
		// A single 9-long box inflated by 0.16 grows to 9.32 by 1.32 by 1.32.
		LeftArm4.m_171599_("LeftArm42_r2", CubeListBuilder.m_171558_().m_171514_(54, 49).m_171488_(4.9917F, 0.5312F, -0.4628F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)), PartPose.m_171423_(12.0435F, -10.3342F, -0.4667F, 3.0915F, 0.0715F, -2.1835F));
		LeftArm4.m_171599_("LeftArm42_r3", CubeListBuilder.m_171558_().m_171514_(54, 49).m_171488_(3.822F, -1.9773F, -0.4628F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.24F))
		.m_171514_(54, 49).m_171488_(3.182F, -1.9773F, -0.4628F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.48F)), PartPose.m_171423_(9.0243F, -5.7161F, -0.0626F, 3.119F, 0.0843F, -1.8336F));
		LeftArm4.m_171599_("LeftArm4_r1", CubeListBuilder.m_171558_().m_171514_(54, 49).m_171488_(-0.8242F, -6.2358F, -0.4628F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.64F))
		.m_171514_(54, 49).m_171488_(-0.3042F, -6.2358F, -0.4628F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.36F))
		.m_171514_(54, 49).m_171488_(6.8958F, -6.2358F, -0.4628F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)), PartPose.m_171423_(-3.0F, -5.0F, 0.0F, -3.0772F, 0.0589F, -0.7399F));
		// Mirror of LeftArm1: the pivot x is negated (-1.7992), and the box starts at -2.96 with
		// width 4, spanning -2.96 to 1.04, which is exactly -(2.96) to -(-1.04). The mirror flag
		// is set only for this box and cleared after it.
		PartDefinition RightArm1 = partdefinition.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171480_().m_171488_(-2.96F, -0.36F, -0.66F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.36F)).m_171555_(false), PartPose.m_171419_(-1.7992F, 6.0627F, -0.5F));
		// Each mirrored box starts at the negated far edge of its left twin. The left box spans
		// 19.4896 to 23.4896, so this one starts at -23.4896 with the same width 4. The z angle
		// -1.6581 and x offset -5.9018 are the left values negated.
		RightArm1.m_171599_("RightArm12_r1", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171480_().m_171488_(-18.8496F, -4.7372F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.48F)).m_171555_(false)
		.m_171514_(3, 41).m_171480_().m_171488_(-23.4896F, -4.7372F, -1.16F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.24F)).m_171555_(false), PartPose.m_171423_(-5.9018F, -12.2793F, 0.5F, 0.0F, 0.0F, -1.6581F));
		RightArm1.m_171599_("RightArm12_r2", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171480_().m_171488_(-23.7705F, -7.4209F, -1.16F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)).m_171555_(false), PartPose.m_171423_(-9.6801F, -8.2382F, 0.5F, 0.0F, 0.0F, -2.0071F));
		RightArm1.m_171599_("RightArm12_r3", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171480_().m_171488_(-16.2515F, -11.8504F, -1.16F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.04F)).m_171555_(false)
		.m_171514_(67, 42).m_171480_().m_171488_(-17.3715F, -11.8504F, -1.16F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-16.619F, 2.0948F, 0.5F, 0.0F, 0.0F, -2.9234F));
		RightArm1.m_171599_("RightArm1_r1", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171480_().m_171488_(-10.6884F, 4.7823F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.64F)).m_171555_(false)
		.m_171514_(3, 41).m_171480_().m_171488_(-18.2084F, 4.7823F, -1.16F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.36F)).m_171555_(false)
		.m_171514_(3, 41).m_171480_().m_171488_(-19.4084F, 4.7823F, -1.16F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)).m_171555_(false), PartPose.m_171423_(-0.3503F, -11.4519F, 0.5F, 0.0F, 0.0F, -0.8727F));
		// Pivot x 0.1014 is LeftArm2's -0.1014 negated. Like LeftArm2, it has no boxes of its own.
		PartDefinition RightArm2 = partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1014F, 5.8428F, -0.7F));
		RightArm2.m_171599_("RightArm21_r1", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171480_().m_171488_(-14.88F, 2.8882F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.48F)).m_171555_(false)
		.m_171514_(3, 41).m_171480_().m_171488_(-19.52F, 2.8882F, -1.16F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.24F)).m_171555_(false), PartPose.m_171423_(2.0F, -12.6F, 0.7F, 0.0F, 0.0F, -0.5236F));
		RightArm2.m_171599_("RightArm21_r2", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171480_().m_171488_(-22.6484F, 1.1023F, -1.16F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)).m_171555_(false), PartPose.m_171423_(-3.2592F, -14.3164F, 0.7F, 0.0F, 0.0F, -0.8727F));
		RightArm2.m_171599_("RightArm21_r3", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171480_().m_171488_(-22.3304F, -5.7715F, -1.16F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.04F)).m_171555_(false)
		.m_171514_(61, 40).m_171480_().m_171488_(-23.4504F, -5.7715F, -1.16F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-15.5566F, -16.2383F, 0.7F, 0.0F, 0.0F, -1.789F));
		// Same reflection rule: the left 1-wide tip at 10.2094 to 11.2094 becomes -11.2094 to
		// -10.2094. The 7-long segment 3.0094 to 10.0094 becomes -10.0094 to -3.0094. Zero-width
		// joints just change sign.
		RightArm2.m_171599_("RightArm2_r1", CubeListBuilder.m_171558_().m_171514_(2, 38).m_171480_().m_171488_(-11.2094F, 7.3674F, -1.16F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)).m_171555_(false)
		.m_171514_(3, 41).m_171480_().m_171488_(-10.0094F, 7.3674F, -1.16F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.32F)).m_171555_(false)
		.m_171514_(3, 41).m_171480_().m_171488_(-3.2094F, 7.3674F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false)
		.m_171514_(3, 41).m_171480_().m_171488_(-2.4894F, 7.3674F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.64F)).m_171555_(false), PartPose.m_171423_(3.8232F, -7.2483F, 0.7F, 0.0F, 0.0F, 0.2618F));
		// Empty pivot, mirroring LeftArm3 at x 0.3411.
		PartDefinition RightArm3 = partdefinition.m_171599_("RightArm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3411F, 5.1952F, -0.48F));
		RightArm3.m_171599_("RightArm32_r1", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171480_().m_171488_(-13.9415F, 3.351F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.48F)).m_171555_(false)
		.m_171514_(3, 41).m_171480_().m_171488_(-18.5815F, 3.351F, -1.16F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.24F)).m_171555_(false), PartPose.m_171423_(4.3504F, -15.5474F, 1.0F, 0.0F, 0.0F, -0.3927F));
		RightArm3.m_171599_("RightArm32_r2", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171480_().m_171488_(-21.9247F, 1.8582F, -1.16F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)).m_171555_(false), PartPose.m_171423_(-0.6398F, -17.9356F, 1.0F, 0.0F, 0.0F, -0.7418F));
		RightArm3.m_171599_("RightArm32_r3", CubeListBuilder.m_171558_().m_171514_(66, 43).m_171480_().m_171488_(-22.4896F, -4.7372F, -1.16F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.04F)).m_171555_(false)
		.m_171514_(67, 43).m_171480_().m_171488_(-23.6096F, -4.7372F, -1.16F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-12.5811F, -21.4461F, 1.0F, 0.0F, 0.0F, -1.6581F));
		// Check of the reflection: the left 7-long box from -0.0623 to 6.9377 becomes -6.9377 to
		// 0.0623. Keeping the start at minus (left start + width) is what keeps both sides
		// identical in shape.
		RightArm3.m_171599_("RightArm32_r4", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171480_().m_171488_(-8.1377F, 5.7684F, -1.16F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)).m_171555_(false)
		.m_171514_(3, 41).m_171480_().m_171488_(0.5823F, 5.7684F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.64F)).m_171555_(false)
		.m_171514_(3, 41).m_171480_().m_171488_(0.1823F, 5.7684F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.48F)).m_171555_(false)
		.m_171514_(3, 41).m_171480_().m_171488_(-0.1377F, 5.7684F, -1.16F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false)
		.m_171514_(3, 41).m_171480_().m_171488_(-6.9377F, 5.7684F, -1.16F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.36F)).m_171555_(false), PartPose.m_171423_(3.0F, -6.0F, 1.0F, 0.0F, 0.0F, 0.6981F));
		// Reflecting across x = 0 keeps the x rotation and negates the y and z rotations.
		// RightArm42_r1 therefore has (3.0544, -0.0038, 3.0981) against the left (3.0544, 0.0038,
		// -3.0981), and the same holds for every child below.
		PartDefinition RightArm4 = partdefinition.m_171599_("RightArm4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7791F, 1.7409F, 1.5735F));
		RightArm4.m_171599_("RightArm42_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171480_().m_171488_(-15.2924F, 3.922F, -0.4628F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(59, 41).m_171480_().m_171488_(-14.1724F, 3.922F, -0.4628F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.04F)).m_171555_(false), PartPose.m_171423_(-14.2675F, -24.6939F, -1.723F, 3.0544F, -0.0038F, 3.0981F));
		RightArm4.m_171599_("RightArm42_r2", CubeListBuilder.m_171558_().m_171514_(54, 49).m_171480_().m_171488_(-13.9917F, 0.5312F, -0.4628F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)).m_171555_(false), PartPose.m_171423_(-12.0435F, -10.3342F, -0.4667F, 3.0915F, -0.0715F, 2.1835F));
		RightArm4.m_171599_("RightArm42_r3", CubeListBuilder.m_171558_().m_171514_(54, 49).m_171480_().m_171488_(-7.822F, -1.9773F, -0.4628F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.24F)).m_171555_(false)
		.m_171514_(54, 49).m_171480_().m_171488_(-3.182F, -1.9773F, -0.4628F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.48F)).m_171555_(false), PartPose.m_171423_(-9.0243F, -5.7161F, -0.0626F, 3.119F, -0.0843F, 1.8336F));
		// The left box from -0.8242 to 3.1758 becomes -3.1758 to 0.8242, and the 11-long box from
		// -0.3042 to 10.6958 becomes -10.6958 to 0.3042. The pivot (3, -5, 0) also has its x
		// negated.
		RightArm4.m_171599_("RightArm4_r1", CubeListBuilder.m_171558_().m_171514_(54, 49).m_171480_().m_171488_(-3.1758F, -6.2358F, -0.4628F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.64F)).m_171555_(false)
		.m_171514_(54, 49).m_171480_().m_171488_(-10.6958F, -6.2358F, -0.4628F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.36F)).m_171555_(false)
		.m_171514_(54, 49).m_171480_().m_171488_(-11.8958F, -6.2358F, -0.4628F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)).m_171555_(false), PartPose.m_171423_(3.0F, -5.0F, 0.0F, -3.0772F, -0.0589F, 0.7399F));
		// The 80 by 80 size is what texture offsets are measured against. The offsets used above
		// reach at most 74 in u and 75 in v, so the skin image must follow this layout.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}
	/**
	 * Only Head is written here, and the new value replaces the old one, so repeated calls do not
	 * add up. When limbSwingAmount is 0 the product is 0 whatever limbSwing is, so the head
	 * returns to its built pose when the entity stands still. limbSwing is scaled by 0.6662 before
	 * m_14089_, which sets how fast the motion repeats as limbSwing grows.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head pitch swings with the walk cycle
		this.Head.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Draws each of the ten stored parts with the same pose stack, buffer, light, overlay and
	 * colour. A colour passed in therefore tints the whole model uniformly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is drawn with whatever rotation m_6973_ last wrote, and its Hair_r and Head_r
		// children are drawn through it.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// The arm groups are drawn as separate top-level parts, not through Body. A part added to
		// createBodyLayer at top level stays invisible until it also gets a field, a lookup in the
		// constructor and a call in this list.
		LeftArm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
