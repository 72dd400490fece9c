/*
 * Defines one tall thin box named stalk and binds it in the constructor. m_6973_ tilts it side to
 * side over time, and m_7695_ draws it. Only ageInTicks drives the motion; look angles and limb
 * swing are ignored.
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
 * A single bamboo stalk six blocks tall, hinged at the ground so it can sway.
 */
public class Modelbamboo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelbamboo"), "main");
	public final ModelPart stalk;

	public Modelbamboo(ModelPart root) {
		this.stalk = root.m_171324_("stalk");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box goes from y -96 to 0 above a pivot at y 24, so its base sits on the ground at
		// the pivot and it rises 96 units, six blocks. The 3 by 3 cross-section is centered on the
		// axis.
		partdefinition.m_171599_("stalk", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5F, -96.0F, -1.5F, 3.0F, 96.0F, 3.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 128-texel height leaves room for the sides unfolded from offset 0,0, which need 3 plus
		// 96, or 99, texels of height and 12 of width.
		return LayerDefinition.m_171565_(meshdefinition, 32, 128);
	}

	/**
	 * Sine of ageInTicks times 0.05 repeats about every 126 ticks (2 pi over 0.05). Scaled by
	 * 0.03, the tilt stays within plus or minus 0.03 rad, which moves the tip 96 units up by about
	 * 2.9 units.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pivot sits at y 24 (the ground), so the small Z swing moves the top the most.
		stalk.f_104205_ = Mth.m_14031_(ageInTicks * 0.05F) * 0.03F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		stalk.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
