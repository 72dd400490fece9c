/*
 * Builds and draws a client-side entity model made of one root part, body, which holds eight boxes
 * and four rotated child planes. createBodyLayer describes the geometry. The game bakes that
 * description into a ModelPart tree, and the constructor fetches body from it by name. The
 * animation method writes only body's two rotation fields from the head angles. Rendering draws
 * body, and its children follow its pose.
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

public class Modelgyokko_kingyo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model class with the layer definition from createBodyLayer when layers
	 * are registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelgyokko_kingyo"), "main");
	public final ModelPart body;

	public Modelgyokko_kingyo(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup finds no part when
		// the model is built.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the cubes added after it, and the deformation grows or
		// shrinks every face: a 4x4x4 cube with -1.25 is drawn 4 - 2*1.25 = 1.5 units per side.
		// Cubes with a 0 dimension are flat planes. The first of the two 4x4x4 cubes turns
		// mirrored UVs on, and the false call turns them off again so later cubes are not flipped.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0625F, -3.25F, -1.4375F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.5F)).m_171514_(14, 0).m_171488_(0.9375F, 1.15F, -0.5375F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-0.0625F, -3.25F, -4.4375F, 2.0F, 4.0F, 3.0F, new CubeDeformation(1.0F)).m_171514_(0, 9).m_171480_().m_171488_(-2.9617F, -4.0508F, -6.9375F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.25F)).m_171555_(false).m_171514_(0, 9).m_171488_(0.8383F, -4.0508F, -6.9375F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.25F)).m_171514_(2, 0).m_171488_(-0.0617F, -0.6508F, -5.9375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(0, 25).m_171488_(-2.0617F, -0.4508F, -4.9375F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.75F)).m_171514_(20, 2).m_171488_(0.9375F, -4.25F, 3.9625F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2375F, 22.75F, -0.9625F));

		// Child poses are relative to body's pivot, so they turn with body. The last three values
		// are rotations in radians, so 1.5708 turns this plane about a quarter turn around Z.
		body.m_171599_("tailfin_r1_r1", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-0.3F, -3.5F, 3.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4375F, -0.95F, 0.9625F, 0.0F, 0.0F, 1.5708F));

		// This child and leftFin_r1 are near mirror images. Their Z rotations are -0.6109 and
		// 0.6109 rad (about 35 degrees either way), and only this one uses mirrored UVs.
		body.m_171599_("rightFin_r1", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171480_().m_171488_(-5.1191F, -0.0736F, -3.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7156F, -1.4053F, 0.9625F, 0.0F, 0.0F, -0.6109F));

		body.m_171599_("leftFin_r1", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(1.5191F, -0.0736F, -3.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6509F, -1.0611F, 0.9625F, 0.0F, 0.0F, 0.6109F));

		body.m_171599_("body_r1_r1", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-0.3F, -4.5F, -4.3F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2375F, -0.5516F, 0.174F, -0.2182F, 0.0F, 0.0F));
		// UV offsets are measured against this 32 by 32 texture size, so it must match the texture
		// drawn with the model.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708.
		// The whole body, children included, turns with these angles.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws its four child parts with the same light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
