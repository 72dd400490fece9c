/*
 * Builds a single blade part that spins at a fixed rate tied to the entity's age. createBodyLayer
 * registers "blade", the constructor fetches it, the posing method writes the spin angle, and the
 * drawing method draws the blade at that angle.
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
 * Whirling blade: one long thin blade on a part that spins about its centre as it ages.
 */
public class Modelkokushirinten<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelkokushirinten"), "main");
	public final ModelPart blade;

	public Modelkokushirinten(ModelPart root) {
		this.blade = root.m_171324_("blade");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube starts at -16 and is 32 long on its first axis, so it is balanced either side
		// of the pivot.
		partdefinition.m_171599_("blade", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-16.0F, -1.0F, -1.0F, 32.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

	/**
	 * At 0.6 radians per tick a full 2π turn takes about 10.5 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The spin comes from ageInTicks alone, so it turns at the same speed whether or not the entity
		// moves.
		blade.f_104204_ = ageInTicks * 0.6F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		blade.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
