/*
 * Builds and draws a model with a single root, "hand", which is an empty pivot holding seven boxed
 * children. createBodyLayer defines the mesh on a 128 by 128 texture, the constructor keeps the
 * baked "hand" part, and rendering draws that part together with its children. No animation is
 * applied.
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

public class Modelhand_demon_hand<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelhand_demon_hand"), "main");
	public final ModelPart hand;
	public Modelhand_demon_hand(ModelPart root) {
		this.hand = root.m_171324_("hand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes, only a pose: a pivot at x 2, y 24 with rotations of -1.0472
		// radians about x and -0.6981 about y, which every child inherits on top of its own
		// rotation.
		PartDefinition hand = partdefinition.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 24.0F, 0.0F, -1.0472F, -0.6981F, 0.0F));

		hand.m_171599_("hand_r1", CubeListBuilder.m_171558_().m_171514_(2, 96).m_171488_(-3.7725F, -9.7395F, -2.5162F, 10.0F, 10.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.6244F, -13.5502F, -18.415F, -1.9809F, -0.3444F, -0.8028F));

		// hand_r2 holds two long boxes, 43 and 47 units tall, set far from the other children,
		// with its pivot at z -78.3881 and box corners reaching y -148.7933.
		hand.m_171599_("hand_r2", CubeListBuilder.m_171558_().m_171514_(2, 77).m_171488_(34.7393F, -102.2713F, -12.494F, 10.0F, 43.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 73).m_171488_(35.1412F, -148.7933F, -12.6904F, 10.0F, 47.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.3127F, -9.9018F, -78.3881F, -1.9704F, -0.3946F, -0.7806F));

		// hand_r3 through hand_r7 each hold one 2 by 7 by 2 box at texture offset (112, 0).
		// hand_r4 through hand_r7 share hand_r1's pivot and differ only in box position and
		// rotation.
		hand.m_171599_("hand_r3", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-6.3153F, -0.1245F, -1.1412F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-4.6244F, -14.8502F, -18.415F, -1.8919F, 0.1466F, -1.471F));

		hand.m_171599_("hand_r4", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-4.2857F, 1.4621F, -2.0237F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.6244F, -13.5502F, -18.415F, -1.8622F, -0.1393F, -0.8241F));

		hand.m_171599_("hand_r5", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-0.7254F, 1.1137F, -1.7811F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.6244F, -13.5502F, -18.415F, -1.8507F, -0.2888F, -0.915F));

		hand.m_171599_("hand_r6", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(4.3863F, 0.1354F, -3.1698F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.6244F, -13.5502F, -18.415F, -1.8799F, -0.4837F, -0.4508F));

		hand.m_171599_("hand_r7", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(2.1536F, 1.0116F, -1.7571F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.6244F, -13.5502F, -18.415F, -1.9185F, -0.4836F, -0.8407F));
		// A 2 by 7 by 2 box needs 2 × (2 + 2) = 8 texels across, so the strip starting at u 112
		// ends at 120, which fits inside this 128 width.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	/**
	 * Only the root is drawn, and its seven children render through it. The empty method above
	 * leaves every pose exactly as built.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
