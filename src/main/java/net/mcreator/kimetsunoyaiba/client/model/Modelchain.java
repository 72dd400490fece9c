/*
 * Builds a flat chain-like model on a 32x32 texture. A single part named bone holds two vertical
 * strips and three child parts whose strips are turned about the vertical axis. The constructor
 * keeps bone from the baked root. m_6973_ copies the entity's head yaw and pitch onto bone, and
 * m_7695_ draws bone with its children, so every strip turns with where the entity looks.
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

public class Modelchain<T extends Entity> extends EntityModel<T> {

	/**
	 * Key "kimetsunoyaiba"/"modelchain" with layer "main". The baked root handed to the
	 * constructor has to be registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelchain"), "main");
	public final ModelPart bone;

	/**
	 * root must be baked from createBodyLayer's mesh. bone is the only part kept, and its children
	 * are drawn through it.
	 */
	public Modelchain(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Every box uses texture offset (0, 2), has zero width on x so it is a flat strip 2 deep, and
	 * is grown by 0.1 on every side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone sits at y 8.1667, so its local strips from -39.1667 to -16.1667 and from 12.8333 to
		// 35.8333 land at y -31 to -8 and 21 to 44.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -39.1667F, -1.0F, 0.0F, 23.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 2).m_171488_(0.0F, 12.8333F, -1.0F, 0.0F, 23.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 8.1667F, 0.0F));
		// -1.5708 rad is -90 degrees, which turns these two strips a quarter turn about the
		// vertical axis relative to bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, 14.0F, -1.0F, 0.0F, 23.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 2).m_171488_(0.0F, -38.0F, -1.0F, 0.0F, 23.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.8333F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// -1.9635 rad is -112.5 degrees. cube_r3 below uses -0.3927 rad, which is -22.5 degrees,
		// so those two strips sit 90 degrees apart.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -13.0F, -1.0F, 0.0F, 28.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.1667F, 0.0F, 0.0F, -1.9635F, 0.0F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -15.0F, -1.0F, 0.0F, 28.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.1667F, 0.0F, 0.0F, -0.3927F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Drawing bone also draws cube_r1 to cube_r3, because they were added as its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. The child strips inherit bone's rotation, so every strip follows it.
		this.bone.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
