/*
 * Defines the client-side geometry of a moon-slash effect model and draws it. createBodyLayer
 * builds a mesh whose root holds one part, slashing2, made of three centre boxes and twelve angled
 * children. The mesh is baked into a layer with a 64x64 texture under LAYER_LOCATION. The
 * constructor then looks slashing2 up by that same name in the baked root. On each frame the
 * animation hook turns slashing2 to follow the entity's head yaw and pitch, and the render hook
 * draws slashing2 together with all its children.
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

public class ModelmoonSlash<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the layer path "modelmoon_slash" with the layer name "main"; the root passed to the
	 * constructor comes from the definition baked under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelmoon_slash"), "main");
	/**
	 * This is the only part the model keeps, because every other box is a child of it, so setting
	 * its rotation or rendering it moves or draws the whole slash.
	 */
	public final ModelPart slashing2;

	public ModelmoonSlash(ModelPart root) {
		// The name must match the "slashing2" string used in createBodyLayer exactly.
		this.slashing2 = root.m_171324_("slashing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three boxes use texture offset (10,7): a 1x8x10 plate running from z -5.03 to 4.97,
		// and two 1x1x2 nubs, one at each z end of the plate's bottom edge. The pose offset
		// (-0.0013, 11.3055, 0.6407) positions this part and, through it, every child added below.
		PartDefinition slashing2 = partdefinition.m_171599_("slashing2", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-0.5177F, -13.7236F, 4.9695F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 7).m_171488_(-0.5177F, -13.7236F, -7.0305F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 7).m_171488_(-0.5177F, -20.7236F, -5.0305F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0013F, 11.3055F, 0.6407F));

		// The children come in pairs that tilt the same amount in opposite directions about the
		// first rotation axis. r1 tilts by -0.3927 rad (-22.5°) and r2 by +0.3927 rad, with its
		// boxes on the opposite z side. Later pairs step on to 45°, 67.5°, 90°, 112.5° and 135°.
		// In each child the first boxes are mirrored, with mirroring switched off after each one.
		// The last box sits 0.038 further along x, is one unit shorter, and is not mirrored.
		slashing2.m_171599_("slashing_r1", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -31.7711F, 3.8902F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -26.7711F, 13.8902F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 7).m_171488_(-0.519F, -31.7711F, 3.8902F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0013F, 7.1403F, -10.7829F, -0.3927F, 0.0F, 0.0F));

		slashing2.m_171599_("slashing_r2", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -31.7711F, -12.6698F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -26.7711F, -14.6698F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 7).m_171488_(-0.519F, -31.7711F, -12.6698F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0013F, 7.6074F, 9.5944F, 0.3927F, 0.0F, 0.0F));

		slashing2.m_171599_("slashing_r3", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -37.6875F, 15.3031F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -33.6875F, 25.3031F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 7).m_171488_(-0.519F, -37.6875F, 15.3031F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0013F, -1.0687F, -23.2617F, -0.7854F, 0.0F, 0.0F));

		slashing2.m_171599_("slashing_r4", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -37.6875F, -24.0827F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -33.6875F, -26.0827F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 7).m_171488_(-0.519F, -37.6875F, -24.0827F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0013F, -0.2057F, 22.3378F, 0.7854F, 0.0F, 0.0F));

		// r5, like r6 below, holds only the two mirrored boxes and lacks the unmirrored third box
		// that the other pairs add.
		slashing2.m_171599_("slashing_r5", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -30.9196F, 34.8597F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -33.9196F, 24.8597F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0013F, -19.8127F, -19.5716F, -1.1781F, 0.0F, 0.0F));

		slashing2.m_171599_("slashing_r6", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -30.9196F, -35.6393F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -33.9196F, -33.6393F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0013F, -18.6852F, 19.0436F, 1.1781F, 0.0F, 0.0F));

		slashing2.m_171599_("slashing_r7", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -26.7814F, 32.2469F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -24.7814F, 42.2469F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 7).m_171488_(-0.519F, -26.7814F, 32.2469F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0013F, -32.8339F, -1.6751F, -1.5708F, 0.0F, 0.0F));

		slashing2.m_171599_("slashing_r8", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -26.7814F, -41.0265F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -24.7814F, -43.0265F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 7).m_171488_(-0.519F, -26.7814F, -41.0265F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0013F, -31.6135F, 1.6141F, 1.5708F, 0.0F, 0.0F));

		slashing2.m_171599_("slashing_r9", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -14.9769F, 47.264F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -15.9769F, 37.264F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 7).m_171488_(-0.519F, -15.9769F, 37.264F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0013F, -31.1284F, 24.6059F, -1.9635F, 0.0F, 0.0F));

		slashing2.m_171599_("slashing_r10", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -14.9769F, -48.0436F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -15.9769F, -46.0436F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 7).m_171488_(-0.519F, -15.9769F, -46.0436F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0013F, -30.0009F, -24.1999F, 1.9635F, 0.0F, 0.0F));

		// The last pair is a single 1x2x5 box each, tilted by ±2.3562 rad (135°), which is the
		// widest angle in the fan.
		slashing2.m_171599_("slashing_r11", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -5.3814F, 37.2234F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0013F, -11.4741F, 43.7952F, -2.3562F, 0.0F, 0.0F));

		slashing2.m_171599_("slashing_r12", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171480_().m_171488_(-0.481F, -5.3814F, -41.003F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0013F, -10.6112F, -42.9933F, 2.3562F, 0.0F, 0.0F));
		// The 64 by 64 values set the texture width and height, and every box samples from offset
		// (10,7) within that texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity's head angles arrive in degrees, and limbSwing, limbSwingAmount and ageInTicks
	 * are ignored. Dividing by 57.295776 (180/π) turns a yaw of 90, for example, into about
	 * 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		slashing2.f_104204_ = netHeadYaw / 57.295776F;
		// Both fields are overwritten on every call rather than added to, so the part keeps no
		// rotation from the previous frame.
		slashing2.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only slashing2 is drawn, with the caller's pose, light, overlay and colour, and its
		// children come along with it.
		slashing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
