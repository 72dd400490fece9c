/*
 * Builds and poses a one-part model. createBodyLayer defines a single box named blade. The
 * constructor looks that part up by the same name in the baked root. m_6973_ aims it from the look
 * angles on each call, and m_7695_ draws it. The part name string must stay identical in
 * createBodyLayer and the constructor for the lookup to find the part.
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
 * Placeholder mesh for the blue-silver afterglow projectile: one long thin blade, turned by the
 * look angles.
 */
public class Modelaogin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelaogin"), "main");
	public final ModelPart blade;

	public Modelaogin(ModelPart root) {
		this.blade = root.m_171324_("blade");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box runs from z -8 to 8 around a pivot at the origin with no offset or rotation, so
		// the blade is centered on the entity and 16 units, one block, long.
		partdefinition.m_171599_("blade", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F), PartPose.f_171404_);

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees, and dividing by 57.295776 (180 over pi) turns them into
		// radians, so a yaw of 90 becomes about 1.571.
		blade.f_104204_ = netHeadYaw / 57.295776F;
		blade.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		blade.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
