/*
 * Builds and draws a fixed head model whose root part, "Head", has an outer shell box and an inner
 * 8x8x8 cube, with fifteen child parts adding panels and flat plates around it. All fifteen
 * children share the pivot offset (0, 1.3057, 3.5761) and differ only in rotation and box
 * placement. Many come in left/right pairs whose y and z rotations are negated and whose boxes are
 * reflected in x. The layer uses a 64x64 texture. The constructor keeps the "Head" child,
 * rendering draws it, and the animation hook is empty, so nothing moves.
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

public class Modelkokushibo_head1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace "kimetsunoyaiba", path "modelkokushibo_head_1", layer "main"; it must
	 * match wherever this layer definition is registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelkokushibo_head_1"), "main");
	/**
	 * Root part; drawing it draws every child panel.
	 */
	public final ModelPart Head;

	public Modelkokushibo_head1(ModelPart root) {
		// The name must match "Head" in createBodyLayer exactly, including case.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The outer 10x10x4 box at texture (3,36) has mirrored UVs and is inflated 0.5.
		// m_171555_(false) then switches mirroring off again, because the setting carries over to
		// later boxes in the same builder. That way the inner cube at (0,0), spanning x -4 to 4, y
		// -8 to 0 and z -4 to 4, is not mirrored. A zero offset puts Head's pivot at the model
		// origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(3, 36).m_171480_().m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each 8x8x1 panel at (39,39) unfolds to 2*(1+8)=18 by 1+8=9 texels, covering u 39 to 57
		// and v 39 to 48. r1 and r2 turn plus and minus 45 degrees about y.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-3.8747F, -5.3557F, 1.6393F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 39).m_171488_(-3.3797F, 2.6443F, 4.9627F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 39).m_171488_(-4.0868F, -0.3557F, 4.2556F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-4.0253F, -5.3557F, 1.6393F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 39).m_171488_(-4.5203F, 2.6443F, 4.9627F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 39).m_171488_(-3.8132F, -0.3557F, 4.2556F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.0F, -0.7854F, 0.0F));

		// 0.3927 radians is 22.5 degrees of pitch; this child stacks four panels down its tilted
		// frame.
		Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-3.95F, -7.5836F, 2.6903F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 39).m_171488_(-3.95F, 6.8814F, 1.0283F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 39).m_171488_(-3.95F, 2.8032F, 1.6352F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 39).m_171488_(-3.95F, -2.1989F, 2.6247F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.3927F, 0.0F, 0.0F));

		// Pairs with r5: plus and minus 22.5 degrees of yaw.
		Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-3.6166F, -3.3557F, 2.4057F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-4.2834F, -3.3557F, 2.4057F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.0F, -0.3927F, 0.0F));

		// Zero-depth 4x8x0 boxes are flat plates. Mirrored r6 pairs with r7, which negates its y
		// and z rotations. Its x range, -4.7419 to -0.7419, reflects r7's 0.7419 to 4.7419.
		Head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171480_().m_171488_(-4.7419F, -6.0666F, -9.6473F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 1.4797F, -0.2122F, -3.0194F));

		Head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(0.7419F, -6.0666F, -9.6473F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 1.4797F, 0.2122F, 3.0194F));

		// Pairs with r9 the same way: negated y and z rotations and reflected x range.
		Head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(1.2849F, -6.3231F, -9.2883F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 1.5045F, 0.0448F, -2.9994F));

		Head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171480_().m_171488_(-5.2849F, -6.3231F, -9.2883F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 1.5045F, -0.0448F, 2.9994F));

		// r10 to r12 are mirrored plates at texture (14,40). r13 to r15 are their counterparts,
		// with negated y and z rotations and reflected x ranges.
		Head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-4.3258F, -9.5654F, -5.3787F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.9025F, 1.0501F, 1.009F));

		Head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-2.9642F, -10.0436F, -5.8446F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.7954F, 0.9924F, 0.8836F));

		Head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-5.6929F, -9.0871F, -4.9541F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 1.0357F, 1.0997F, 1.1603F));

		Head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(1.6929F, -9.0871F, -4.9541F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 1.0357F, -1.0997F, -1.1603F));

		Head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.3258F, -9.5654F, -5.3787F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.9025F, -1.0501F, -1.009F));

		Head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-1.0358F, -10.0436F, -5.8446F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.7954F, -0.9924F, -0.8836F));
		// Texture is 64x64; a 4x8x0 plate at (14,41) unfolds to 2*(0+4)=8 by 0+8=8 texels,
		// covering u 14 to 22 and v 41 to 49.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty; every part keeps its defined pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass unchanged to the root, which draws all its children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
