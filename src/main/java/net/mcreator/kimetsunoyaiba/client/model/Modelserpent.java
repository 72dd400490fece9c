/*
 * Builds a fixed, box-based entity model. createBodyLayer defines a mesh whose one root child,
 * head, holds eight cubes of its own plus thirty-five posed child parts, and returns it as a layer
 * definition. The baked root of that layer is passed to the constructor, which keeps only head.
 * Rendering draws through head alone, so every cube must sit under it. No state changes after
 * construction and the animation hook does nothing, so every frame draws the same shape.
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

/**
 * The type parameter only requires Entity and nothing here reads the entity, so the model can be
 * bound to any entity type without casts.
 */
public class Modelserpent<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs namespace "kimetsunoyaiba" and path "modelserpent" with layer "main". The
	 * ModelPart later baked from createBodyLayer is looked up under it and handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelserpent"), "main");
	/**
	 * This is the part every draw call goes through. It is public and final, so the reference
	 * cannot be swapped after construction.
	 */
	public final ModelPart head;

	public Modelserpent(ModelPart root) {
		// The child name must match the "head" string passed to m_171599_ in createBodyLayer. The
		// root must therefore come from this class's own layer, or the lookup has nothing to find.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root part is the top of the hierarchy. head is its only direct child, and every
		// other part is added under head.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ pair applies to the m_171488_ cube that follows it. The head's pose is
		// all zeros, so its cube coordinates equal root coordinates. The small CubeDeformation
		// values push faces apart: the first cube, x from -3.5 with width 7 grown by 0.1, spans
		// -3.6 to 3.6, just outside the 0.01 and -0.01 cubes it overlaps.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 19)
						.m_171488_(-3.5F, 10.3848F, 0.8799F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(20, 3)
						.m_171488_(-2.5F, 9.0F, 4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.01F))
						.m_171514_(0, 26)
						.m_171488_(-3.5F, 8.389F, 0.8737F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
						.m_171514_(0, 30)
						.m_171488_(-2.5F, 7.8869F, 0.3768F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 31)
						.m_171488_(-0.9792F, 9.8869F, -7.3502F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.03F))
						.m_171514_(32, 33)
						.m_171488_(-2.5F, 9.3415F, -4.936F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.02F))
						.m_171514_(19, 23)
						.m_171488_(-3.5F, 9.8869F, -3.6295F, 7.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
						.m_171514_(20, 7)
						.m_171488_(-3.5F, 10.7737F, 4.0373F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child parts are placed relative to head. The pose offset moves the pivot, and the cube
		// is rotated about that pivot. Here the cube y of about -30 and the pivot y of about 39.6
		// largely cancel after rotation, so the pose and the cube coordinates must be edited
		// together or the part will jump far from the head.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 43)
						.m_171488_(-3.4F, -30.1078F, 6.9914F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 37)
						.m_171488_(-3.4F, -31.1078F, 4.9914F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 43)
						.m_171488_(2.6F, -30.1078F, 6.9914F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 37)
						.m_171488_(2.6F, -31.1078F, 4.9914F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 39.6392F, 16.8186F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 23)
						.m_171488_(-3.4F, -2.5016F, -3.4401F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.03F))
						.m_171514_(27, 36)
						.m_171488_(2.6F, -2.5016F, -3.4401F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.03F)),
				PartPose.m_171423_(-0.1F, 14.9984F, 0.8579F, 0.5236F, 0.0F, 0.0F));

		// m_171480_ comes before the cube and m_171555_(false) after it, so whatever m_171480_
		// sets applies only to this one cube and does not carry on to parts built later.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 19)
						.m_171480_()
						.m_171488_(-0.5F, -0.5F, -2.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.8083F, 15.2361F, -2.7133F, 0.3753F, 0.7819F, 0.1407F));

		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 24)
						.m_171480_()
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.064F, 15.1823F, -3.8865F, 0.3753F, 0.7605F, 0.1407F));

		// Only the first of these two cubes sits between m_171480_ and m_171555_(false). The
		// second, added after the reset, is built without it, even though both use the same
		// texture offset 38,15.
		head.m_171599_("head_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 15)
						.m_171480_()
						.m_171488_(-1.0964F, -0.7449F, -5.748F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.03F))
						.m_171555_(false)
						.m_171514_(38, 15)
						.m_171488_(-1.7036F, -0.7449F, -5.748F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.03F)),
				PartPose.m_171423_(0.3F, 14.9146F, 0.3567F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("head_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 39)
						.m_171480_()
						.m_171488_(-1.0965F, -1.1809F, -5.7929F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.03F))
						.m_171555_(false)
						.m_171514_(4, 39)
						.m_171488_(-1.7035F, -1.1809F, -5.7929F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.03F)),
				PartPose.m_171423_(0.4F, 14.437F, 0.2518F, 0.3491F, 0.0F, 0.0F));

		// This part matches head_r4 across the centre line: X offset 2.064 becomes -2.064 and the
		// Y and Z rotations change sign. Unlike head_r4, it is not wrapped in m_171480_.
		head.m_171599_("head_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 24)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.064F, 15.1823F, -3.8865F, 0.3753F, -0.7605F, -0.1407F));

		head.m_171599_("head_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 19)
						.m_171480_()
						.m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.8083F, 15.4361F, -2.6133F, 0.3753F, 0.7819F, 0.1407F));

		// This is the opposite-side counterpart of head_r8, with X offset and Y/Z rotations
		// negated. The cube starts at -1.5 instead of -0.5 so that it extends toward the other
		// side.
		head.m_171599_("head_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 19)
						.m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8083F, 15.4361F, -2.6133F, 0.3753F, -0.7819F, -0.1407F));

		// This is the counterpart of head_r3. It has the same y and z offsets and negated X offset
		// and Y/Z rotations, with the cube shifted to start at -1.5.
		head.m_171599_("head_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 19)
						.m_171488_(-1.5F, -0.5F, -2.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8083F, 15.2361F, -2.7133F, 0.3753F, -0.7819F, -0.1407F));

		head.m_171599_("head_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 0)
						.m_171488_(-3.3999F, -0.5845F, -3.1156F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.1F, 14.5102F, -0.0294F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("head_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 13)
						.m_171488_(-3.4F, -14.2143F, 0.5291F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.04F))
						.m_171514_(0, 28)
						.m_171488_(-3.4F, -14.2143F, 5.5291F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.04F)),
				PartPose.m_171423_(-0.1F, 28.2264F, 2.0525F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("head_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 7)
						.m_171488_(-3.4F, -3.0031F, 2.2027F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.03F))
						.m_171514_(0, 7)
						.m_171488_(-3.4F, -2.0031F, -0.7973F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.03F)),
				PartPose.m_171423_(-0.1F, 15.9344F, 0.2058F, 0.1309F, 0.0F, 0.0F));

		// A deformation of -0.4 shrinks each face inward. This 1x1x2 cube is drawn about 0.2 by
		// 0.2 by 1.2, and head_r15 gets the same reduction.
		head.m_171599_("head_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(41, 28)
						.m_171488_(-0.3784F, -1.4927F, -6.8824F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.5198F, 14.0618F, -0.2063F, 0.3491F, -0.2618F, 0.0F));

		head.m_171599_("head_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 41)
						.m_171488_(-0.4157F, -1.4701F, -6.9238F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(1.3265F, 14.0618F, -0.1553F, 0.3491F, 0.2618F, 0.0F));

		head.m_171599_("head_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 3)
						.m_171488_(-0.4F, -1.5036F, -6.2077F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.1F, 14.0618F, 0.0066F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("head_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 35)
						.m_171488_(-0.4F, -2.427F, -3.98F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.1F, 15.9224F, 0.2174F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 8)
						.m_171488_(-2.7497F, -5.8131F, -4.3663F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.8258F, 16.2982F, -0.9002F, -0.1309F, -0.3927F, 0.0F));

		head.m_171599_("head_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 34)
						.m_171488_(1.9497F, -5.8131F, -4.3663F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.641F, 16.2982F, -0.8236F, -0.1309F, 0.3927F, 0.0F));

		// Both cubes use a -3.65 deformation, so the 8x9x9 nominal size is drawn at about 0.7 by
		// 1.7 by 1.7. The texture region still follows the nominal size. The first cube is wrapped
		// in m_171480_ and the second, starting at -0.75, is not.
		head.m_171599_("head_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 46)
						.m_171480_()
						.m_171488_(-7.25F, -4.5F, -4.5F, 8.0F, 9.0F, 9.0F, new CubeDeformation(-3.65F))
						.m_171555_(false)
						.m_171514_(30, 46)
						.m_171488_(-0.75F, -4.5F, -4.5F, 8.0F, 9.0F, 9.0F, new CubeDeformation(-3.65F)),
				PartPose.m_171423_(0.0F, 10.3259F, 0.0246F, -0.3927F, 0.0F, 0.0F));

		head.m_171599_("head_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-3.4F, 2.5103F, -5.7351F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(-0.1F, 8.3469F, 6.5198F, -0.3927F, 0.0F, 0.0F));

		head.m_171599_("head_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 38)
						.m_171488_(2.6F, -5.543F, -3.4717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 38)
						.m_171488_(2.6F, -5.543F, -3.4717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 3)
						.m_171488_(-3.4F, -5.543F, -3.4717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 0)
						.m_171488_(2.6F, -5.543F, 0.5283F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
						.m_171514_(34, 0)
						.m_171488_(-3.4F, -5.543F, 0.5283F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 16.1348F, -1.3193F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("head_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 27)
						.m_171480_()
						.m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.02F))
						.m_171555_(false),
				PartPose.m_171423_(-0.8584F, 10.3869F, -6.2349F, 0.0F, 0.5672F, 0.0F));

		head.m_171599_("head_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 8)
						.m_171480_()
						.m_171488_(-1.1F, -0.5F, -1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0021F, 10.3869F, -4.6325F, 0.0F, -0.3054F, 0.0F));

		// This part pairs with head_r24: X offset 2.0021 against -2.0021 and Y rotation 0.3054
		// against -0.3054.
		head.m_171599_("head_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 8)
						.m_171488_(-0.9F, -0.5F, -1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0021F, 10.3869F, -4.6325F, 0.0F, 0.3054F, 0.0F));

		// This is the counterpart of head_r23 on the other side, with negated X offset and Y
		// rotation and the cube starting at -0.5 instead of -1.5.
		head.m_171599_("head_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 27)
						.m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.8584F, 10.3869F, -6.2349F, 0.0F, -0.5672F, 0.0F));

		head.m_171599_("head_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 0)
						.m_171488_(-2.4F, -19.6925F, 3.1074F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 32)
						.m_171488_(-2.4F, -19.6925F, 1.1074F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.1F, 28.035F, 3.1942F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("head_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 18)
						.m_171488_(-3.4F, -18.9521F, 1.6302F, 7.0F, 2.0F, 3.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(-0.1F, 27.6704F, 3.8487F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("head_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 10)
						.m_171488_(1.074F, -5.4131F, -7.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(7.3114F, 15.5484F, -2.7713F, 0.4706F, 1.2788F, 0.4533F));

		head.m_171599_("head_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 19)
						.m_171488_(1.0218F, -5.8617F, -6.9993F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(7.1511F, 15.0258F, -2.0371F, 0.9565F, 1.1523F, 0.9678F));

		// This part nearly mirrors head_r29. Its rotations are exactly negated, but the offsets
		// (-7.2892 against 7.3114, and the y and z values) differ slightly, so editing one side
		// will not update the other.
		head.m_171599_("head_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 3)
						.m_171488_(-1.7741F, -5.4131F, -7.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-7.2892F, 15.5862F, -3.0586F, 0.4706F, -1.2788F, -0.4533F));

		head.m_171599_("head_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 7)
						.m_171488_(-1.7219F, -5.8617F, -6.9993F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-7.1203F, 15.1262F, -2.3111F, 0.9565F, -1.1523F, -0.9678F));

		head.m_171599_("head_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 27)
						.m_171488_(-2.4F, -3.0F, 4.27F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 17.5843F, 0.7055F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("head_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 28)
						.m_171488_(-2.4F, 0.452F, -4.5693F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 9.218F, 7.7713F, -0.3927F, 0.0F, 0.0F));

		head.m_171599_("head_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 13)
						.m_171488_(-3.4F, 1.0442F, -4.8603F, 7.0F, 2.0F, 3.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(-0.1F, 9.2843F, 7.7636F, -0.3927F, 0.0F, 0.0F));

		// The two 64s must enclose every cube's texture region. head_r20's cubes at 30,46 with
		// nominal size 8,9,9 take 2×(8+9)=34 columns and 9+9=18 rows, which reaches exactly 64 on
		// both axes, so enlarging that cube would overrun the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six inputs are ignored and head's pose is never touched, so the drawn shape does not
	 * depend on the entity's movement, age or look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the model stays static
	}

	/**
	 * Light, overlay and the colour multipliers are passed to head unchanged. The parts created in
	 * createBodyLayer are reached through head as its children, so a part attached to the root
	 * instead would not be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
