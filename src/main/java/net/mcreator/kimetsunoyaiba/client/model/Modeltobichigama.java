/*
 * Describes a fixed model of one root part, "bone", holding seventeen boxed child parts, and draws
 * it unanimated. createBodyLayer declares the geometry and its texture size as a layer definition.
 * The constructor gets a root ModelPart and keeps the child "bone", a name that must match the one
 * registered in createBodyLayer. Rendering goes through that single part, and the animation
 * override is empty, so the shape never changes between frames.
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

public class Modeltobichigama<T extends Entity> extends EntityModel<T> {
	/**
	 * The "main" layer under this resource location is the key that ties this model to the
	 * geometry from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modeltobichigama"), "main");
	public final ModelPart bone;

	public Modeltobichigama(ModelPart root) {
		// The lookup string must stay identical to the part name used in createBodyLayer, or the
		// constructor cannot find the part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every other part hangs under this root, so its pivot of (0, 24, 0) shifts the whole
		// model down 24 units.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The next eight parts form the positive-X half. Each box is flagged with m_171480_ and
		// the flag is reset with m_171555_(false) after it, so the flag stays on that one box.
		bone.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171480_().m_171488_(21.4454F, -7.2819F, 14.9067F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0503F, -5.6669F, 21.9453F, 0.0F, 1.5708F, 1.1345F));

		// This part holds two boxes one unit apart in Y, from -8.6245 and from -7.6245, with
		// depths 3 and 5, built on one chained builder.
		bone.m_171599_("kama7_r1_r1", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171480_().m_171488_(21.4454F, -8.6245F, 14.9955F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 4).m_171480_().m_171488_(21.4454F, -7.6245F, 14.9955F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.2682F, -4.6452F, 21.9453F, 0.0F, 1.5708F, 1.0472F));

		bone.m_171599_("kama4_r2_r1", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171480_().m_171488_(21.4454F, -10.2042F, 13.4743F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.419F, -8.6287F, 21.9453F, 0.0F, 1.5708F, 1.4399F));

		bone.m_171599_("kama3_r3_r1", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171480_().m_171488_(21.4454F, -10.0833F, 8.8995F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.9185F, -6.6168F, 21.9453F, 0.0F, 1.5708F, 1.2218F));

		// CubeDeformation grows a box on every side by its value. The 0.1 here inflates this
		// 1x5x12 box slightly, and the -0.1 on the next part shrinks its box.
		bone.m_171599_("kama3_r4_r1", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171480_().m_171488_(21.4454F, -11.3599F, -1.5605F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(10.9861F, -2.4183F, 21.9453F, 0.0F, 1.5708F, 0.8727F));

		bone.m_171599_("kama3_r5_r1", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171480_().m_171488_(21.4454F, -11.2733F, 1.6463F, 1.0F, 4.0F, 11.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(9.6255F, 3.1715F, 21.9453F, 0.0F, 1.5708F, 0.48F));

		bone.m_171599_("kama5_r1_r1", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(20.9454F, -3.2094F, -2.0415F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.114F, -9.8083F, 21.9454F, 0.0F, 1.5708F, 0.3927F));

		// The small 0.02 growth keeps this box's faces off the faces of parts that overlap it.
		bone.m_171599_("kama4_r3_r1", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(20.9454F, -21.6216F, -9.9884F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(13.2498F, 8.9235F, 21.9453F, 0.0F, 1.5708F, 0.2618F));

		// The negative-X half starts here. Each part copies a positive-X one with the pivot X and
		// the Y and Z rotations negated, and the box's X span flipped. For example, 21.4454 with
		// width 1 becomes -22.4454, because -(21.4454 + 1) = -22.4454; for width 2, 20.9454
		// becomes -22.9454. No mirror flag is set on these boxes.
		bone.m_171599_("bone3_r1", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-22.4454F, -7.2819F, 14.9067F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0503F, -5.6669F, 21.9453F, 0.0F, -1.5708F, -1.1345F));

		bone.m_171599_("kama6_r1_r1", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-22.4454F, -8.6245F, 14.9955F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 4).m_171488_(-22.4454F, -7.6245F, 14.9955F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.2682F, -4.6452F, 21.9453F, 0.0F, -1.5708F, -1.0472F));

		bone.m_171599_("kama3_r1_r1", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-22.4454F, -10.2042F, 13.4743F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.419F, -8.6287F, 21.9453F, 0.0F, -1.5708F, -1.4399F));

		bone.m_171599_("kama2_r1_r1", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-22.4454F, -10.0833F, 8.8995F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.9185F, -6.6168F, 21.9453F, 0.0F, -1.5708F, -1.2218F));

		bone.m_171599_("kama2_r2_r1", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(-22.4454F, -11.3599F, -1.5605F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-10.9861F, -2.4183F, 21.9453F, 0.0F, -1.5708F, -0.8727F));

		bone.m_171599_("kama2_r3_r1", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-22.4454F, -11.2733F, 1.6463F, 1.0F, 4.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-9.6255F, 3.1715F, 21.9453F, 0.0F, -1.5708F, -0.48F));

		bone.m_171599_("kama4_r1_r1", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-22.9454F, -3.2094F, -2.0415F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.114F, -9.8083F, 21.9454F, 0.0F, -1.5708F, -0.3927F));

		bone.m_171599_("kama3_r2_r1", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-22.9454F, -21.6216F, -9.9884F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-13.2498F, 8.9235F, 21.9453F, 0.0F, -1.5708F, -0.2618F));

		// The only part without a mirrored twin. Its pivot sits far above the rest at Y -53.8073,
		// and a -0.11 deformation shrinks its 3x10x19 box.
		bone.m_171599_("kama1_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0668F, -48.9329F, -13.0668F, 3.0F, 10.0F, 19.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(3.567F, -53.8073F, -3.5668F, 0.0F, -1.5708F, -3.1416F));

		// The two 48s are the texture width and height that the UV offsets above index into.
		// Changing them rescales the UV mapping of every box.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * An empty body, so no argument affects any part, and every part stays in the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root part is drawn here. The seventeen children were attached beneath it, so
		// they are drawn with the same light, overlay and colour values.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
