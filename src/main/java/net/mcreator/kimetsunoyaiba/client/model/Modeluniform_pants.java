/*
 * Defines a two-leg model in which each leg stacks three boxes of the same 4x4 footprint, each
 * grown by a different amount. The constructor takes both legs from the root by the names given in
 * createBodyLayer. Rendering draws the two legs, and the animation override is empty, so the legs
 * never move by themselves.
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

public class Modeluniform_pants<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modeluniform_pants"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Both names must match the ones registered in createBodyLayer.
	 */
	public Modeluniform_pants(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes grow by 0.75, 0.55 and 0.25, so the shorter boxes stand out over the
		// full-length one. For example, with the pivot at Y 12.37, the 10-tall box spans
		// -0.37..9.63 locally, which is 12..22 in model space before growth. The 2-tall box covers
		// 17.5..19.5 and gains 0.75 on each side. The m_171480_ and m_171555_(false) pair wraps
		// each box of this leg only.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(-2.0F, 5.13F, -2.12F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false)
		.m_171514_(3, 0).m_171480_().m_171488_(-2.0F, 3.13F, -2.12F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.55F)).m_171555_(false)
		.m_171514_(3, 0).m_171480_().m_171488_(-2.0F, -0.37F, -2.12F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.37F, 0.12F));

		// This leg repeats the right leg's boxes with the pivot X flipped from -1.9 to 1.9 and no
		// mirror flag. Z -2.12 plus pivot 0.12 centres each box on Z -2..2.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-2.0F, 5.13F, -2.12F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.75F))
		.m_171514_(3, 0).m_171488_(-2.0F, 3.13F, -2.12F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.55F))
		.m_171514_(3, 0).m_171488_(-2.0F, -0.37F, -2.12F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.37F, 0.12F));

		// All three boxes of each leg use UV offset (3, 0) in this 32x32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Nothing is posed here, so the legs keep their build-time pivots.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
