/*
 * Defines an entity model of four top-level parts, head, body, leftArm and rightArm, whose
 * geometry the static createBodyLayer builds as a MeshDefinition tree, with child parts added
 * under head, body and each arm. The constructor receives the root ModelPart and keeps the four
 * parts by the same string names used in createBodyLayer, so a name changed in one place must
 * change in the other. m_7695_ passes one set of pose stack, vertex consumer, light, overlay and
 * color values to each kept part. m_6973_ rewrites fields on the head and both arms from the view
 * angles and the limb swing.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhebioni<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so every instance shares it; it pairs the namespace "kimetsunoyaiba" and the path
	 * "modelhebioni" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelhebioni"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;

	public final ModelPart rightArm;
	/**
	 * Only the four top-level parts are fetched here; the _rN children stay under the parents they
	 * were added to in createBodyLayer and get no fields of their own.
	 */
	public Modelhebioni(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 52)
				.m_171488_(-5.05F, -10.5F, -4.75F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// Added through the head PartDefinition rather than the root, so it is a child of head.
		// Its two cubes use CubeDeformation(-0.3F), the only negative deformation in this model,
		// and like every child part in this method it is posed with the six-value m_171423_.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 56)
				.m_171488_(-0.8F, -28.0794F, -4.2159F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 56)
				.m_171488_(-0.8F, -28.0794F, -5.6159F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 21.1499F, 7.962F, 0.3491F, 0.0F, 0.0F)
		);

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(33, 36)
				.m_171488_(-3.2F, 22.7198F, 13.5191F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 43)
				.m_171488_(-3.4F, 22.6198F, 9.7191F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// body_r1 to body_r13 are thirteen single-cube children of body; the constructor fetches
		// none of them by name, so only the string "body" ties this group to the kept fields.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_()
				.m_171514_(24, 24)
				.m_171488_(-4.0F, -14.6699F, 0.9828F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.535F, 0.2157F, 0.2182F, 0.0F, 0.0F)
		);

		body.m_171599_("body_r2", CubeListBuilder.m_171558_()
				.m_171514_(42, 28)
				.m_171488_(-12.3688F, -5.9717F, 16.2248F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7509F, 28.2814F, 0.0F, 0.0F, 0.0F, 0.3752F)
		);

		body.m_171599_("body_r3", CubeListBuilder.m_171558_()
				.m_171514_(24, 0)
				.m_171488_(-24.7653F, -0.3849F, 39.6615F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0148F, 36.7727F, 14.5484F, 0.0F, -0.8727F, 0.3927F)
		);

		body.m_171599_("body_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 3)
				.m_171488_(-10.944F, -5.942F, 26.4099F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5922F, -3.7847F, 28.8066F, 0.6545F, -1.309F, -1.789F)
		);

		body.m_171599_("body_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 48)
				.m_171488_(-6.5382F, -2.9662F, 22.61F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.2121F, 29.2342F, 0.9899F, 0.3054F, 0.3054F, 0.5236F)
		);

		body.m_171599_("body_r6", CubeListBuilder.m_171558_()
				.m_171514_(44, 20)
				.m_171488_(-7.8718F, -1.5504F, 25.8669F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.3984F, 31.3634F, 10.0436F, 0.2618F, -0.8727F, 0.0F)
		);

		body.m_171599_("body_r7", CubeListBuilder.m_171558_()
				.m_171514_(16, 34)
				.m_171488_(-3.4093F, -1.0802F, 19.1888F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.2394F, 24.0F, 1.0188F, 0.0F, -0.4887F, 0.0F)
		);

		body.m_171599_("body_r8", CubeListBuilder.m_171558_()
				.m_171514_(46, 14)
				.m_171488_(-3.6F, -0.07F, 9.0235F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.6812F, 3.1179F, 1.2217F, 0.0F, 0.0F)
		);

		body.m_171599_("body_r9", CubeListBuilder.m_171558_()
				.m_171514_(24, 16)
				.m_171488_(-3.8F, -5.473F, 0.8935F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.3871F, -0.5294F, -0.6545F, 0.0F, 0.0F)
		);

		body.m_171599_("body_r10", CubeListBuilder.m_171558_()
				.m_171514_(16, 41)
				.m_171488_(-3.9F, -7.8082F, 0.9986F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.1924F, 2.6111F, 0.5236F, 0.0F, 0.0F)
		);

		body.m_171599_("body_r11", CubeListBuilder.m_171558_()
				.m_171514_(47, 32)
				.m_171488_(-11.3044F, -5.4516F, 10.2352F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1329F, 17.1953F, 2.0532F, -0.9599F, 0.0F, 0.5672F)
		);

		body.m_171599_("body_r12", CubeListBuilder.m_171558_()
				.m_171514_(45, 31)
				.m_171488_(-12.4402F, -5.2169F, 12.9236F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3876F, 22.9727F, 0.1272F, -0.3491F, 0.0F, 0.4363F)
		);

		body.m_171599_("body_r13", CubeListBuilder.m_171558_()
				.m_171514_(51, 22)
				.m_171488_(-11.2545F, -5.4593F, 11.8522F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2906F, 19.2027F, 0.5332F, -0.6109F, 0.0F, 0.3927F)
		);

		// leftArm is given an empty builder, so all its geometry comes from leftArm_r1; its pose
		// of -5, 2, 0 mirrors rightArm's pose of 5, 2, 0.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F)
		);

		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 0)
				.m_171488_(-18.2543F, -26.144F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1643F, 25.6087F, 0.0F, 0.0F, 0.0F, 0.3927F)
		);

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F)
		);

		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 32)
				.m_171488_(12.0034F, -25.8155F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6851F, 24.2299F, 0.0F, 0.0F, 0.0F, -0.3054F)
		);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes every argument unchanged to the four kept parts in the order head, body, leftArm,
	 * rightArm, so each part gets identical light, overlay, color and alpha values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the head and arm fields rather than adding to them, so the result
	 * depends only on this call's arguments; body is never touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// 45 gives about 0.7854; headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms scale the same m_14089_ term by limbSwingAmount, so at a limbSwingAmount of 0
		// each arm field is 0 for any limbSwing. The right arm's argument is shifted by π: with a
		// limbSwing of 1, the right arm uses 3.8078 and the left arm uses 0.6662.
		rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
