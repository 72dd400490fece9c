/*
 * Defines a one-part model whose Body part holds two boxes, which therefore move as one. The
 * constructor fetches Body by the name given in createBodyLayer, m_6973_ sets one stride-driven
 * value on it, and m_7695_ draws it with that value.
 */
package net.mcreator.kimetsunoyaiba.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Tentacles worn on the back; they hang from the body part and follow the torso.
 */
public class Modeltanjiro_tentacles<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modeltanjiro_tentacles"), "main");
	public final ModelPart Body;

	public Modeltanjiro_tentacles(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes share m_171514_(0, 0) and differ only in their first number, -3 against 1.
		// Compared with the muzan tentacles, they start at 2 instead of 1 in the second number,
		// are 10 rather than 12 in the last, and there is no third box.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, 2.0F, 2.0F, 2.0F, 2.0F, 10.0F)
		.m_171514_(0, 0).m_171481_(1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 10.0F), PartPose.f_171404_);

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A limbSwingAmount of 0 makes this product 0, and 1.0 leaves Mth.m_14031_(limbSwing *
		// 0.6662) * 0.1.
		Body.f_104204_ = Mth.m_14031_(limbSwing * 0.6662F) * 0.1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
