/*
 * Builds and draws a fixed, non-animated entity model made of one root part, "sneak", and
 * seventeen child parts, each holding one or two small thin boxes at its own offset and angle.
 * createBodyLayer describes the geometry against a 16x16 texture. The constructor expects a part
 * tree with a child named "sneak", as that definition produces. Rendering draws that one part,
 * which carries every child with it.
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

public class Modelkaburamaru<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "kimetsunoyaiba", path "modelkaburamaru", layer
	 * "main"; registration and lookup of the layer definition must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelkaburamaru"), "main");
	/**
	 * Root of all drawn geometry; every box in the layer hangs off this part.
	 */
	public final ModelPart sneak;

	public Modelkaburamaru(ModelPart root) {
		// The name must match the "sneak" used in createBodyLayer exactly, or the lookup does not
		// find the part.
		this.sneak = root.m_171324_("sneak");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box arguments are the min corner (x, y, z), then width, height and depth, with an
		// inflation added on every side; the first box spans x -6.432 to -5.432, y -1 to 0, z -2
		// to 2, grown by 0.1. The pose offsets the root to y=22 with no rotation, so every child
		// pose below is relative to that point.
		PartDefinition sneak = partdefinition.m_171599_("sneak", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.432F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 0).m_171488_(6.16F, -6.192F, -0.904F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(0, 0).m_171488_(5.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Child poses give a pivot offset, then x, y, z rotations in radians (1.4835 is about 85
		// degrees); box coordinates are in the child's rotated frame.
		sneak.m_171599_("sneak_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.9238F, -1.1725F, -7.2518F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(8.0417F, 1.7342F, -2.923F, 0.0873F, 1.4835F, 0.0436F));

		// Inflation 0.0 here, so this box is drawn at its exact size, unlike most of its siblings.
		sneak.m_171599_("sneak_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.976F, -1.012F, 0.054F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8429F, 2.8608F, 4.8404F, 0.0873F, 1.4835F, -0.3054F));

		// 0.7854 radians is 45 degrees; r4 below uses the same angles with both signs negated.
		sneak.m_171599_("sneak_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.976F, -2.68F, -5.864F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.2294F, -1.2243F, 2.4266F, 0.7854F, 0.7854F, 0.0F));

		sneak.m_171599_("sneak_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.456F, -1.944F, 0.36F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.9571F, 0.0547F, -2.4429F, -0.7854F, -0.7854F, 0.0F));

		sneak.m_171599_("sneak_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.7504F, -7.396F, 0.4656F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.6535F, -0.3747F, -5.0281F, -0.6109F, -0.2618F, 0.0F));

		// The second box uses texture offset (0,12), sits 1 unit further along z and is inflated
		// 0.2 against 0.0, so it overlaps and slightly encloses most of the first.
		sneak.m_171599_("sneak_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.2912F, -8.1344F, -4.8354F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(6.2912F, -8.1344F, -3.8354F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0257F, 2.008F, 0.221F, -0.0436F, 0.0873F, 0.0F));

		sneak.m_171599_("sneak_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.736F, -2.552F, -5.064F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.6952F, -0.6212F, 2.5929F, 0.7854F, -0.7854F, 0.0F));

		sneak.m_171599_("sneak_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.52F, -3.0F, -3.872F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.95F, 2.0F, 2.2245F, 0.0F, 0.48F, 0.0F));

		sneak.m_171599_("sneak_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.52F, -3.0F, -0.072F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0228F, 2.0F, -2.4047F, 0.0F, -0.4712F, 0.0F));

		sneak.m_171599_("sneak_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.088F, -4.464F, 2.704F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.4857F, 2.0F, -1.6325F, 0.0F, 1.0908F, 0.0F));

		sneak.m_171599_("sneak_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.12F, -3.0F, -3.36F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.6293F, 2.0F, 2.0671F, 0.0F, -0.4712F, 0.0F));

		sneak.m_171599_("sneak_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.12F, -3.544F, 1.48F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.8177F, 2.9624F, -0.3541F, 0.6109F, 0.4712F, 0.0F));

		sneak.m_171599_("sneak_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.5102F, -6.0364F, 2.2204F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.9407F, 0.1548F, -3.5075F, -0.3927F, -0.9948F, 0.0F));

		// X and z rotations of plus and minus pi, combined with the 85-degree yaw, turn the box
		// upside down in this child's frame.
		sneak.m_171599_("sneak_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.44F, -1.096F, -9.488F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.9887F, 2.0F, -6.4048F, -3.1416F, 1.4835F, 3.1416F));

		sneak.m_171599_("sneak_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.768F, -4.552F, -0.272F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.4616F, 2.0F, 4.2842F, -3.1416F, 1.4835F, 3.1416F));

		// 1.5708 radians is 90 degrees of yaw; this is the longest box, 6 units deep.
		sneak.m_171599_("sneak_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.232F, -5.224F, -0.144F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.8321F, 2.6053F, 6.088F, 0.0F, 1.5708F, -0.1745F));

		sneak.m_171599_("sneak_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.0086F, 1.404F, -4.9027F, 0.0F, 1.5708F, 0.0F));
		// Texture is 16x16; a 1x1x3 box at offset (0,12) unfolds to 2*(3+1)=8 wide and 3+1=4 tall,
		// so it uses v 12 to 16, exactly reaching the sheet's bottom edge.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so all inputs are ignored and every part keeps its defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour are passed straight to the root, which draws itself and all
		// its children.
		sneak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
