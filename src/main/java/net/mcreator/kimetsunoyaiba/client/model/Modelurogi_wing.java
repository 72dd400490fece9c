/*
 * Builds a set of flat panels and thin bars mirrored across x = 0 on a 32x32 texture, and draws it
 * without animation. createBodyLayer hangs everything visible from Body: two horizontal bars plus
 * eight rotated children, six of them zero-depth panels and two of them bars. It also adds two arm
 * parts that hold no cubes. The constructor fetches the three top-level parts by name, and m_7695_
 * renders them.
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

public class Modelurogi_wing<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model name with the "main" layer to identify this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelurogi_wing"), "main");
	public final ModelPart Body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * The lookup strings must equal the part names in createBodyLayer, or this constructor breaks.
	 */
	public Modelurogi_wing(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Body pivot at y -5 raises every attached cube by 5 units. The two 8x1x1 bars,
		// inflated by 0.3, sit at x 8.02..16.02 and the mirrored -16.02..-8.02, both at y 2.9 and
		// z 4.2153.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0207F, 2.9F, 4.2153F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 0).m_171480_().m_171488_(-16.0207F, 2.9F, 4.2153F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// A depth-0 box is a single 15x11 sheet; the 3.1416 rad turn about y (about 180 degrees)
		// makes it face backward. At offset (1,17) its texture area spans u 1..31 and v 17..28,
		// inside the 32x32 image.
		Body.m_171599_("Body_r70_r1", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171480_().m_171488_(-3.0F, -5.0F, 0.0F, 15.0F, 11.0F, 0.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-6.7639F, 8.5F, 4.3483F, 0.0F, -3.1416F, 0.0F));

		// The counterpart of the next panel: it has the same pivot with x negated and the y and z
		// rotations negated (0.4293 against -0.4293, -2.9494 against 2.9494).
		Body.m_171599_("Body_r71_r1", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-7.0F, -5.5F, 0.0F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(8.3462F, 9.7336F, 2.8795F, -2.8426F, 0.4293F, -2.9494F));

		Body.m_171599_("Body_r70_r2", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171480_().m_171488_(-7.0F, -5.5F, 0.0F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-8.3462F, 9.7336F, 2.8795F, -2.8426F, -0.4293F, 2.9494F));

		Body.m_171599_("Body_r69_r1", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171480_().m_171488_(-8.0F, -4.6F, 0.0F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-5.8575F, 8.5F, 3.9257F, -3.0608F, -0.4293F, 2.9494F));

		// A short bar turned 0.3927 rad (about 22.5 degrees) about y around a pivot at x -4; at
		// offset (0,0) its texture spans u 0..18 and v 0..2.
		Body.m_171599_("Body_r68_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-4.0F, 3.5F, 3.0F, 0.0F, 0.3927F, 0.0F));

		// Pairs with Body_r70_r1: the pivot x and y rotation signs are flipped, and the box runs x
		// -12..3 instead of -3..12.
		Body.m_171599_("Body_r69_r2", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-12.0F, -5.0F, 0.0F, 15.0F, 11.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(6.7639F, 8.5F, 4.3483F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("Body_r68_r2", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-6.0F, -4.6F, 0.0F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.8575F, 8.5F, 3.9257F, -3.0608F, 0.4293F, -2.9494F));

		// Mirror of Body_r68_r1, with the pivot at x +4 and the opposite y turn.
		Body.m_171599_("Body_r67_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.0F, 3.5F, 3.0F, 0.0F, -0.3927F, 0.0F));

		// Empty cube lists give these parts no geometry, so rendering them draws nothing; the
		// constructor's lookups still need them to exist.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets above are scaled against a 32x32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Sets no rotations, so the panels never move with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders the three top-level parts with shared light, overlay and colour; only Body and its
	 * children produce visible faces.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
