/*
 * Defines one part named tentacle holding a column and a hand cube, and binds it in the
 * constructor. m_6973_ turns the part with the look yaw and rocks it with the entity's age, and
 * m_7695_ draws it. headPitch and limb swing are not used.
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
 * A tentacle rising from the ground with a hand at its tip. It sways as it ages.
 */
public class Modelenmu_tentacle_hand<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelenmu_tentacle_hand"), "main");
	public final ModelPart tentacle;

	public Modelenmu_tentacle_hand(ModelPart root) {
		this.tentacle = root.m_171324_("tentacle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 24-unit column spans y -24 to 0 with a 6-unit cube on top from -30 to -24. The pivot
		// at ground y 24 puts the column's base on the ground. The hand cube is 1 unit wider than
		// the column on each side.
		partdefinition.m_171599_("tentacle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -24.0F, -2.0F, 4.0F, 24.0F, 4.0F)
		.m_171514_(16, 0).m_171481_(-3.0F, -30.0F, -3.0F, 6.0F, 6.0F, 6.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		tentacle.f_104204_ = netHeadYaw / 57.295776F;
		// The pitch comes from the age, not headPitch. Sine of ageInTicks times 0.1, scaled by
		// 0.1, leans the tentacle up to 0.1 rad each way, one cycle about every 63 ticks. At the
		// 30-unit top that is close to 3 units of travel.
		tentacle.f_104203_ = Mth.m_14031_(ageInTicks * 0.1F) * 0.1F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tentacle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
