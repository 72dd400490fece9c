/*
 * Defines a two-leg model in which each leg stacks three boxes: a wide 6x3x6 block at the bottom,
 * a 4x6x4 box inflated by 0.5 and a 4x7x4 box inflated by 0.25 above it. createBodyLayer creates
 * the parts RightLeg and LeftLeg, and the constructor looks them up by those same names. Rendering
 * draws the right leg, then the left, with the caller's pose stack and colour. The animation hook
 * is empty, so this model never changes the legs' rotation itself.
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

public class Modelgyutaro_pants<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelgyutaro_pants"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelgyutaro_pants(ModelPart root) {
		// These names must match the part names in createBodyLayer exactly, including their case.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs have identical cubes, and their pivots sit at x = -1.9 and 1.9. Every right-leg
		// cube turns mirrored UVs on and then off again. Cube y values are relative to the pivot
		// at 12.37, so the bottom block spans y 7.13 to 10.13 from it.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-3.0F, 7.13F, -3.12F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 4.13F, -2.12F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -0.37F, -2.12F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.37F, 0.12F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-3.0F, 7.13F, -3.12F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 4.13F, -2.12F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(0, 0).m_171488_(-2.0F, -0.37F, -2.12F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.37F, 0.12F));
		// UV offsets are scaled against a 24 by 24 texture, which must match the image this model
		// is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 24, 24);
	}

	/**
	 * Left empty, so limb swing and head angles have no effect on the legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
