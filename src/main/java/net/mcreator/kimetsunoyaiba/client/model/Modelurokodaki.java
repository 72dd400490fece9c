/*
 * Builds and draws a 3D entity model that is a single mask piece assembled from textured boxes on
 * a 64 by 64 texture sheet. createBodyLayer describes the geometry as a tree: one root part named
 * mask holding nine boxes, plus twenty-four mask_r children that each carry their own position and
 * rotation. The constructor then fetches the mask part by name from a root baked from that
 * description. Rendering draws that one part, and the pose-setup method leaves it unchanged.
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

public class Modelurokodaki<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kimetsunoyaiba", "modelurokodaki"), "main");
	/**
	 * Root of the geometry; every mask_r part hangs beneath it, so this one field is enough to
	 * reach and draw the whole mask.
	 */
	public final ModelPart mask;

	public Modelurokodaki(ModelPart root) {
		// The string must match the part name in createBodyLayer exactly, or the lookup cannot
		// find the part.
		this.mask = root.m_171324_("mask");
	}

	/**
	 * Static and free of instance state, so the layer can be described before any model instance
	 * exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset picks the sheet corner for the box after it; each box gives a
		// corner, a size and a CubeDeformation. For example, the first box spans x -2.04 to 1.96,
		// y -7 to 0 and z -5 to -4 within mask's space. The 8 by 8 by 0 box is a flat plane with
		// no depth. Negative deformations shrink a box and positive ones grow it. The PartPose
		// then shifts the whole mask by 11.84 in y and 0.32 in z.
		PartDefinition mask = partdefinition.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-2.04F, -7.0F, -5.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.04F, -8.16F, -5.12F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 3)
				.m_171488_(-3.0F, -6.2F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-0.6662F, -7.341F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 52)
				.m_171488_(-0.4552F, -7.3355F, -5.001F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 12)
				.m_171488_(-0.48F, -3.1991F, -8.2846F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)).m_171514_(15, 15)
				.m_171488_(-0.48F, -3.4F, -7.64F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
				.m_171488_(-1.0F, -3.4F, -5.64F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F)).m_171514_(25, 10)
				.m_171488_(-0.48F, -3.24F, -8.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.84F, 0.32F));

		// A rotation applies to a whole part, not to one box, so each tilted box sits in its own
		// child. The pose offset and box corner combine: here x is -2.6738 + 5.4476, about 2.77,
		// before the -0.2618 rad (about -15 degree) z tilt.
		mask.m_171599_("mask_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(5.4476F, -16.5405F, -5.32F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6738F, 14.2097F, -0.32F, 0.0F, 0.0F, -0.2618F));

		// Mirrors mask_r1: the offset has the other x sign and the z tilt is +0.2618 rad instead
		// of -0.2618.
		mask.m_171599_("mask_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-6.4817F, -16.2817F, -5.32F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7737F, 13.9685F, -0.32F, 0.0F, 0.0F, 0.2618F));

		mask.m_171599_("mask_r3",
				CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(-0.48F, -19.6465F, 1.7777F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0913F, -2.4177F, 0.3491F, 0.0F, 0.0F));

		// Large pose and box values such as 37.46 and -27.95 in y largely cancel once the -0.9163
		// rad x rotation is applied, so the box still lands near the mask.
		mask.m_171599_("mask_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(-0.48F, -27.9511F, -31.3422F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.4615F, -7.7782F, -0.9163F, 0.0F, 0.0F));

		// mask_r5 and mask_r6 form a left/right pair: both flip by pi about x, with opposite z
		// angles of -2.7053 and 2.7053 rad.
		mask.m_171599_("mask_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-10.2631F, -18.6397F, -23.1431F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.32F)),
				PartPose.m_171423_(-16.9702F, 8.3981F, -18.6861F, 3.1416F, 0.0F, -2.7053F));

		mask.m_171599_("mask_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(18.6594F, -21.0402F, -23.1431F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.32F)),
				PartPose.m_171423_(26.9753F, 6.1802F, -18.6863F, -3.1416F, 0.0F, 2.7053F));

		mask.m_171599_("mask_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(29.6422F, -17.8815F, -23.1431F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.32F)).m_171514_(0, 8)
						.m_171488_(27.3622F, -17.8815F, -22.8231F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.16F)),
				PartPose.m_171423_(30.9643F, 12.16F, -18.6863F, -3.1416F, 0.0F, 3.1416F));

		mask.m_171599_("mask_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(26.6952F, -17.8761F, -22.8352F, 8.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.16F)),
				PartPose.m_171423_(30.9103F, 12.16F, -18.7105F, -3.1416F, 0.0F, 3.1416F));

		// mask_r9 to mask_r11 use pose y near -77.75 against box y near -74 and turn by pi about
		// z, which flips y. mask_r12 to mask_r14 below build similar boxes at y 12.16 without that
		// flip.
		mask.m_171599_("mask_r9",
				CubeListBuilder.m_171558_().m_171514_(15, 22).m_171488_(-1.665F, -74.0306F, -6.3495F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.16F)),
				PartPose.m_171423_(-2.5023F, -77.7522F, 1.4543F, 0.0F, -0.3927F, 3.1416F));

		mask.m_171599_("mask_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.4831F, -74.0306F, -16.3255F, 8.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.16F)),
				PartPose.m_171423_(11.2623F, -77.7523F, -1.5821F, -3.1416F, -1.5272F, 0.0F));

		mask.m_171599_("mask_r11",
				CubeListBuilder.m_171558_().m_171514_(5, 26).m_171488_(13.9656F, -74.0306F, -19.0454F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.16F)),
				PartPose.m_171423_(-0.3173F, -77.7522F, -19.6979F, 3.1416F, -0.829F, 0.0F));

		mask.m_171599_("mask_r12",
				CubeListBuilder.m_171558_().m_171514_(21, 22).m_171488_(1.5441F, -17.8761F, -6.3617F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.16F)),
				PartPose.m_171423_(-0.6502F, 12.16F, 0.2253F, 0.0F, -0.3927F, 0.0F));

		mask.m_171599_("mask_r13",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.274F, -17.8761F, -16.3376F, 8.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.16F)),
				PartPose.m_171423_(-11.3175F, 12.16F, -4.8007F, -3.1416F, -1.5272F, 3.1416F));

		mask.m_171599_("mask_r14",
				CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(17.1747F, -17.8761F, -19.0575F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.16F)),
				PartPose.m_171423_(2.2935F, 12.16F, -22.0841F, -3.1416F, -0.829F, 3.1416F));

		// In mask_r15 to mask_r20, the pose z of -0.32 plus the box z of -4.68 puts each box at
		// -5.0 to -4.0, level with the first box's front face.
		mask.m_171599_("mask_r15",
				CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-4.0347F, -19.5269F, -4.68F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4783F, 11.9748F, -0.32F, 0.0F, 0.0F, 0.3491F));

		mask.m_171599_("mask_r16",
				CubeListBuilder.m_171558_().m_171514_(13, 27).m_171488_(-0.8921F, -20.4858F, -4.68F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6072F, 12.0613F, -0.32F, 0.0F, 0.0F, -0.2618F));

		mask.m_171599_("mask_r17",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(1.2462F, -23.5661F, -4.68F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.8475F, 6.2658F, -0.32F, 0.0F, 0.0F, -1.0908F));

		mask.m_171599_("mask_r18",
				CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-5.7934F, -22.588F, -4.68F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.4604F, -0.913F, -0.32F, 0.0F, 0.0F, 1.6144F));

		mask.m_171599_("mask_r19",
				CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(0.959F, -24.2334F, -4.68F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.9028F, -2.8229F, -0.32F, 0.0F, 0.0F, -1.6144F));

		mask.m_171599_("mask_r20",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(0.7225F, -23.8524F, -4.68F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.8416F, -9.4307F, -0.32F, 0.0F, 0.0F, -2.0071F));

		// mask_r21 to mask_r24 place their boxes at z 4.001 but rotate by pi about x, which
		// negates z. The boxes therefore land at about -5.001 to -4.001, on the same front side as
		// mask_r15 to mask_r20.
		mask.m_171599_("mask_r21",
				CubeListBuilder.m_171558_().m_171514_(15, 25).m_171488_(-4.3285F, -19.5215F, 4.001F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.079F, 12.0756F, 0.0F, -3.1416F, 0.0F, 2.7925F));

		mask.m_171599_("mask_r22",
				CubeListBuilder.m_171558_().m_171514_(9, 27).m_171488_(-1.1859F, -20.4803F, 4.001F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.011F, 11.9854F, 0.0F, 3.1416F, 0.0F, -2.8798F));

		mask.m_171599_("mask_r23",
				CubeListBuilder.m_171558_().m_171514_(9, 24).m_171488_(0.9524F, -23.5606F, 4.001F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0997F, 6.0082F, 0.0001F, 3.1416F, 0.0F, -2.0508F));

		mask.m_171599_("mask_r24",
				CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(0.4288F, -23.8469F, 4.0F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.834F, -9.6891F, 0.0002F, 3.1416F, 0.0F, -1.1345F));

		// The two 64 values set the texture sheet size that every texture offset above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here changes any part, so the mask keeps the pose from createBodyLayer whatever
	 * limb, age or head values the entity passes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only mask is drawn directly; its mask_r children are drawn with it because they were
		// defined beneath it. The colour and alpha arguments are passed through unchanged.
		mask.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
