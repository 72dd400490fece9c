/*
 * Builds and draws an entity model made of one root part that carries seven rotated child parts.
 * Each child holds four identical boxes spaced along x. createBodyLayer produces the layer
 * definition, which is later baked into the ModelPart tree handed to the constructor. The
 * constructor looks up the root by name, rendering delegates to that root, and setupAnim turns the
 * whole tree with the head angles.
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

public class ModelClawsPurifyingWind<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the "kimetsunoyaiba" namespace with layer name "main"; registration and
	 * lookup must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "model_claws_purifying_wind"), "main");
	/**
	 * Root part. Rendering it also draws every child added under it in createBodyLayer.
	 */
	public final ModelPart ClawsPurifyingWind;

	public ModelClawsPurifyingWind(ModelPart root) {
		// The name must match the root name used in createBodyLayer, or the lookup finds no part
		// to store here.
		this.ClawsPurifyingWind = root.m_171324_("ClawsPurifyingWind");
	}

	/**
	 * Every child below uses texture offset (0, 20), except body_r3, which uses (0, 16). All boxes
	 * use zero deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root offset by (0, -8.5, -3) with no rotation; all child poses are relative to this
		// point.
		PartDefinition ClawsPurifyingWind = partdefinition.m_171599_("ClawsPurifyingWind", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.5F, -3.0F));

		// The four boxes differ only in x: -31.538, -11.538, 8.462 and 28.462, exactly 20 apart,
		// so the child shows four parallel copies. The child is rotated only around x, by -2.9671
		// radians (about -170 degrees).
		ClawsPurifyingWind.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(8.462F, 19.0222F, -28.9014F, 1.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-11.538F, 19.0222F, -28.9014F, 1.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-31.538F, 19.0222F, -28.9014F, 1.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(28.462F, 19.0222F, -28.9014F, 1.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.4857F, -8.5967F, -2.9671F, 0.0F, 0.0F));

		// Same four-copy pattern with the same x values as body_r1, but with smaller 1 x 4 x 12
		// boxes, tilted -2.7053 radians around x.
		ClawsPurifyingWind.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(8.462F, 18.0711F, -15.8048F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-11.538F, 18.0711F, -15.8048F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-31.538F, 18.0711F, -15.8048F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(28.462F, 18.0711F, -15.8048F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.3824F, -5.3617F, -2.7053F, 0.0F, 0.0F));

		// The widest boxes (5 x 16 x 32) start 2 units further left than body_r1's, at -33.538,
		// -13.538, 6.462 and 26.462, and are still 20 apart. The rotation is +1.7453 radians,
		// which is 100 degrees.
		ClawsPurifyingWind.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(6.462F, -17.0292F, -27.1048F, 5.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-13.538F, -17.0292F, -27.1048F, 5.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-33.538F, -17.0292F, -27.1048F, 5.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(26.462F, -17.0292F, -27.1048F, 5.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.8203F, 53.0685F, 1.7453F, 0.0F, 0.0F));

		// The 4 x 15 x 29 boxes start at -33.038, -13.038, 6.962 and 26.962; with width 4, each
		// spans the same x centre as body_r1's 1-wide box.
		ClawsPurifyingWind.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(6.962F, -17.3602F, -42.1398F, 4.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-13.038F, -17.3602F, -42.1398F, 4.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-33.038F, -17.3602F, -42.1398F, 4.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(26.962F, -17.3602F, -42.1398F, 4.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.2655F, 61.9092F, 1.3526F, 0.0F, 0.0F));

		// The 2 x 14 x 21 boxes start 1 unit left of the body_r1 x values, so each width-2 box
		// stays centred on the same lines.
		ClawsPurifyingWind.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(7.962F, -9.8488F, -36.9258F, 2.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-12.038F, -9.8488F, -36.9258F, 2.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-32.038F, -9.8488F, -36.9258F, 2.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(27.962F, -9.8488F, -36.9258F, 2.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.8064F, 56.3603F, 0.9599F, 0.0F, 0.0F));

		// Same box size as body_r5, with a different y start and pose; the rotation of 2.9234
		// radians is close to a half turn.
		ClawsPurifyingWind.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(7.962F, 11.3197F, -25.4474F, 2.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-12.038F, 11.3197F, -25.4474F, 2.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-32.038F, 11.3197F, -25.4474F, 2.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(27.962F, 11.3197F, -25.4474F, 2.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -40.3264F, 5.958F, 2.9234F, 0.0F, 0.0F));

		// Repeats body_r4's box size and x values at a different position and a rotation of 2.138
		// radians, so the model has seven children in total.
		ClawsPurifyingWind.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(6.962F, -8.0687F, -11.2379F, 4.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-13.038F, -8.0687F, -11.2379F, 4.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-33.038F, -8.0687F, -11.2379F, 4.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(26.962F, -8.0687F, -11.2379F, 4.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.8839F, 39.331F, 2.138F, 0.0F, 0.0F));
		// The 64 x 64 texture size is the space the texture offsets (0, 16) and (0, 20) are read
		// in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn; the children come along through the part tree, so a new child
		// needs no extra call here.
		ClawsPurifyingWind.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/pi; for example, a yaw of 90 becomes
		// about 1.571.
		this.ClawsPurifyingWind.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch uses the same conversion, so a pitch of -45 gives about -0.785, applied to the
		// root and thus to all seven children.
		this.ClawsPurifyingWind.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
