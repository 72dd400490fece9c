/*
 * Defines a part named tree holding two boxes and binds it in the constructor. m_6973_ turns the
 * whole part about the vertical axis with the look yaw, and m_7695_ draws it. Pitch, age and limb
 * swing are not used.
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
 * Tree grown by the blood demon art: a trunk and one crown cube on a single part.
 */
public class Modelblooddemonart_genya<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelblooddemonart_genya"), "main");
	public final ModelPart tree;

	public Modelblooddemonart_genya(ModelPart root) {
		this.tree = root.m_171324_("tree");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 4 by 24 by 4 trunk spans y -24 to 0 above a ground pivot at y 24. The 12 by 8 by 12
		// crown spans -32 to -24, directly on the trunk, overhanging it by 4 units on each side.
		// Offset 16,0 starts the crown's texture just past the trunk's 16-texel-wide unfolding.
		partdefinition.m_171599_("tree", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -24.0F, -2.0F, 4.0F, 24.0F, 4.0F)
		.m_171514_(16, 0).m_171481_(-6.0F, -32.0F, -6.0F, 12.0F, 8.0F, 12.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both boxes share one part, so the yaw turns trunk and crown together about the pivot at
		// the trunk's base center.
		tree.f_104204_ = netHeadYaw / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tree.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
