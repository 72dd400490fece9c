/*
 * Defines a one-part model and points that part along the look angles it is given. createBodyLayer
 * builds the needle part, and the constructor looks it up by the same name. m_6973_ converts the
 * two look angles from degrees to radians onto it, and m_7695_ draws it.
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
import net.minecraft.world.entity.Entity;

/**
 * A single thin needle pointing along its flight, turned by the look angles.
 */
public class Modelneedle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelneedle"), "main");
	public final ModelPart needle;

	public Modelneedle(ModelPart root) {
		// This lookup must use the name given in createBodyLayer, or it does not get the box
		// defined there.
		this.needle = root.m_171324_("needle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("needle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 12.0F), PartPose.f_171404_);

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is the number of degrees in one radian, so a netHeadYaw of 90 becomes about
		// 1.5708.
		needle.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch is converted the same way: a headPitch of -30 becomes about -0.5236.
		needle.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		needle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
