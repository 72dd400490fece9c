/*
 * Builds and draws a fixed two-part entity model on a 64 by 64 texture. createBodyLayer describes
 * the geometry once: a root part "Body" with three 4×12×4 boxes and twenty-eight rotated child
 * groups, plus an empty part "bone". The constructor then takes those two named parts from the
 * baked root. The animation hook changes nothing, so each render draws both parts exactly as posed
 * in the layer definition, and Body's children follow Body.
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
 * Generic over any Entity because no entity state is read; the type parameter only satisfies
 * EntityModel.
 */
public class Modelclothes_hand_demon<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key, so other code can refer to this model's "main" layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelclothes_hand_demon"), "main");
	public final ModelPart Body;
	public final ModelPart bone;
	/**
	 * Expects the root baked from createBodyLayer. Both names looked up here must match the ones
	 * created there exactly, case included, or the lookup fails when the model is constructed.
	 */
	public Modelclothes_hand_demon(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The direct children of this root become the top-level parts that the constructor
		// retrieves.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes share the same 4×12×4 bounds at x -8..-4. The one inflated by 0.25
		// and textured from (40, 32) encloses the plain one textured from (40, 16), so the outer
		// layer draws just outside the inner one. The third box sits mirrored at x 4..8 with 0.26
		// inflation and no inner box of its own.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-8.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 16).m_171488_(-8.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r7 hang off Body, so they inherit its pose (the origin, unrotated). Each
		// PartPose gives a pivot, then x, y and z rotations in radians. These seven share negative
		// x pivots and z rotations between about -0.70 and -1.09 rad (-40° to -62°). The 1-wide
		// boxes use negative inflation (-0.1 or -0.2), which shrinks each box slightly inside its
		// nominal bounds.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-6.8773F, -20.5537F, 2.8001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-16.88F, -18.6527F, 1.4165F, -2.8377F, -0.0227F, -0.7438F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-5.9876F, -20.7481F, 2.8001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-16.0134F, -18.9866F, 1.4957F, -2.8388F, -0.0302F, -0.7008F));

		// Body_r3 holds two boxes under one pose, so they stay fixed relative to each other: a
		// 1×3×1 piece and a 4×2×1 piece inflated by 0.26.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-8.0F, -20.5F, 2.8001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 48).m_171488_(-9.5F, -22.5F, 3.0001F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.26F)), PartPose.m_171423_(-19.3865F, -17.4286F, 1.2167F, -2.8362F, 0.0F, -0.8727F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-9.1228F, -20.555F, 2.8001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-21.7172F, -15.8893F, 1.0763F, -2.8377F, 0.0227F, -1.0016F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-10.1037F, -20.5407F, 2.8001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-23.154F, -14.7004F, 1.017F, -2.8402F, 0.0376F, -1.0877F));

		// Body_r6 and Body_r7 are the larger 4-wide boxes. r7's x rotation of -3.1416 is a half
		// turn (-π), which flips its box about the x axis around the pivot.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-9.5F, -34.8783F, 4.5941F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.9895F, -13.739F, 22.303F, 2.6616F, 0.0F, -0.8727F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-9.5F, -27.5F, 3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.3986F, -17.4386F, 8.8313F, -3.1416F, 0.0F, -0.8727F));

		// Body_r8 to Body_r14 mirror the first group. They use positive x pivots and positive z
		// rotations (about 0.74 to 1.13 rad), and repeat the box sizes and inflations of r1 to r7
		// in the same order.
		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(9.1227F, -24.5537F, 2.8001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(27.0703F, -20.9988F, -0.1213F, -2.8377F, -0.0227F, 1.0888F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(10.0124F, -24.7481F, 2.8001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(27.8624F, -20.223F, -0.1572F, -2.8388F, -0.0302F, 1.1318F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(8.0F, -24.5F, 2.8001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 48).m_171488_(6.5F, -26.5F, 3.0001F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.26F)), PartPose.m_171423_(24.5039F, -23.1123F, 0.0356F, -2.8362F, 0.0F, 0.9599F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(6.8772F, -24.555F, 2.8001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(21.6898F, -24.875F, 0.2637F, -2.8377F, 0.0227F, 0.831F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(5.8963F, -24.5407F, 2.8001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(19.6989F, -25.8403F, 0.4535F, -2.8402F, 0.0376F, 0.7449F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(6.5F, -38.8783F, 4.5941F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5833F, -19.6669F, 24.1717F, 2.6616F, 0.0F, 0.9599F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(6.5F, -31.5F, 3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6683F, -23.2276F, 8.8529F, -3.1416F, 0.0F, 0.9599F));

		// Body_r15 to Body_r21 form a third group centred near x 0. Their pivots lie at y between
		// about -22 and -27, and their z rotations are close to ±π (magnitudes from about 2.93 to
		// 3.14 rad), which turns the boxes upside down about their pivots.
		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(0.6447F, -24.9322F, -5.6935F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.2192F, -26.2727F, -0.933F, -0.0452F, 0.0227F, 3.0127F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(1.5416F, -25.1255F, -5.6923F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.2732F, -26.1127F, -0.9608F, -0.0463F, 0.0301F, 2.9697F));

		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -26.8799F, -5.4951F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.26F))
		.m_171514_(48, 48).m_171488_(-0.5F, -24.8799F, -5.6951F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0264F, -26.4795F, -0.897F, -0.0437F, 0.0F, 3.1416F));

		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.6448F, -24.9335F, -5.6936F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.1666F, -26.2741F, -0.9328F, -0.0452F, -0.0227F, -3.0127F));

		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.6401F, -24.9166F, -5.6907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.269F, -25.9094F, -0.9964F, -0.0478F, -0.0376F, -2.9266F));

		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -36.8783F, -1.406F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0263F, -22.3395F, -17.3285F, -0.48F, 0.0F, 3.1416F));

		Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -30.7946F, -4.7055F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0264F, -25.2427F, -7.7378F, -0.2618F, 0.0F, 3.1416F));

		// Body_r22 to Body_r28 sit low, with pivots near y 23.6 to 23.8. All are tilted by the
		// same 0.1309 rad (7.5°) about x and fanned by small z rotations from -0.2182 to 0.2182
		// rad. Some groups carry boxes on both sides of centre.
		Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(6.4675F, -8.9691F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 48).m_171488_(-5.3307F, -10.5223F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.1456F, 23.7625F, 1.1612F, 0.1309F, 0.0F, -0.1309F));

		Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(7.3525F, -8.9045F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.5239F, 23.7047F, 1.1612F, 0.1309F, 0.0F, -0.1745F));

		// Body_r24 has no z rotation, so its four boxes form symmetric pairs. The 1×3×1 pieces
		// span x 5.5..6.5 and -6.5..-5.5, and the 4×2×1 pieces span x 4..8 and -8..-4, equal
		// distances either side of 0.
		Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(5.5F, -9.69F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 48).m_171488_(4.0F, -11.69F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.26F))
		.m_171514_(48, 48).m_171488_(-6.5F, -9.69F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 48).m_171488_(-8.0F, -11.69F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.26F)), PartPose.m_171423_(0.0F, 23.8365F, 1.1612F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(4.4299F, -10.5332F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 48).m_171488_(-7.4674F, -8.9669F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.1455F, 23.7603F, 1.1612F, 0.1309F, 0.0F, 0.1309F));

		Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(3.2536F, -11.0264F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.8997F, 23.6266F, 1.1612F, 0.1309F, 0.0F, 0.2182F));

		Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-8.3523F, -8.9016F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.5236F, 23.7018F, 1.1612F, 0.1309F, 0.0F, 0.1745F));

		Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-4.2533F, -11.03F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.9001F, 23.6302F, 1.1612F, 0.1309F, 0.0F, -0.2182F));

		// bone gets an empty cube list and only a pivot 24 units down, so it is a part with no
		// geometry of its own.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UV offsets above are read against a 64×64 texture. For example, a 4×8×3 box at offset
		// (48, 48) unwraps to 2×(4+3)=14 pixels across and 3+8=11 down, ending at (62, 59), just
		// inside the bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so neither entity movement nor head rotation poses any part; all rotations stay as
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn before bone, each with the same light, overlay and colour. Body's 28
		// children are drawn through Body rather than one by one.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
