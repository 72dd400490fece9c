/*
 * Builds a small fish-shaped entity model and turns it to follow the entity's head.
 * createBodyLayer defines one body part made of boxes, plus two fin parts attached to it, on a
 * 32x32 texture. The constructor looks up that body part by name in the baked root. Each frame,
 * the animation method overwrites the body's rotation from head yaw and pitch, and rendering draws
 * the body together with its child fins.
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

// 魚の形でModelオブジェクトを作成します。
public class Modelgyokko_fish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kimetsunoyaiba", "modelgyokko_fish"), "main");
	// Part
	public final ModelPart body;

	public Modelgyokko_fish(ModelPart root) {
		// The name must match the "body" part defined in createBodyLayer, or there is no part to
		// find.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		// ここでModelPartを構成する。
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes with 0.0F width are flat planes for the back fin, belly fin and tail. The pose
		// turns the whole body a quarter turn (1.5708 rad) about x and y.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						// .texOffs()がテクスチャを貼る場所の番地,
						// .addBox()が構成するボックスの始点、構成するボックスの大きさ、
				.m_171514_(0, 0).m_171488_(-1.1875F, -2.3125F, -2.5625F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(20, -6).m_171488_(-0.1875F, -3.3125F, -3.5625F, 0.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, -1).m_171488_(-0.1875F, 1.6875F, -0.5625F, 0.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(11, 0).m_171488_(-1.1875F, -2.3125F, -5.5625F, 2.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.1867F, -2.3133F, -6.5625F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 1).m_171488_(-0.1875F, -2.3125F, 4.4375F, 0.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1125F, 23.8125F, 0.1625F, -1.5708F, 1.5708F, 0.0F));

		// The fins are children of body, so they inherit its rotation. The two fins tilt by
		// −0.6109 and +0.6109 rad about z, mirroring each other.
		body.m_171599_("rightFin_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(-3.3F, 0.5F, -3.4F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4094F, -0.4678F, -0.1625F, 0.0F, 0.0F, -0.6109F));

		body.m_171599_("leftFin_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(0.7F, 0.5F, -3.4F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5259F, -0.1236F, -0.1625F, 0.0F, 0.0F, 0.6109F));
		// Every texOffs plus box size must fit inside this 32x32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	// renderToBufferは下のsetupAnimにてパーツの計算が保存された後レンダーする。
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// 親から始まってrenderする。
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// アニメーション
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		float headPitch) {
		// 度をラジアンに変換して頭の向きを体に設定する。
		this.body.f_104204_ = 1.5708F + netHeadYaw / (180F / (float) Math.PI);
		// The base constants match the layer pose, so with no head turn the rest pose is kept. For
		// example, a netHeadYaw of 45 gives 1.5708 + 0.7854 = 2.3562 rad.
		this.body.f_104203_ = -1.5708F + headPitch / (180F / (float) Math.PI);
	}
}
