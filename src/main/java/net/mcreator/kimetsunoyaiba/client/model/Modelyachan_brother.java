/*
 * Defines a humanoid entity model whose static layer builder lays out six named root parts (head,
 * body, two arms, two legs) with their cubes, texture offsets and rest poses on a 128 by 128
 * texture. The constructor pulls those same six parts back out of the baked root by name. The pose
 * method turns the head and swings the four limbs from the walk inputs, writing into the same part
 * objects that the draw method then renders one after another. The builder's part names and the
 * constructor's lookups must stay in step.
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

/**
 * Generic over any Entity type; body is the only one of the six parts that the pose method never
 * changes.
 */
public class Modelyachan_brother<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelyachan_brother"), "main");
	/**
	 * Each field holds the baked root child of the same name, and the pose method overwrites the
	 * head and limb rotations on these objects on every call.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six names looked up here must match the root-level names given in createBodyLayer
	 * exactly, including the capitalised limb names; nested helpers such as Head_r2_r1 are not
	 * fetched because they hang under head, the arms and the legs and move with them.
	 */
	public Modelyachan_brother(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -26.8795F, 0.0392F, 0.1745F, 0.0F, 0.0F));

		// Child pivots and cube offsets largely cancel: the pivot sits at y 50.7589 and the cube
		// starts at y -60.3887, so the cube's top lands about 9.6 units from the head's own pivot,
		// with a small extra tilt of 0.0436.
		head.m_171599_("Head_r2_r1", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-5.0F, -60.3887F, -4.214F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.7589F, 2.1883F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("Head_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -56.8255F, -2.5384F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -56.8255F, -2.5384F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.9029F, -2.2698F, -0.0436F, 0.0F, 0.0F));

		// The two 17 by 5 by 9 cubes sharing texture offset 43,36 overlap by two units, and their
		// different inflations, 0.1 and 0.05, keep their shared side faces from lying in the same
		// plane.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-8.5F, -37.46F, -3.5F, 17.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -49.46F, -4.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 36).m_171488_(-8.5F, -25.96F, -3.5F, 17.0F, 5.0F, 9.0F, new CubeDeformation(0.1F))
		.m_171514_(43, 36).m_171488_(-8.5F, -28.96F, -3.5F, 17.0F, 5.0F, 9.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 43).m_171480_().m_171488_(9.0F, -49.36F, -4.0F, 2.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 43).m_171488_(-11.0F, -49.36F, -4.0F, 2.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 14).m_171480_().m_171488_(-4.5F, -52.46F, -3.5F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm pivot is at x -11, y -20, while the cubes start 12.5569 or more along y from it,
		// so any rotation on this part swings the cubes around a point well away from them.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-5.7959F, 12.5569F, -3.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(-0.1F))
		.m_171514_(46, 0).m_171488_(-4.2959F, 21.5569F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -20.0F, 0.0F));

		RightArm.m_171599_("RightArm_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-16.1F, -40.86F, -3.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1383F, 45.2544F, 0.0F, 0.0F, 0.0F, 0.1309F));

		RightArm.m_171599_("RightArm_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-14.3674F, -48.3495F, -3.5F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7977F, 43.9831F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(1.2959F, 20.5569F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171480_().m_171488_(-0.2041F, 11.5569F, -3.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(10.0F, -19.0F, 0.0F));

		// The arm helpers mirror each other: pivot x 6.1383 against -6.2625 and z rotation 0.1309
		// against -0.1309 (about 7.5 degrees), and 0.5236 against -0.5236 (30 degrees) for the
		// second pair, splaying both sides outward by the same angle.
		LeftArm.m_171599_("LeftArm_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(10.2427F, -40.9277F, -3.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.2625F, 44.4707F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftArm.m_171599_("LeftArm_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(8.0653F, -49.4356F, -3.5F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.7853F, 44.1643F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The legs are not exact mirrors: the right pivot is 3.9, 3.5, 1.0 and the left 4.0, 3.0,
		// 0.0, and the large cube uses inflation 0.01 here but 0.0 on the left.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-2.7F, 18.5F, -7.4F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(67, 52).m_171488_(-2.7F, 10.5F, -4.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 45).m_171488_(-4.6F, 6.668F, -4.9501F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-3.9F, 3.5F, 1.0F));

		RightLeg.m_171599_("RightLeg_r1_r1", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-7.4187F, -21.0454F, -3.5206F, 7.0F, 12.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.2453F, 20.5357F, -2.31F, -0.0873F, 0.0F, 0.0436F));

		RightLeg.m_171599_("Body_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-8.5F, -21.56F, -3.7F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.03F)), PartPose.m_171423_(3.9F, 20.3684F, -2.0128F, -0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(67, 52).m_171488_(-2.4F, 11.0F, -3.5F, 4.0F, 9.0F, 7.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 50).m_171488_(-2.4F, 19.0F, -6.4F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171480_().m_171488_(-4.5F, 7.168F, -3.9501F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 3.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1_r1", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(0.4187F, -21.0454F, -3.5206F, 7.0F, 12.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.3453F, 21.0357F, -1.31F, -0.0873F, 0.0F, -0.0436F));

		LeftLeg.m_171599_("Body_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(-0.5F, -21.56F, -3.7F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-4.0F, 20.8684F, -1.0128F, -0.0873F, 0.0F, 0.0F));
		// The 128 by 128 size is the grid every texture offset above is laid out in, so the
		// texture used with this model must match it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 45 becomes about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// limbSwing drives the phase and limbSwingAmount scales it, so with limbSwingAmount 0 all
		// four limbs come out at 0. Adding π puts RightArm half a cycle from LeftArm, making the
		// two arm values equal and opposite, for example 0.3 and -0.3.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use factor 1 against the arms' 0.6662, so they cycle faster than the arms, and
		// the -1 here against 1 on RightLeg makes the two leg values exact negatives.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six root parts are drawn, and their children render with them, so a new root
		// part added in createBodyLayer would also need its own call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
