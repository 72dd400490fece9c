/*
 * Builds a six-part creature model and animates it from walk and look inputs. createBodyLayer lays
 * out the mesh as named parts under a root, and the constructor pulls the same six top-level names
 * back out of the baked root into fields. m_6973_ writes angles into those fields from limb swing
 * and head yaw and pitch, and m_7695_ draws the six parts one after another with the caller's
 * light, overlay and colour. The string names are the only link between createBodyLayer and the
 * constructor, so a rename must be made in both places.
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

public class Modelsitaoni<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace kimetsunoyaiba, path modelsitaoni, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelsitaoni"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string must match a top-level name given in createBodyLayer; children such as
	 * Head_r2_r1 are not fetched because they stay attached under their parent part.
	 */
	public Modelsitaoni(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Body, both arms and both legs get an empty cube list of their own, so their whole shape
	 * comes from the _r children added under them, and an angle set on the parent in m_6973_
	 * carries those children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first and third boxes share the same corner and 8 by 8 by 8 size; the third uses
		// texture offset (32, 0) and a deformation of 0.5, so it draws as a slightly larger shell
		// around the first. The middle box uses -0.2, which shrinks it below its nominal 2 by 1 by
		// 5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.6667F, -8.3333F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-1.0F, 1.0333F, -12.3333F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(32, 0).m_171488_(-4.0F, -5.6667F, -8.3333F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 18.0F, -8.0F));

		Head.m_171599_("Head_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -3.8569F, -24.4752F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -5.4374F, 6.7343F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("Head_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -2.3431F, -27.6342F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 58).m_171488_(-1.0F, -2.3431F, -26.6342F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.4347F, 7.9231F, 0.1745F, 0.0F, 0.0F));

		// Body sits at the origin and is never rotated in m_6973_, so the torso's placement comes
		// entirely from the pose of Body_r1_r1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.3333F, 4.6667F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 20.0F, -7.0F));

		// RightArm_r2_r1 and LeftArm_r2_r1 are mirror images: the box spans x -10.9544 to -6.9544
		// on the right and 6.9544 to 10.9544 on the left, and the pose's x and last two values
		// flip sign. The parents' y differ (20 against 19) and the children's y differ the other
		// way (-7.2651 against -6.2651), so both sum to 12.7349.
		RightArm.m_171599_("RightArm_r2_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-10.9544F, -11.1667F, -7.8124F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9678F, -7.2651F, 10.903F, 1.5708F, -1.3963F, 0.0873F));

		RightArm.m_171599_("RightArm_r1_r1", CubeListBuilder.m_171558_().m_171514_(39, 22).m_171488_(-12.197F, -5.2639F, -8.6387F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1438F, 3.5757F, 11.556F, 0.0F, -1.3963F, 0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 19.0F, -7.0F));

		// Left-side boxes sit between m_171480_() and m_171555_(false) in their builder chain,
		// which the right-side boxes do not have.
		LeftArm.m_171599_("LeftArm_r2_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(6.9544F, -11.1667F, -7.8124F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.9678F, -6.2651F, 10.903F, 1.5708F, 1.3963F, -0.0873F));

		LeftArm.m_171599_("LeftArm_r1_r1", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171480_().m_171488_(9.8976F, -5.4242F, -10.2914F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.4851F, 4.6192F, 13.5178F, 0.0F, 1.3963F, -0.0873F));

		// The legs are not exact mirrors: their parents sit at (-1.9, 18, 5) and (1.9, 19, 4), and
		// their children's boxes and offsets differ, so an edit on one side has to be matched on
		// the other by hand.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 18.0F, 5.0F));

		RightLeg.m_171599_("RightLeg_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.8848F, -8.6667F, 2.8403F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.1523F, 6.0839F, 3.5043F, 1.3963F, -1.3963F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.8848F, -6.6667F, 7.8403F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2828F, 6.0F, 1.841F, 0.0F, -1.3963F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 19.0F, 4.0F));

		LeftLeg.m_171599_("LeftLeg_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(6.7937F, -6.6667F, 2.8822F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4259F, 5.0F, 9.5211F, 0.0F, 1.3963F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-0.1F, -7.6667F, 2.6667F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(4.3681F, 4.9129F, 3.3661F, 1.3963F, 1.3963F, 0.0F));
		// Texture size is 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every angle is assigned rather than added, so each call replaces the previous values; Body
	 * and all child parts keep what createBodyLayer gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Limbs swing with walking; head follows yaw and pitch converted from degrees to radians
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Both legs use the argument limbSwing * 1.0 and differ only by the factor -1 against 1,
		// so they always get equal and opposite values; with limbSwingAmount 0, every limb value
		// set here is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The left arm gets the same limbSwing * 0.6662 as the right arm without the added π, so
		// the two arms are fed inputs that differ by π, and the 0.6662 factor makes the arms'
		// input grow more slowly than the legs'.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * The six parts are drawn with identical arguments, and each part's children are drawn with
	 * it, so no child needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
