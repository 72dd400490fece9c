/*
 * Builds and draws a two-part entity model. createBodyLayer describes the mesh as two root parts,
 * each with a flat 4 by 1 by 4 box and a set of thin sheets hung from rotated child pivots, on a
 * 64 by 64 texture. The constructor takes the baked root and keeps the two parts by name, so those
 * names must match the strings used in createBodyLayer. Each render call draws both roots. No
 * animation is applied, so every part keeps the pose it was built with.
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

public class Modelhakama<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the namespace "kimetsunoyaiba", the path "modelhakama" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelhakama"), "main");
	/**
	 * These are the two top-level parts; each owns its sheet children, so drawing one draws its
	 * whole subtree.
	 */
	public final ModelPart right;
	public final ModelPart left;
	/**
	 * Looks up the children named "right" and "left" on the baked root, so the root has to come
	 * from a mesh that defines both names, such as the one createBodyLayer builds.
	 */
	public Modelhakama(ModelPart root) {
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
	}

	/**
	 * Each call builds a fresh MeshDefinition, adds the two roots and their children, and wraps
	 * the result in a LayerDefinition whose 64 by 64 size is the space the texture offsets below
	 * are laid out in.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right root pivots at x -1.9, y 12, which the left root mirrors at x 1.9. Its 4 by 1
		// by 4 box grows by 0.15 on every side, so it covers 4.3 by 1.3 by 4.3 units.
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.9352F, -0.0648F, -1.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each sheet has zero depth, so it is a flat strip 1 or 2 wide and 10 tall: here y runs
		// from -11.3883 to -1.3883 relative to the child pivot. Rotations are in radians, where
		// 1.5708 is a quarter turn about y and 0.1309 a slight tilt about z.
		right.m_171599_("right_r1", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-4.3187F, -11.3883F, -7.3F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.9233F, 12.4681F, -5.1187F, 0.0F, 1.5708F, 0.1309F));

		right.m_171599_("right_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.1059F, -11.7254F, -2.0077F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.4415F, 12.2139F, -4.1669F, -0.1396F, 0.7854F, 0.0F));

		// One child can hold several sheets: each texture offset applies to the box added right
		// after it, and both boxes share this child's -0.1309 tilt about x.
		right.m_171599_("right_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0422F, -11.7799F, -1.8931F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(28, 20).m_171488_(-3.7F, -11.7799F, -1.8931F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.9F, 12.1506F, -1.4885F, -0.1309F, 0.0F, 0.0F));

		right.m_171599_("right_r4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.6363F, -11.7254F, -2.0077F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.2624F, 12.2139F, -1.5208F, -0.1396F, -0.7854F, 0.0F));

		// right_r5 and right_r7 share x and y with z mirrored (-1.3766 against 1.3766) and
		// opposite quarter turns about y, which sets their sheets on opposite z sides of the
		// pivot.
		right.m_171599_("right_r5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.4234F, -11.3883F, -7.3F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.8654F, 12.4681F, -1.3766F, 0.0F, -1.5708F, -0.1309F));

		right.m_171599_("right_r6", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-0.6363F, -11.7254F, 2.0077F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.2624F, 12.2139F, 1.5208F, 0.1396F, 0.7854F, 0.0F));

		right.m_171599_("right_r7", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.0718F, -11.3883F, 7.3117F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(2, 30).m_171488_(-0.4234F, -11.3883F, 7.3F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.8654F, 12.4681F, 1.3766F, 0.0F, 1.5708F, -0.1309F));

		right.m_171599_("right_r8", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-1.9282F, -10.8844F, 11.0539F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(7.6654F, 12.4681F, 1.3766F, 0.0F, -1.5708F, 0.1309F));

		right.m_171599_("right_r9", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-2.3999F, -11.8344F, 1.9915F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.9F, 12.1354F, 1.4409F, 0.1309F, 0.0F, 0.0F));

		right.m_171599_("right_r10", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-3.7F, -11.7799F, 1.8931F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(8, 30).m_171488_(-1.0422F, -11.7799F, 1.8931F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.9F, 12.1506F, 1.4885F, 0.1309F, 0.0F, 0.0F));

		// right_r11 mirrors right_r2: the pivot x and y are the same, z is 4.1669 against -4.1669,
		// and the x and y angles have flipped signs.
		right.m_171599_("right_r11", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-5.1059F, -11.7254F, 2.0077F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.4415F, 12.2139F, 4.1669F, 0.1396F, -0.7854F, 0.0F));

		right.m_171599_("right_r12", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-4.3187F, -11.3883F, 7.3F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.9233F, 12.4681F, 5.1187F, 0.0F, -1.5708F, 0.1309F));

		right.m_171599_("right_r13", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-0.8882F, -11.8344F, -1.9915F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(12, 20).m_171488_(-2.3999F, -11.8344F, -1.9915F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.9F, 12.1354F, -1.4409F, -0.1309F, 0.0F, 0.0F));

		// The left root repeats the right root's box with its texture at u 0, v 0. A 4 by 1 by 4
		// box's texture strip is 4 + 1 = 5 texels tall, so the right root's strip starting at v 5
		// follows it without overlap.
		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0648F, -0.0648F, -1.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		left.m_171599_("left_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.4836F, -11.2919F, 1.8772F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.4614F, 11.7665F, 2.3614F, 0.1396F, 0.7854F, 0.0F));

		left.m_171599_("left_r2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.4484F, -11.3782F, 2.1441F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(26, 20).m_171488_(-1.8F, -11.3936F, 2.1003F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.2326F, 11.7947F, 0.0F, 0.0F, 1.5708F, -0.1309F));

		left.m_171599_("left_r3", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(0.3999F, -11.7174F, 0.2698F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(26, 10).m_171488_(2.7F, -11.6416F, 0.2166F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(26, 0).m_171488_(0.0422F, -11.6416F, 0.2166F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.9F, 11.7947F, 3.1326F, 0.1309F, 0.0F, 0.0F));

		left.m_171599_("left_r4", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-0.5516F, -11.8821F, -1.5981F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(24, 0).m_171488_(0.8F, -11.8821F, -1.6098F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.0326F, 11.7947F, 0.0F, 0.0F, -1.5708F, 0.1309F));

		left.m_171599_("left_r5", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(0.1625F, -11.6601F, -0.7432F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.2614F, 11.7665F, 2.3614F, 0.1396F, -0.7854F, 0.0F));

		left.m_171599_("left_r6", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(0.8F, -11.8821F, 1.6098F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.0326F, 11.7947F, 0.0F, 0.0F, 1.5708F, 0.1309F));

		left.m_171599_("left_r7", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(0.1625F, -11.6601F, 0.7432F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.2614F, 11.7665F, -2.3614F, -0.1396F, 0.7854F, 0.0F));

		// left_r8 stacks four sheets that mix widths 1 and 2 and deformations 0.2 and 0.1; each
		// offset call pairs with the box that follows it, so the order of calls decides which
		// texture region each sheet gets.
		left.m_171599_("left_r8", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(0.0422F, -11.6416F, -0.2166F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(18, 20).m_171488_(2.7F, -11.6416F, -0.2166F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(28, 0).m_171488_(-0.1118F, -11.7174F, -0.2698F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 10).m_171488_(0.3999F, -11.7174F, -0.2698F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9F, 11.7947F, -3.1326F, -0.1309F, 0.0F, 0.0F));

		left.m_171599_("left_r9", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.4836F, -11.2919F, -1.8772F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.4614F, 11.7665F, -2.3614F, -0.1396F, -0.7854F, 0.0F));

		left.m_171599_("left_r10", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-1.8F, -11.3936F, -2.1003F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.2326F, 11.7947F, 0.0F, 0.0F, -1.5708F, -0.1309F));
		// 64 and 64 are the texture width and height that every u and v offset above is read
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * This method is empty, so limb swing, age and head angles have no effect, and the parts stay
	 * at the poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	/**
	 * Draws right and then left with the same pose stack, light, overlay and color. Children
	 * render through their parents, so these two calls cover the whole mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
