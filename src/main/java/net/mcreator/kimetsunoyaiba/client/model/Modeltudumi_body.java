/*
 * Defines a body model in three top-level parts: a Body holding three rotated groups of cubes, and
 * two arms that have pivots but no cubes. The constructor looks up all three parts by the names
 * registered in createBodyLayer. The render override draws them in order, and the animation
 * override is empty, so the pose is fixed.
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

public class Modeltudumi_body<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modeltudumi_body"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer.
	 */
	public Modeltudumi_body(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin, so its three children are placed only by their own pivots.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each group holds two 8x8x8 boxes that start at Z -5 and Z -3, so they overlap over six
		// of their eight units. A -1.5 deformation shrinks each box by 1.5 per side, leaving 8 - 3
		// = 5 units on every edge. The groups differ only in pivot: X 5.3137 and -2.6863 at Y
		// -16.699, plus a third at X 1.3137 and Y -10.199.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.6862F, -22.6716F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.5F))
		.m_171514_(0, 16).m_171488_(-2.6862F, -22.6716F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(5.3137F, -16.699F, 0.0F, 0.0F, 0.0F, 3.1416F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.6862F, -22.6716F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.5F))
		.m_171514_(0, 16).m_171488_(-2.6862F, -22.6716F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-2.6863F, -16.699F, 0.0F, 0.0F, 0.0F, 3.1416F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.6862F, -22.6716F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.5F))
		.m_171514_(0, 16).m_171488_(-2.6862F, -22.6716F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(1.3137F, -10.199F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// Both arms get an empty cube list, so drawing them emits no geometry. They exist so the
		// constructor's lookups by name can find them.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The UV offset (0, 16) plus each 8x8x8 box's layout has to fit inside this 32x32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The animation hook is left empty, so the arms keep their fixed pivots and Body its fixed
	 * rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The draw order is Body, then RightArm, then LeftArm, all with the same light, overlay and
	 * colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
