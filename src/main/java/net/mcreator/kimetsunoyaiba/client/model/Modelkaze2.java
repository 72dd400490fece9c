/*
 * Builds a one-part effect made of three flat blades that turn as a unit to match the look angles.
 * createBodyLayer registers "wave", the constructor fetches it, the posing method converts yaw and
 * pitch to radians, and the drawing method draws all three blades.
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
 * Wind wave: three flat blades fanned out on one part, turned by the look angles.
 */
public class Modelkaze2<T extends Entity> extends EntityModel<T> {
	/**
	 * The id is "modelkaze_2", with an underscore the class name lacks; registration and lookup
	 * must use this exact string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelkaze_2"), "main");
	public final ModelPart wave;

	public Modelkaze2(ModelPart root) {
		this.wave = root.m_171324_("wave");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three cubes have a first size of 1.0, and the two smaller ones differ only in their
		// third position value, -14 versus 8, placing one either side of the large cube; sharing a
		// part, they pivot together.
		partdefinition.m_171599_("wave", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -16.0F, -8.0F, 1.0F, 16.0F, 16.0F)
		.m_171514_(0, 32).m_171481_(-0.5F, -12.0F, -14.0F, 1.0F, 8.0F, 6.0F)
		.m_171514_(0, 32).m_171481_(-0.5F, -12.0F, 8.0F, 1.0F, 8.0F, 6.0F), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		wave.f_104204_ = netHeadYaw / 57.295776F;
		wave.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wave.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
