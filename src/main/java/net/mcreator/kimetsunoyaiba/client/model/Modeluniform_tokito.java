/*
 * Builds a mesh with a torso, two arms and two legs on a 64x64 texture, for any entity type, and
 * draws it with no animation. createBodyLayer lays out the cubes under five named top-level parts.
 * The constructor picks those same parts back out of the baked root by name, and m_7695_ draws
 * them in a fixed order. m_6973_ sets no pose, so every part stays where the layer definition put
 * it.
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

public class Modeluniform_tokito<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model name with the "main" layer; together with createBodyLayer
	 * this key identifies one mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modeluniform_tokito"), "main");
	/**
	 * Each field is a top-level part, so moving or hiding one also affects the child cubes
	 * attached to it in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup uses the exact string given to that part in createBodyLayer, so renaming a part
	 * in only one place breaks this constructor.
	 */
	public Modeluniform_tokito(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part gets a texture offset, boxes given as corner x, y, z and size w, h, d with an
	 * inflation, and a pivot pose; units are model pixels with y growing downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8x12x4 torso box inflated by 0.251 on every side, plus two 4x5x4 boxes from y 12.375
		// hanging below it, one on each side of x 0 (x -4.125..-0.125 and 0.125..4.125).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.251F))
		.m_171514_(0, 16).m_171488_(-4.125F, 12.375F, -1.88F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.125F))
		.m_171514_(16, 48).m_171488_(0.125F, 12.375F, -1.88F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box runs from y -2 to 10 around a pivot at (-5, 2), so it spans root y 0 to 12,
		// level with the torso, and x -8 to -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.251F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The large child pivot cancels the box offset: the box top lands at root y 2 + 22.1419 -
		// 23.5424 ≈ 0.6, near the shoulder. The 0.0873 rad roll is about 5 degrees, and inflation
		// -0.249 shrinks the box slightly.
		RightArm.m_171599_("RightArm_r2_r1_r1", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-10.6135F, -23.5424F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(-0.249F)), PartPose.m_171423_(5.0412F, 22.1419F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Same 4x11x4 box as the previous child, but with a mirrored texture and the opposite 5
		// degree roll, so the two flare to either side of the arm.
		RightArm.m_171599_("RightArm_r3_r2_r1", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171480_().m_171488_(-5.3865F, -23.5424F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(-0.249F)).m_171555_(false), PartPose.m_171423_(4.9131F, 21.0956F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Pitches about x by about 5 degrees instead, with its box set back in z to
		// 0.5716..4.5716.
		RightArm.m_171599_("RightArm_r3_r1_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-8.0F, -23.4165F, 0.5716F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.249F)), PartPose.m_171423_(5.0F, 22.1454F, -0.0446F, 0.0873F, 0.0F, 0.0F));

		// Mirror of RightArm: pivot x +5 with a box starting at x -1 gives root x 4..8, against
		// -8..-4 for the right arm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.251F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The three left-arm children repeat the right-arm ones with x offsets and z rolls negated
		// and the texture mirroring swapped.
		LeftArm.m_171599_("RightArm_r3_r3_r1", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171480_().m_171488_(6.6135F, -23.5424F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(-0.249F)).m_171555_(false), PartPose.m_171423_(-5.0412F, 22.1419F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("RightArm_r4_r2_r1", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(1.3865F, -23.5424F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(-0.249F)), PartPose.m_171423_(-4.9131F, 21.0956F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LeftArm.m_171599_("RightArm_r4_r1_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(4.0F, -23.4165F, 0.5716F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.249F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.1454F, -0.0446F, 0.0873F, 0.0F, 0.0F));

		// The pivot y of 12.37 and box start of -0.295 place the 12-tall leg from about root y
		// 12.08 to 24.08, just under the torso bottom at 12.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.1F, -0.295F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.37F, 0.12F));

		// Three children inflated by -0.375, each tilted about 5 degrees: this one rolls on z, and
		// the next two pitch opposite ways on x with box z starts of -0.8938 and -2.8062.
		RightLeg.m_171599_("RightLeg_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-4.9762F, -11.4239F, -1.88F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(1.3983F, 11.8658F, -0.12F, 0.0F, 0.0F, 0.0873F));

		RightLeg.m_171599_("RightLeg_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-4.0F, -11.4239F, -0.8938F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(1.9F, 11.7027F, 0.3746F, 0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-4.0F, -11.4239F, -2.8062F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(1.9F, 11.5962F, -0.6536F, -0.0873F, 0.0F, 0.0F));

		// Matches the right leg with pivot x +1.9 and an unmirrored texture.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.9F, -0.295F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(1.9F, 12.37F, 0.12F));

		LeftLeg.m_171599_("LeftLeg_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.0162F, -11.4239F, -1.88F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-1.3982F, 11.8693F, -0.12F, 0.0F, 0.0F, -0.0873F));

		LeftLeg.m_171599_("LeftLeg_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -11.4239F, -0.9538F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-1.9F, 11.6975F, 0.3743F, 0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, -11.4239F, -2.8062F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(-1.9F, 11.5962F, -0.6536F, -0.0873F, 0.0F, 0.0F));
		// The texture offsets above are scaled against a 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads none of the movement or look arguments, so limbs never swing or turn here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each top-level part with the same transform stack, light, overlay and colour; each
	 * part also draws its attached children, which covers the twelve child boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
