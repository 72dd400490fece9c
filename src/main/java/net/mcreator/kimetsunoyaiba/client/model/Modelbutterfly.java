/*
 * Defines a two-wing model whose wings are empty root parts at one shared pivot, each holding a
 * single tilted box. createBodyLayer registers the roots under the names the constructor fetches,
 * and m_7695_ draws both. m_6973_ sets both wings to the same rotation, taken directly from
 * ageInTicks.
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

public class Modelbutterfly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelbutterfly"), "main");
	public final ModelPart rightWing;
	public final ModelPart leftWing;
	public Modelbutterfly(ModelPart root) {
		this.rightWing = root.m_171324_("rightWing");
		this.leftWing = root.m_171324_("leftWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The wing root has no boxes of its own. It is a pivot at (0, 21, -1) that m_6973_
		// rotates, carrying its tilted child with it.
		PartDefinition rightWing = partdefinition.m_171599_("rightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, -1.0F));

		rightWing.m_171599_("rightWing_r1", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-4.0F, -10.8398F, -11.2942F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -0.2154F, 13.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition leftWing = partdefinition.m_171599_("leftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, -1.0F));

		// Mirror of the right wing: the box runs from x -1 to 4 instead of -4 to 1, and the child
		// pose is identical. The builder adds the same extra calls around the box as the boar
		// model's left limbs.
		leftWing.m_171599_("leftWing_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_()
				.m_171488_(-1.0F, -10.8398F, -11.2942F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2154F, 13.0F, 0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * ageInTicks is assigned as is, with no degree-to-radian division, to the field the boar model
	 * fills from netHeadYaw. Both wings share one angle that grows as age advances, so they turn
	 * together in the same direction.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leftWing.f_104204_ = ageInTicks;
		this.rightWing.f_104204_ = ageInTicks;
	}
}
