/*
 * Builds a head-only model with no animation: one Head part that carries 13 boxes directly and 22
 * child parts. createBodyLayer lays out the mesh, the constructor takes Head back out of the baked
 * root by that name, m_6973_ changes nothing, and m_7695_ draws Head with the caller's light,
 * overlay and colour. Since Head is the only part fetched and drawn, any new geometry must be
 * added under Head to appear.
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

public class Modelspider_head<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace kimetsunoyaiba, path modelspider_head, layer main, distinct
	 * from Modelsitaoni's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelspider_head"), "main");
	public final ModelPart Head;
	public Modelspider_head(ModelPart root) {
		// Only Head is held in a field; the Head_r children are reached through it.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Head sits at the root origin with no rotation, so the box corners below are in the model's
	 * own space. Several boxes have a zero size in one or more axes and get their extent only from
	 * the deformation, which adds on both sides: the 0 by 0 by 3 box with 2.6 becomes 5.2 by 5.2
	 * by 8.2, and the 4 by 0 by 0 box with 2.1 becomes 8.2 by 4.2 by 4.2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes (8 by 3 by 7 and 8 by 4 by 8) are inflated by 0.6. The nine 4 by 4
		// by 4 boxes after them share texture offset (16, 11) and shrink on both sides: -1.7
		// leaves 4 - 2 × 1.7 = 0.6 units per edge and -1.5 leaves 1.0, so they draw as small beads
		// between y -6.7 and -9.2.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-4.0F, -3.0F, -3.5F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.6F))
		.m_171514_(0, 20).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.6F))
		.m_171514_(16, 11).m_171488_(-5.8F, -8.7F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F))
		.m_171514_(16, 11).m_171488_(-2.8F, -9.2F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F))
		.m_171514_(16, 11).m_171488_(-1.2F, -9.2F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F))
		.m_171514_(16, 11).m_171488_(1.8F, -8.7F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F))
		.m_171514_(16, 11).m_171488_(-0.1F, -7.7F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.5F))
		.m_171514_(16, 11).m_171488_(-1.2F, -6.7F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F))
		.m_171514_(16, 11).m_171488_(-2.8F, -6.7F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F))
		.m_171514_(16, 11).m_171488_(-2.0F, -7.2F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F))
		.m_171514_(16, 11).m_171488_(-4.0F, -7.7F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.5F))
		.m_171514_(8, 16).m_171488_(0.0F, -7.0F, -0.84F, 0.0F, 0.0F, 3.0F, new CubeDeformation(2.6F))
		.m_171514_(9, 24).m_171488_(-2.0F, -1.58F, -2.07F, 4.0F, 0.0F, 0.0F, new CubeDeformation(2.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r6 place the same 8 by 1 by 7 box with the same rotation values at x
		// 5.0378 and -5.0376, one on each side of centre, with texture offsets (0, 3) and (2, 3).
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-4.0F, -0.5F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(5.0378F, -1.3084F, 0.96F, 0.0F, 0.0F, 1.5708F));

		// Head_r2 to Head_r5 pair up as r2 with r5 and r3 with r4: in each pair the third rotation
		// value has the same size and opposite sign (1.0472 and 0.3927), and the part x offsets
		// take opposite signs.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(2.4129F, -42.9744F, -4.14F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-34.0105F, 11.459F, 1.5F, 0.0F, 0.0F, 1.0472F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(2.6202F, -45.7853F, -4.24F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-17.0174F, 32.4813F, 1.5F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(7, 2).m_171488_(-3.8867F, -47.1247F, -4.24F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(17.7761F, 33.6168F, 1.5F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-5.4799F, -45.8225F, -4.14F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(37.0105F, 11.9589F, 1.5F, 0.0F, 0.0F, -1.0472F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-4.0F, -0.5F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-5.0376F, -1.3084F, 0.96F, 0.0F, 0.0F, 1.5708F));

		// Head_r7 is the only one of these plates that is 9 wide rather than 8, and it sets both
		// its first and third rotation values (-1.5708 and 1.5708).
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-4.0F, -5.5377F, -3.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0001F, -3.3084F, 0.96F, -1.5708F, 0.0F, 1.5708F));

		// Head_r8 to Head_r13 form three mirrored pairs (r8 with r13, r9 with r12, r10 with r11):
		// box x, part x and the second rotation value flip sign while the rest match. Each box is
		// 0 by 1 by 0, so the 0.4 deformation gives it 0.8 units of width and depth, and box y
		// -42.0 plus part y 38.5 sums to -3.5 before the part's rotation.
		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(2.1858F, -42.0F, -5.4142F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-1.774F, 38.5F, -2.2172F, 0.0F, -0.7854F, 0.0F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(1.3507F, -41.9F, -5.8543F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-1.3456F, 38.5F, 0.422F, 0.0F, -0.384F, 0.0F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(0.5528F, -41.8F, -5.9696F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-0.6808F, 38.5F, 1.283F, 0.0F, -0.1745F, 0.0F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(-0.5528F, -41.8F, -5.9696F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.6808F, 38.5F, 1.283F, 0.0F, 0.1745F, 0.0F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(-1.3507F, -41.9F, -5.8543F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.3456F, 38.5F, 0.422F, 0.0F, 0.384F, 0.0F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(-2.1858F, -42.0F, -5.4142F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.774F, 38.5F, -2.2172F, 0.0F, 0.7854F, 0.0F));

		// Head_r14 to Head_r19 repeat the mirroring as r14 with r16, r15 with r17 and r18 with
		// r19; all six share the first rotation value 0.2618, and the 0.3 deformation gives their
		// zero-width boxes 0.6 units across.
		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(-1.1314F, -40.026F, -7.6816F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(9.7235F, 36.1933F, 7.4534F, 0.2618F, 0.7854F, 0.0F));

		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(-1.1978F, -39.7599F, -6.4279F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(5.1534F, 36.1821F, 10.4041F, 0.2618F, 0.384F, 0.0F));

		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(1.1314F, -40.026F, -7.6816F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-9.7235F, 36.1933F, 7.4534F, 0.2618F, -0.7854F, 0.0F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(1.1978F, -39.7599F, -6.4279F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-5.1534F, 36.1821F, 10.4041F, 0.2618F, -0.384F, 0.0F));

		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(0.5391F, -39.6898F, -5.9488F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.3949F, 36.1718F, 11.195F, 0.2618F, -0.1745F, 0.0F));

		Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(-0.5391F, -39.6898F, -5.9488F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(2.3949F, 36.1718F, 11.195F, 0.2618F, 0.1745F, 0.0F));

		// Head_r20 is an 8 by 0 by 8 sheet whose 0.6 deformation makes it 1.2 thick, with the same
		// first rotation value 0.2618 as Head_r14 to Head_r19.
		Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -39.0176F, -5.4319F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 37.3175F, 11.4816F, 0.2618F, 0.0F, 0.0F));

		// Head_r21 and Head_r22 are 1 by 9 by 1 pieces at part x 9.461 and -8.7789 whose third
		// rotation values are -0.2618 and 0.2618, turning them in opposite directions.
		Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(3.0F, -37.4928F, -4.7882F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(9.461F, 37.1754F, -9.7634F, -0.3054F, 0.0F, -0.2618F));

		Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.9361F, -37.7686F, -5.8407F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-8.7789F, 37.9773F, -8.8427F, -0.3054F, 0.0F, 0.2618F));
		// Texture size is 64 by 64, as in Modelsitaoni.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * None of the arguments is read, so unlike Modelsitaoni's head this Head does not follow
	 * netHeadYaw or headPitch; it keeps the zero offset and rotation from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This model has no animation
	}

	/**
	 * Drawing Head also draws its 22 children, which is why no other part needs a field or a call
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
