/*
 * Builds a four-part creature model whose head tracks the look direction and whose two arms swing
 * from the walk cycle, while the body stays fixed. createBodyLayer registers each part by name,
 * the constructor fetches the same four names, and the posing method writes angles onto the head
 * and arms. The drawing method then draws all four in turn with the angles last written, so a new
 * part needs a field, a lookup here and a draw call.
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
 * A bulky body and head with two long arms that swing with the stride.
 */
public class Modelhand_demon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelhand_demon"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name must match one registered in createBodyLayer; the arm names are capitalised while
	 * head and body are not.
	 */
	public Modelhand_demon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F), PartPose.m_171419_(0.0F, 4.0F, -2.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171481_(-8.0F, 0.0F, -6.0F, 16.0F, 20.0F, 12.0F), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// The two arm entries are identical except for the sign of the first pose value, -11
		// versus 11, which mirrors them across the centre.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171481_(-3.0F, -2.0F, -3.0F, 6.0F, 20.0F, 6.0F), PartPose.m_171419_(-11.0F, 6.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171481_(-3.0F, -2.0F, -3.0F, 6.0F, 20.0F, 6.0F), PartPose.m_171419_(11.0F, 6.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
		// The right arm gets the same wave as the left shifted by π, and both are scaled by
		// limbSwingAmount, so at rest (amount 0) both angles are 0 and the arms keep their built
		// pose; here the shift sits on the right arm, whereas the leg models put it on the left.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
