/*
 * Describes a garment-like entity model made of one Body part and two empty arm parts, for drawing
 * on an entity. createBodyLayer builds the mesh once: forty thin rotated panels hang under Body,
 * each with a texture offset and a pose relative to Body, and the layer uses a 32 by 32 texture
 * size. The constructor receives the part tree built from that layer and keeps the three top-level
 * parts by name. The render method draws all three with the caller's pose stack, light, overlay
 * and colour. The animation hook is empty, so the parts keep the poses set when the layer was
 * built.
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

public class Modeldaki_kimono<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer under the kimetsunoyaiba namespace with the layer name main;
	 * the layer registered under this key is expected to come from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modeldaki_kimono"), "main");
	/**
	 * Holds all forty panels as children, so moving or hiding Body affects the whole garment at
	 * once.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three name strings must match the names createBodyLayer gives the top-level parts,
	 * because the root passed here is built from that definition.
	 */
	public Modeldaki_kimono(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		// Panels are built as children of Body rather than of the mesh root, so their poses are
		// relative to Body's pivot.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries no boxes of its own; its pose only shifts every child panel up by half a
		// unit, since a lower y is higher in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// Each panel below follows the same pattern: one thin box 1 unit deep and 3 to 12 units
		// wide, shrunk by a deformation of -0.3, then placed with a pivot offset and three
		// rotations in radians. The box origin is given before rotation, so it can lie far from
		// the pivot and still land near the body.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-15.2234F, -26.2074F, 6.7126F, 11.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-17.5843F, 17.8091F,
						22.2872F, 2.7909F, -0.6149F, -2.3336F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-20.9802F, -17.277F, 7.7077F, 12.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-8.5134F, 17.2395F, 24.1671F,
						2.4887F, -0.4632F, 2.737F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-8.0001F, -27.0661F, 7.1033F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-16.5463F, 21.8402F, 20.3139F,
						2.9988F, -0.7014F, -2.6256F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-10.6407F, -18.0669F, 7.7436F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.6634F, 18.0391F,
						23.794F, 2.632F, -0.6207F, 2.5156F));

		// Texture offsets vary between panels so that nearby strips on the 32 by 32 texture are
		// reused; every offset here has its v value at 26 or 28.
		PartDefinition Body_r5 = Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-8.126F, -6.8899F, 12.2097F, 6.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-17.7916F, -6.9392F,
						-0.7723F, -0.0807F, -0.3954F, -2.8045F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-8.674F, -12.0202F, 10.0468F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-23.1844F, 17.8852F,
						-2.0262F, -0.3921F, -0.3536F, 2.2884F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-9.1564F, -6.8983F, 20.0632F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.0788F, -1.1242F,
						-9.0478F, -0.2721F, 1.0772F, -3.1308F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-9.2009F, -7.2932F, 13.7486F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-9.5572F, 11.5096F,
						-6.9506F, -0.8135F, 0.9131F, 1.3721F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(7, 26).m_171488_(-9.6046F, -6.5142F, 20.1617F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.3412F, 0.6862F,
						-10.8269F, -0.5792F, 1.0318F, 2.7925F));

		PartDefinition Body_r10 = Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-12.0494F, -6.5138F, 16.5179F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.065F, 13.4076F,
						-10.6793F, -0.9657F, 0.7933F, 1.1617F));

		// A height of 3 instead of 5 gives a narrower strip; r12, r27 and r28 use the same 3-unit
		// height, with texture rows starting at 28 instead of 26.
		PartDefinition Body_r11 = Body.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(11, 28).m_171488_(-3.1455F, -7.6157F, 20.4274F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.5219F, -3.4353F,
						-2.5819F, 0.5887F, 1.0426F, -2.1578F));

		PartDefinition Body_r12 = Body.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-5.6573F, -6.0157F, 13.91F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-11.4957F, 7.7407F,
						-4.1774F, -0.1143F, 1.1759F, 2.168F));

		PartDefinition Body_r13 = Body.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(7, 26).m_171488_(-4.5705F, -6.5047F, 13.7343F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-16.1011F, -6.2284F,
						-3.7852F, -0.0317F, -0.0764F, -2.863F));

		PartDefinition Body_r14 = Body.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-6.6488F, -10.7405F, 14.3542F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-19.839F, 19.6376F,
						-7.2879F, -0.3654F, -0.0721F, 2.1238F));

		PartDefinition Body_r15 = Body.m_171599_("Body_r15",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-7.058F, -6.7757F, 18.3582F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-8.2135F, -3.319F,
						-8.7876F, -0.0848F, 0.6509F, -2.9195F));

		PartDefinition Body_r16 = Body.m_171599_("Body_r16",
				CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-9.4315F, -9.1599F, 16.1881F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-12.3631F, 14.6531F,
						-10.6184F, -0.4886F, 0.592F, 1.8922F));

		// The pose values of r17 onward differ from r1 to r16, and they are not a simple mirror of
		// them, so the two groups have to be edited separately.
		PartDefinition Body_r17 = Body.m_171599_("Body_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(1.3198F, -29.5924F, 4.8011F, 11.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(16.0101F, 29.5094F,
						3.9575F, 0.4F, -0.7582F, -0.7973F));

		PartDefinition Body_r18 = Body.m_171599_("Body_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.6378F, -20.246F, 2.0825F, 12.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-10.7191F, 18.8218F,
						8.7454F, 0.6981F, -0.5672F, 0.384F));

		PartDefinition Body_r19 = Body.m_171599_("Body_r19",
				CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(10.9572F, -29.7753F, 4.2767F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(17.3593F, 29.2302F,
						5.9817F, 0.3949F, -0.5904F, -0.8588F));

		PartDefinition Body_r20 = Body.m_171599_("Body_r20",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(10.154F, -20.1012F, 1.8587F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-9.9464F, 19.323F,
						10.6707F, 0.6545F, -0.3927F, 0.384F));

		PartDefinition Body_r21 = Body.m_171599_("Body_r21",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(10.6069F, -30.0183F, 4.9618F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(10.5886F, 30.3345F,
						4.2454F, 0.203F, -0.432F, -0.493F));

		PartDefinition Body_r22 = Body.m_171599_("Body_r22",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(10.6597F, -17.5438F, 2.9626F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-8.4788F, 13.4995F,
						8.0076F, 0.5097F, -0.3309F, 0.7584F));

		PartDefinition Body_r23 = Body.m_171599_("Body_r23",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(13.0614F, -32.0292F, 10.1633F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.4544F, 25.9189F,
						15.4384F, 0.2684F, 0.519F, 0.1904F));

		PartDefinition Body_r24 = Body.m_171599_("Body_r24",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(13.2335F, -19.6342F, 2.8445F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.4257F, 12.8308F,
						23.8078F, 0.6836F, 0.7441F, 1.6043F));

		PartDefinition Body_r25 = Body.m_171599_("Body_r25",
				CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(13.21F, -33.5758F, 9.7248F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.4724F, 21.678F, 16.1F,
						0.3534F, 0.3889F, 0.4591F));

		PartDefinition Body_r26 = Body.m_171599_("Body_r26",
				CubeListBuilder.m_171558_().m_171514_(9, 26).m_171488_(15.6552F, -20.35F, 2.9563F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.089F, 17.1161F,
						27.2464F, 1.0708F, 1.004F, 2.0946F));

		PartDefinition Body_r27 = Body.m_171599_("Body_r27",
				CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(17.8123F, -30.1909F, 9.9918F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.7848F, 29.0496F,
						12.455F, 0.1041F, 0.533F, -0.1328F));

		PartDefinition Body_r28 = Body.m_171599_("Body_r28",
				CubeListBuilder.m_171558_().m_171514_(7, 28).m_171488_(18.3326F, -18.2604F, 3.1126F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.3492F, 23.81F,
						22.5857F, -0.135F, 1.3282F, 0.8F));

		PartDefinition Body_r29 = Body.m_171599_("Body_r29",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(11.8078F, -30.4726F, 6.3985F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.6648F, 29.8806F,
						7.2014F, 0.1661F, -0.0884F, -0.2472F));

		PartDefinition Body_r30 = Body.m_171599_("Body_r30",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(12.8519F, -17.5002F, 2.9911F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.9158F, 11.0619F,
						11.5218F, 0.4686F, -0.0739F, 0.9636F));

		PartDefinition Body_r31 = Body.m_171599_("Body_r31",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(14.2098F, -31.0784F, 7.2373F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.0789F, 28.709F,
						8.7306F, 0.1744F, 0.0374F, -0.0851F));

		PartDefinition Body_r32 = Body.m_171599_("Body_r32",
				CubeListBuilder.m_171558_().m_171514_(11, 26).m_171488_(14.2083F, -19.4277F, 2.4605F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.114F, 12.5019F,
						18.8642F, 0.4527F, 0.3748F, 1.1313F));

		// Worked example: this box spans x -4 to 1, y -19.43 to -14.43 and z 2 to 3 around the
		// pivot (-17.93, 8.5699, 0), and the z rotation of 1.5708 turns it a quarter turn. With
		// the -0.3 deformation applied on every side, the drawn box is about 4.4 by 4.4 by 0.4.
		PartDefinition Body_r33 = Body.m_171599_("Body_r33",
				CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-4.0F, -19.43F, 2.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-17.93F, 8.5699F, 0.0F, 0.0F, 0.0F,
						1.5708F));

		// Panels r34 and r36 turn -1.1345 about y while r35 and r37 turn +1.1345, so the two pairs
		// lean to opposite sides; changing one angle without its partner breaks that symmetry.
		PartDefinition Body_r34 = Body.m_171599_("Body_r34",
				CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(0.0F, -23.0898F, -0.3316F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-21.5898F, 4.4853F, 1.0036F, 0.0F,
						-1.1345F, 1.5708F));

		PartDefinition Body_r35 = Body.m_171599_("Body_r35",
				CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.7632F, -15.0775F, 0.015F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-13.5775F, 9.2403F, 1.0717F,
						0.0F, 1.1345F, 1.5708F));

		PartDefinition Body_r36 = Body.m_171599_("Body_r36",
				CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(2.5F, -23.0898F, -0.1316F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-19.0898F, 3.6101F, -1.1468F, 0.0F,
						-1.1345F, 1.5708F));

		PartDefinition Body_r37 = Body.m_171599_("Body_r37",
				CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.582F, -17.7307F, 0.4282F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-13.7307F, 8.7893F, 1.2614F,
						0.0F, 1.1345F, 1.5708F));

		PartDefinition Body_r38 = Body.m_171599_("Body_r38",
				CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.5F, -19.43F, 2.2F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-15.43F, 6.0699F, 0.0F, 0.0F, 0.0F,
						1.5708F));

		// Unlike the earlier panels, this part holds two boxes of equal size, one at z -6.8 and
		// one at z 1.2, so both move together under one pose. The -1.5708 y turn and the 3.1416 z
		// turn flip the pair into place.
		PartDefinition Body_r39 = Body.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(1.2F, -16.93F, -6.8F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(6, 26)
				.m_171488_(1.2F, -16.93F, 1.2F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.3001F, -7.86F, -3.8F, 0.0F, -1.5708F, -3.1416F));

		// Two 9-unit-wide boxes at z -2.8 and z 1.7 share one pose that turns them half a turn
		// about z, which turns the negative y origins of -16.93 into positive y values below the
		// pivot.
		PartDefinition Body_r40 = Body.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(-3.0F, -16.93F, -2.8F, 9.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(6, 26)
				.m_171488_(-3.0F, -16.93F, 1.7F, 9.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.5001F, -7.86F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Both arm parts are given no boxes and a zero pose, so they draw nothing themselves. They
		// still exist so the constructor can find them by name and so render has a part to draw
		// for each arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 32 values are the texture size that every texture offset above is measured
		// against; each offset must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty: this method moves no part, so limb swing, age, head yaw and head pitch have no
	 * effect, and the panels keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts in turn with the same arguments, so all of them share one
	 * light level, overlay and colour multiplier.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws its forty child panels, because they are part of its subtree.
		// Each panel's stored offset and rotation are applied on top of the transform the caller
		// has already pushed.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The arm parts have no boxes, so these two calls add no geometry unless other code later
		// adds boxes or children to the arms.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
