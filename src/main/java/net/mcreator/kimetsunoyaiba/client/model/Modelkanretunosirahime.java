/*
 * Builds a two-part figure: a head that turns with the look direction and a robe part holding the
 * torso and both arm blocks, which drifts slowly with the entity's age. The constructor fetches
 * the two names registered in createBodyLayer, the posing method writes three angles, and the
 * drawing method draws head then body.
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
 * Ice princess: a head over a long robe with the arms fixed to it; the robe drifts slowly.
 */
public class Modelkanretunosirahime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelkanretunosirahime"), "main");
	public final ModelPart Head;
	public final ModelPart Body;

	public Modelkanretunosirahime(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
		// The robe cube is 24 units tall, twice the 12 of the two arm blocks added after it; all
		// three move together because they share one part.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4.0F, 0.0F, -3.0F, 8.0F, 24.0F, 6.0F)
		.m_171514_(40, 16).m_171481_(-8.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F)
		.m_171514_(40, 16).m_171481_(4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.f_171404_);

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		Head.f_104204_ = netHeadYaw / 57.295776F;
		Head.f_104203_ = headPitch / 57.295776F;
		// This third angle field is driven by ageInTicks only, so the drift continues while
		// standing still; the argument gains 0.09 per tick, covering 2π in about 70 ticks, and the
		// 0.03 factor keeps the motion small.
		Body.f_104205_ = Mth.m_14089_(ageInTicks * 0.09F) * 0.03F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
