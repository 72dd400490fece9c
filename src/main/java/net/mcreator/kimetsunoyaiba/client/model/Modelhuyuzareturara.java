/*
 * Builds an entity model from one part, bone, which holds twelve cubes directly, has no child
 * parts and is posed at 8, 24, -8. The constructor keeps bone by name and m_7695_ forwards every
 * argument to it. m_6973_ writes the view yaw and pitch onto bone's fields after converting them
 * from degrees to radians.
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

public class Modelhuyuzareturara<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelhuyuzareturara"), "main");
	public final ModelPart bone;
	public Modelhuyuzareturara(ModelPart root) {
		// The string must match the part name given in createBodyLayer, or the constructor will
		// not find the part it expects.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All twelve cubes use m_171514_(0, 6) and a deformation of 0. Ten take 3, 18, 3 as their
		// fourth to sixth values, and two, the second and the third, take 1, 16, 1.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 6)
				.m_171488_(-9.25F, -27.0F, 6.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6)
				.m_171488_(-8.25F, -6.0F, 7.75F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6)
				.m_171488_(-8.25F, -30.0F, 7.75F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6)
				.m_171488_(-9.25F, -11.0F, 6.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6)
				.m_171488_(-8.97F, -22.84F, 6.39F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6)
				.m_171488_(-10.25F, -20.0F, 6.9767F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6)
				.m_171488_(-9.6633F, -17.0F, 7.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6)
				.m_171488_(-9.6633F, -14.5467F, 5.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6)
				.m_171488_(-10.09F, -16.32F, 5.6033F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6)
				.m_171488_(-8.0233F, -18.0533F, 6.2967F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6)
				.m_171488_(-8.77F, -16.7867F, 5.2967F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6)
				.m_171488_(-8.57F, -14.5467F, 7.1767F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F)
		);
		// Returns the layer with the pair 64, 64, the same pair Modelhebioni uses.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// bone is the only part, so this one call covers all twelve cubes.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A netHeadYaw of 180 becomes about 3.1416 here; each call replaces the previous value
		// rather than adding to it.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
