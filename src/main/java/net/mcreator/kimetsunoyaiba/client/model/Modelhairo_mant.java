/*
 * Builds a model from one part, mant, which has four boxes of its own and twenty-two rotated child
 * pieces, plus a second part, arm, which has no geometry. Most children come in left-right pairs
 * whose x offsets are negated and whose Y and Z rotations are negated. One piece of each pair uses
 * mirrored UVs, so the two sides stay symmetric. The constructor fetches both parts by the names
 * createBodyLayer gives them. Rendering draws mant, then arm, with the caller's state, and the
 * empty animation hook leaves every pose as built.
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

public class Modelhairo_mant<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that links this class to the layer definition from createBodyLayer when model layers are
	 * registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelhairo_mant"), "main");
	public final ModelPart mant;
	public final ModelPart arm;

	public Modelhairo_mant(ModelPart root) {
		this.mant = root.m_171324_("mant");
		// arm is created with no cubes, so it resolves and renders but adds no visible geometry.
		this.arm = root.m_171324_("arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube here is shrunk by 0.2 on each face: the first 7x12x1 box is drawn about
		// 6.6x11.6x0.6. The two 5x4x5 boxes are mirror placements, because -8.336 + 5 = -3.336 is
		// the negative of the other box's start at 3.336.
		PartDefinition mant = partdefinition.m_171599_("mant", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -0.206F, 2.3107F, 7.0F, 12.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0).m_171488_(-4.5F, 11.294F, 2.3107F, 9.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0).m_171480_().m_171488_(-8.336F, -1.1385F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(0, 0).m_171488_(3.336F, -1.1385F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.25F, 0.0F));

		// Each child's pose offset largely cancels its cube coordinates. Here the pivot y of
		// 22.3668 plus the cube y of -25.5 puts the box near y -3.1 before rotation. Changing the
		// offset without the cube position moves the piece far from mant.
		mant.m_171599_("mant_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5F, -25.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.3195F, 22.3668F, 0.3488F, 0.0F, 0.0873F, 0.2618F));

		// Paired with mant_r9. The x offsets are 6.7986 and -6.7986, the Y and Z rotations have
		// opposite signs, and only this side mirrors its UVs.
		mant.m_171599_("mant_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -2.7115F, -8.6936F, 4.0F, 1.0F, 17.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(6.7986F, 8.4866F, 0.0002F, 1.4835F, -0.5236F, -0.0873F));

		// Paired with mant_r10 in the same way: negated x offset and negated Y and Z rotations.
		mant.m_171599_("mant_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -2.7115F, -8.3064F, 4.0F, 1.0F, 17.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(6.7986F, 8.4866F, -0.0002F, -1.4835F, 0.5236F, -0.0873F));

		// Both sides sit in one child. A 4-wide cube starting at -8.0986 ends at -4.0986, which
		// mirrors the cube starting at 4.0986 about x = 0. The rotation of -1.4835 rad is about 85
		// degrees around X.
		mant.m_171599_("mant_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(4.0986F, -9.7881F, -12.2135F, 4.0F, 1.0F, 17.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 0).m_171488_(-8.0986F, -9.7881F, -12.2135F, 4.0F, 1.0F, 17.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 12.9958F, -6.7092F, -1.4835F, 0.0F, 0.0F));

		// Same side-by-side layout as mant_r4, but 18 long and rotated the opposite way, +1.4835
		// rad around X.
		mant.m_171599_("mant_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(4.0986F, -22.7387F, -17.6535F, 4.0F, 1.0F, 18.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 0).m_171488_(-8.0986F, -22.7387F, -17.6535F, 4.0F, 1.0F, 18.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 2.303F, 20.6447F, 1.4835F, 0.0F, 0.0F));

		// Paired with mant_r11, whose cube starts at -25.3853, so 17 units later it ends at
		// -8.3853. This mirrors the span from 8.3853 here, and the Z rotations are ±1.3963.
		mant.m_171599_("mant_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(8.3853F, -25.6914F, -2.0F, 17.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-18.7057F, -3.841F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// Paired with mant_r12. The 3-wide cubes span 1.4227 to 4.4227 and -4.4227 to -1.4227, and
		// the Z tilt is ±0.1309 rad.
		mant.m_171599_("mant_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.4227F, -24.9695F, -3.0607F, 3.0F, 19.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.2189F, 24.4221F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Paired with mant_r20 through negated x offsets and negated Y and Z rotations.
		mant.m_171599_("mant_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.923F, -24.7721F, -0.0546F, 1.0F, 19.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(7.1367F, 23.7072F, 0.9186F, 0.0F, -1.3526F, -0.1309F));

		mant.m_171599_("mant_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.7115F, -8.6936F, 4.0F, 1.0F, 17.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.7986F, 8.4866F, 0.0002F, 1.4835F, 0.5236F, 0.0873F));

		mant.m_171599_("mant_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.7115F, -8.3064F, 4.0F, 1.0F, 17.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.7986F, 8.4866F, -0.0002F, -1.4835F, -0.5236F, 0.0873F));

		mant.m_171599_("mant_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.3853F, -25.6914F, -2.0F, 17.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(18.7057F, -3.841F, 0.0F, 0.0F, 0.0F, -1.3963F));

		mant.m_171599_("mant_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.4227F, -24.9695F, -3.0607F, 3.0F, 19.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.2189F, 24.4221F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// mant_r1, mant_r13, mant_r14 and mant_r21 have no mirrored partner, so editing them
		// breaks no symmetry. mant_r21 alone sits centred at x = 0.
		mant.m_171599_("mant_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1664F, -24.5125F, -6.5211F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.8949F, 19.931F, 11.2407F, 0.3491F, 0.0F, -0.1309F));

		mant.m_171599_("mant_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7965F, -24.9288F, -5.5208F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.778F, 21.3546F, 9.7547F, 0.3491F, 0.7854F, 0.3927F));

		// Paired with mant_r18: negated x offset, opposite Y and Z rotations, and mirrored UVs
		// only on this side.
		mant.m_171599_("mant_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.1247F, -25.7379F, -4.2733F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(10.8675F, 6.3401F, 17.514F, 0.7854F, -0.1745F, -1.0908F));

		// Paired with mant_r22 with x offsets of ±19.2873 and Z rotations of ±1.0036 rad.
		mant.m_171599_("mant_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.825F, -26.1924F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(19.2873F, 10.0197F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// Paired with mant_r19. The X rotation of -0.7418 is shared, while Y and Z change sign.
		mant.m_171599_("mant_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.644F, -25.2675F, 1.0969F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(8.3613F, 11.6996F, -15.844F, -0.7418F, 0.4363F, -1.0472F));

		mant.m_171599_("mant_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.1247F, -25.7379F, -4.2733F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-10.8675F, 6.3401F, 17.514F, 0.7854F, 0.1745F, 1.0908F));

		mant.m_171599_("mant_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.644F, -25.2675F, 1.0969F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-8.3613F, 11.6996F, -15.844F, -0.7418F, -0.4363F, 1.0472F));

		mant.m_171599_("mant_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.923F, -24.7721F, -0.0546F, 1.0F, 19.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.1367F, 23.7072F, 0.9186F, 0.0F, 1.3526F, 0.1309F));

		mant.m_171599_("mant_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -25.4559F, 1.9979F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 21.5276F, 14.3365F, 0.5672F, 0.0F, 0.0F));

		mant.m_171599_("mant_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.825F, -26.1924F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-19.2873F, 10.0197F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// The pivot at y 24 only matters if cubes or children are added to arm later.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every cube uses texture offset (0, 0), so all pieces sample the same corner of this 64
		// by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so neither part moves with the entity's limbs or head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// arm holds no cubes, so this call draws nothing, but it is harmless to keep.
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
