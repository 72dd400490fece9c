/*
 * Defines a one-part model of three boxes, turned by the look yaw and rolled by an oscillation
 * driven by entity age. The constructor fetches strings by the name set in createBodyLayer.
 * m_6973_ writes two rotations onto it, and m_7695_ draws the part with those values.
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
 * Threads hanging from a pivot above the ground; they turn to the look direction and sway.
 */
public class Modelrui_string<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelrui_string"), "main");
	public final ModelPart strings;

	public Modelrui_string(ModelPart root) {
		this.strings = root.m_171324_("strings");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes follow m_171514_ offsets 0, 4 and 8 on the first coordinate and are all
		// 32 in their middle size, starting at -32. The part is placed with
		// PartPose.m_171419_(0.0F, 24.0F, 0.0F).
		partdefinition.m_171599_("strings", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -32.0F, 0.0F, 1.0F, 32.0F, 1.0F)
		.m_171514_(4, 0).m_171481_(0.0F, -32.0F, -2.0F, 1.0F, 32.0F, 1.0F)
		.m_171514_(8, 0).m_171481_(3.0F, -32.0F, 1.0F, 1.0F, 32.0F, 1.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		strings.f_104204_ = netHeadYaw / 57.295776F;
		// This depends on ageInTicks alone, not on limbSwing or limbSwingAmount. At ageInTicks 100
		// the argument is 8.0, giving Mth.m_14031_(8.0) * 0.05.
		strings.f_104205_ = Mth.m_14031_(ageInTicks * 0.08F) * 0.05F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		strings.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
