/*
 * Defines and draws a hat model made of one head part at the origin. The part is built from a
 * crown, a top, four thin trim bands and four brim strips, and is baked into a layer with a 64x64
 * texture under LAYER_LOCATION. The constructor fetches head from the baked root by name, the
 * animation hook leaves it untouched, and rendering draws it as given.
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

public class Modelmuzan_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelmuzan_hat"), "main");
	public final ModelPart head;

	public Modelmuzan_hat(ModelPart root) {
		// The name must match the "head" string used in createBodyLayer exactly.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The crown is an 8x3x8 box at head size, inflated by 0.51, with a one-unit top at y -8.8
		// inflated by 0.1. The four 8x0x0 and 0x0x8 boxes have no size of their own and gain
		// thickness only from the 0.52 inflation, forming thin bands along the crown's lower edges
		// at y -5.3. The brim is four 12x1x3 and 3x1x12 strips, each shrunk by 0.3, which together
		// frame a square from -6 to 6 in x and z.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.51F)).m_171555_(false).m_171514_(0, 33).m_171480_().m_171488_(-4.0F, -8.8F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(40, 39).m_171480_().m_171488_(-4.0F, -5.3F, -4.0F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.52F)).m_171555_(false).m_171514_(40, 39).m_171480_().m_171488_(-4.0F, -5.3F, 4.0F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.52F)).m_171555_(false).m_171514_(33, 33).m_171480_().m_171488_(-4.0F, -5.3F, -4.0F, 0.0F, 0.0F, 8.0F, new CubeDeformation(0.52F))
				.m_171555_(false).m_171514_(33, 33).m_171480_().m_171488_(4.0F, -5.3F, -4.0F, 0.0F, 0.0F, 8.0F, new CubeDeformation(0.52F)).m_171555_(false).m_171514_(1, 35).m_171480_().m_171488_(-6.0F, -5.1F, -6.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(1, 35).m_171488_(-6.0F, -5.1F, 3.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(1, 35).m_171488_(-6.0F, -5.1F, -6.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(-0.3F)).m_171514_(1, 35).m_171488_(3.0F, -5.1F, -6.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture is 64 by 64, and the offsets (0,33), (40,39), (33,33) and (1,35) index into
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the hat sets no rotation of its own and head keeps whatever pose it
	 * has when drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws head with every box built in createBodyLayer, using the caller's pose, light,
		// overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
