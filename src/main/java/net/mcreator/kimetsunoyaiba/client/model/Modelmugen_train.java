/*
 * Defines a fixed, unanimated entity model built entirely from boxes. createBodyLayer assembles a
 * MeshDefinition whose root holds one top part, "body", and 48 sub-parts (body_r1 to body_r48)
 * created from it, each with its own box chain and pose. It returns them as a LayerDefinition. The
 * constructor expects a ModelPart root that contains a "body" part and keeps only that part. The
 * render override draws it with the caller's pose stack, vertex consumer, light, overlay and
 * colour. The animation override is empty, so the geometry never moves.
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
 * T can be any Entity because neither override reads the entity, so every entity type drawn with
 * this model gets identical geometry.
 */
public class Modelmugen_train<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the "kimetsunoyaiba" namespace, the "modelmugen_train" path and the "main" layer name
	 * into one static key, so every user refers to the same instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelmugen_train"), "main");
	/**
	 * The only part this model keeps. Every sub-part in createBodyLayer is created from the body
	 * PartDefinition, so drawing this field covers all of them.
	 */
	public final ModelPart body;

	/**
	 * The root passed in must contain a part named "body". The literal here is the same one
	 * createBodyLayer uses for its top part, so renaming one means renaming the other.
	 */
	public Modelmugen_train(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds a new MeshDefinition on every call and shares no state with instances. All box
	 * origins, sizes, offsets and rotation values are hard-coded floats, and every integer pair in
	 * the chains (highest 474) stays below the 512 by 512 passed when the layer is returned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "body" is defined directly on this root part; everything else is created from body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has an empty box list, so it draws nothing itself. Its three-float pose (0, -35,
		// -26) therefore shifts all 48 children by the same amount.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -35.0F, -26.0F));

		// Twenty-five boxes share one six-float pose whose rotation values are π, 0 and -π (3.1416
		// rounded). The two 5x68x5 boxes at x -60.6963 and 54.3037 carry a -1.5 deformation, which
		// shrinks each side by 1.5, so their 5-unit faces span 2. Equal-sized boxes appear in
		// pairs at x -26.6963 and 22.3037, which are 49 apart.
		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.6963F, -81.8601F, 5.488F, 67.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-21.6963F, -65.8601F, -148.512F, 42.0F, 16.0F, 154.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-64.6963F, -49.8601F, -43.512F, 128.0F, 4.0F, 114.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-26.6963F, -53.8601F, 38.488F, 53.0F, 4.0F, 49.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-64.6963F, -30.4998F, 70.369F, 128.0F, 4.0F, 46.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-38.6963F, -46.4998F, -57.631F, 78.0F, 25.0F, 90.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-38.6963F, -46.4998F, -147.631F, 78.0F, 25.0F, 90.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-35.6963F, -46.4998F, 32.369F, 70.0F, 41.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-64.6963F, -26.4998F, 112.369F, 128.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(22.3037F, -50.4998F, 69.369F, 4.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(22.3037F, -38.5716F, 85.7806F, 4.0F, 8.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(22.3037F, -49.5716F, 85.7806F, 4.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-26.6963F, -50.4998F, 69.369F, 4.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(67, 324)
						.m_171488_(-60.6963F, -100.4998F, 107.369F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(67, 324)
						.m_171488_(-60.6963F, -98.4998F, 107.369F, 5.0F, 68.0F, 5.0F, new CubeDeformation(-1.5F)).m_171514_(67, 324)
						.m_171488_(54.3037F, -32.4998F, 107.369F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(67, 324)
						.m_171488_(-60.6963F, -32.4998F, 107.369F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(67, 324)
						.m_171488_(54.3037F, -100.4998F, 107.369F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(67, 324)
						.m_171488_(54.3037F, -98.4998F, 107.369F, 5.0F, 68.0F, 5.0F, new CubeDeformation(-1.5F)).m_171514_(0, 0)
						.m_171488_(-26.6963F, -38.5716F, 85.7806F, 4.0F, 8.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-26.6963F, -49.5716F, 85.7806F, 4.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-52.6963F, -57.8601F, 5.488F, 19.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(33.3037F, -57.8601F, 5.488F, 19.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 321)
						.m_171488_(-9.44F, -153.0F, 74.632F, 18.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.44F, -135.0F, 74.632F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(474, 279)
						.m_171488_(-2.596F, -107.1F, 84.3688F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1132F, 59.0001F, 8.8044F, 3.1416F, 0.0F, -3.1416F));

		// Body_r2 to body_r6 use the identical box chain wrapped in m_171480_() and
		// m_171555_(false). Only the pose's third offset changes (12.7883, 58.0883, 102.6883,
		// 147.6883), except for body_r4, which has a -18 deformation and its own offsets (21.8873,
		// 11.9484, -63.9117).
		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_()
				.m_171514_(314, 320).m_171480_().m_171488_(39.36F, -65.4325F, -45.2254F, 6.0F, 64.0F, 64.0F, new CubeDeformation(-12.0F)).m_171555_(false), PartPose.m_171423_(5.8873F, 4.9484F, 12.7883F, 0.0F, 0.0F, -3.1416F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_()
				.m_171514_(314, 320).m_171480_().m_171488_(39.36F, -65.4325F, -45.2254F, 6.0F, 64.0F, 64.0F, new CubeDeformation(-12.0F)).m_171555_(false), PartPose.m_171423_(5.8873F, 4.9484F, 58.0883F, 0.0F, 0.0F, -3.1416F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_()
				.m_171514_(314, 320).m_171480_().m_171488_(39.36F, -65.4325F, -45.2254F, 6.0F, 64.0F, 64.0F, new CubeDeformation(-18.0F)).m_171555_(false), PartPose.m_171423_(21.8873F, 11.9484F, -63.9117F, 0.0F, 0.0F, -3.1416F));

		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_()
				.m_171514_(314, 320).m_171480_().m_171488_(39.36F, -65.4325F, -45.2254F, 6.0F, 64.0F, 64.0F, new CubeDeformation(-12.0F)).m_171555_(false), PartPose.m_171423_(5.8873F, 4.9484F, 102.6883F, 0.0F, 0.0F, -3.1416F));

		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_()
				.m_171514_(314, 320).m_171480_().m_171488_(39.36F, -65.4325F, -45.2254F, 6.0F, 64.0F, 64.0F, new CubeDeformation(-12.0F)).m_171555_(false), PartPose.m_171423_(5.8873F, 4.9484F, 147.6883F, 0.0F, 0.0F, -3.1416F));

		// Mirrors body_r3. The box starts at x -45.36, which is -(39.36 + 6), so it spans -45.36
		// to -39.36, the reflection of 39.36 to 45.36. The pose's first offset is negated and its
		// last rotation is +π instead of -π. The pairs r3/r7, r4/r8, r5/r9, r6/r10 and r2/r11
		// share offsets otherwise, so a change on one side needs the matching change on the other.
		PartDefinition body_r7 = body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(314, 320).m_171488_(-45.36F, -65.4325F, -45.2254F, 6.0F, 64.0F, 64.0F, new CubeDeformation(-12.0F)), PartPose.m_171423_(-5.8873F, 4.9484F, 58.0883F, 0.0F, 0.0F, 3.1416F));

		PartDefinition body_r8 = body.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(314, 320).m_171488_(-45.36F, -65.4325F, -45.2254F, 6.0F, 64.0F, 64.0F, new CubeDeformation(-18.0F)), PartPose.m_171423_(-21.8873F, 11.9484F, -63.9117F, 0.0F, 0.0F, 3.1416F));

		PartDefinition body_r9 = body.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(314, 320).m_171488_(-45.36F, -65.4325F, -45.2254F, 6.0F, 64.0F, 64.0F, new CubeDeformation(-12.0F)), PartPose.m_171423_(-5.8873F, 4.9484F, 102.6883F, 0.0F, 0.0F, 3.1416F));

		PartDefinition body_r10 = body.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(314, 320).m_171488_(-45.36F, -65.4325F, -45.2254F, 6.0F, 64.0F, 64.0F, new CubeDeformation(-12.0F)), PartPose.m_171423_(-5.8873F, 4.9484F, 147.6883F, 0.0F, 0.0F, 3.1416F));

		PartDefinition body_r11 = body.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(314, 320).m_171488_(-45.36F, -65.4325F, -45.2254F, 6.0F, 64.0F, 64.0F, new CubeDeformation(-12.0F)), PartPose.m_171423_(-5.8873F, 4.9484F, 12.7883F, 0.0F, 0.0F, 3.1416F));

		// Uses the same 128x4x114 box as the third box of body_r1, with its z start moved from
		// -43.512 to -157.512, exactly one box depth (114) further. Its rotation values are all
		// zero.
		PartDefinition body_r12 = body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-64.6963F, -49.8601F, -157.512F, 128.0F, 4.0F, 114.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2809F, 59.0014F, 209.8276F, 0.0F, 0.0F, 0.0F));

		// Body_r13 and body_r14 form a pair: 21x10x48 boxes with a -0.1 deformation, first offsets
		// of about ±18.2, a first rotation of ±π and a last rotation of ±2.7576.
		PartDefinition body_r13 = body.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(30.2526F, -61.8382F, 5.048F, 21.0F, 10.0F, 48.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(18.1397F, 39.219F, 8.8042F, 3.1416F, 0.0F, 2.7576F));

		PartDefinition body_r14 = body.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-51.6452F, -61.8382F, 5.048F, 21.0F, 10.0F, 48.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-18.3367F, 39.0718F, 8.8038F, -3.1416F, 0.0F, -2.7576F));

		// Both 4x11x16 boxes use the x origins -26.6963 and 22.3037 from body_r1, 49 apart. The
		// -0.01 deformation trims each side by a hundredth, and the first rotation value 2.3562 is
		// 3π/4.
		PartDefinition body_r15 = body.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-26.6963F, -42.2787F, 98.8308F, 4.0F, 11.0F, 16.0F, new CubeDeformation(-0.01F)).m_171514_(0, 0)
						.m_171488_(22.3037F, -42.2787F, 98.8308F, 4.0F, 11.0F, 16.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.1127F, -30.874F, 4.1168F, 2.3562F, 0.0F, -3.1416F));

		// Two 38x4 slabs at x 25.3037 and -64.6963. They differ in depth (23 against 22), and only
		// the second has the -0.01 deformation, so the two sides are not exact mirrors.
		PartDefinition body_r16 = body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(25.3037F, -27.385F, 48.2728F, 38.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-64.6963F, -27.385F, 48.2728F, 38.0F, 4.0F, 22.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.1126F, -33.6458F, -26.3347F, 1.7453F, 0.0F, 3.1416F));

		// Body_r17 and body_r18 hold the same 36x38x36 box. Their box z starts differ by 60
		// (-237.8034 against -177.8034), and so do their second and third pose offsets (136.2442
		// against 76.2438, 324.2975 against 264.2977). The first rotation value 1.5708 is π/2.
		PartDefinition body_r17 = body.m_171599_("body_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1909F, -261.2012F, -237.8034F, 36.0F, 38.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.811F, 136.2442F, 324.2975F, 1.5708F, 0.0F, 3.1416F));

		PartDefinition body_r18 = body.m_171599_("body_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1909F, -261.2012F, -177.8034F, 36.0F, 38.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.8106F, 76.2438F, 264.2977F, 1.5708F, 0.0F, 3.1416F));

		// Both boxes share a 29x29 cross-section. The deep one spans z -92.6654 to -41.6654, and
		// the short one spans -59.6654 to -51.6654 inside it. The short box's 2.0 deformation
		// grows each side by 2, so it measures 33 across and stands 2 beyond the deep box all
		// round.
		PartDefinition body_r19 = body.m_171599_("body_r19",
				CubeListBuilder.m_171558_().m_171514_(43, 65).m_171488_(-26.4941F, -30.8026F, -59.6654F, 29.0F, 29.0F, 8.0F, new CubeDeformation(2.0F)).m_171514_(0, 0)
						.m_171488_(-26.4941F, -30.8026F, -92.6654F, 29.0F, 29.0F, 51.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.9942F, -162.6437F, -50.9236F, -1.5708F, 0.0F, -3.1416F));

		// Body_r20 to body_r27 are eight 74x117 slabs, 14 to 16 wide, each wrapped in m_171480_()
		// and m_171555_(false), with a box z near 5.782 and a pose z near 34.486. Their last
		// rotation values are π, 7π/8 (2.7489), 3π/8 (1.1781), 5π/8 (1.9635), 3π/4 (2.3562),
		// -7π/8, -3π/4 and π/2, all multiples of π/8 (0.3927).
		PartDefinition body_r20 = body.m_171599_("body_r20", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-7.625F, 6.4345F, 5.782F, 16.0F, 74.0F, 117.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1128F, 5.9255F, 34.4856F, 0.0F, 0.0F, 3.1416F));

		PartDefinition body_r21 = body.m_171599_("body_r21", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-61.1767F, -9.5826F, 5.7819F, 15.0F, 74.0F, 117.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-40.1611F, 8.6831F, 34.4855F, 0.0F, 0.0F, 2.7489F));

		PartDefinition body_r22 = body.m_171599_("body_r22", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-123.4351F, -206.2366F, 5.7819F, 14.0F, 74.0F, 117.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-112.4941F, 134.9281F, 34.4876F, 0.0F, 0.0F, 1.1781F));

		PartDefinition body_r23 = body.m_171599_("body_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-132.5344F, -95.1562F, 5.7819F, 14.0F, 74.0F, 117.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-102.4739F, 56.825F, 34.4854F, 0.0F, 0.0F, 1.9635F));

		PartDefinition body_r24 = body.m_171599_("body_r24", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-105.4464F, -45.2565F, 5.7819F, 15.0F, 74.0F, 117.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-76.1055F, 26.5567F, 34.4855F, 0.0F, 0.0F, 2.3562F));

		PartDefinition body_r25 = body.m_171599_("body_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(50.0637F, 0.3562F, 5.7819F, 15.0F, 74.0F, 117.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(37.9424F, 18.7031F, 34.4857F, 0.0F, 0.0F, -2.7489F));

		PartDefinition body_r26 = body.m_171599_("body_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(99.8033F, -26.892F, 5.7819F, 15.0F, 74.0F, 117.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(68.2111F, 45.0712F, 34.4857F, 0.0F, 0.0F, -2.3562F));

		PartDefinition body_r27 = body.m_171599_("body_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-140.1124F, -151.6849F, 5.7819F, 16.0F, 74.0F, 117.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-115.2515F, 94.8801F, 34.4871F, 0.0F, 0.0F, 1.5708F));

		// Body_r28 to body_r35 are a second set of eight 74x117 slabs with a box z of -31.4634 and
		// a pose z near 8.804. Each has a first rotation of ±π, and its last rotation repeats the
		// magnitudes of body_r20 to body_r27 with the sign flipped. Body_r28 reuses body_r1's
		// exact pose and adds a 25x14x19 box.
		PartDefinition body_r28 = body.m_171599_("body_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.1113F, -133.8745F, -31.4634F, 16.0F, 74.0F, 117.0F, new CubeDeformation(0.0F)).m_171514_(424, 271)
						.m_171488_(-13.352F, -125.496F, 69.056F, 25.0F, 14.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1132F, 59.0001F, 8.8044F, 3.1416F, 0.0F, -3.1416F));

		PartDefinition body_r29 = body.m_171599_("body_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.008F, -134.0417F, -31.4634F, 15.0F, 74.0F, 117.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.2576F, 51.6481F, 8.8036F, -3.1416F, 0.0F, -2.7489F));

		PartDefinition body_r30 = body.m_171599_("body_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.9762F, -134.0673F, -31.4634F, 14.0F, 74.0F, 117.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-89.8993F, -75.0995F, 8.8032F, -3.1416F, 0.0F, -1.1781F));

		PartDefinition body_r31 = body.m_171599_("body_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.4974F, -134.2019F, -31.4634F, 14.0F, 74.0F, 117.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-89.8289F, -0.8233F, 8.8046F, 3.1416F, 0.0F, -1.9635F));

		PartDefinition body_r32 = body.m_171599_("body_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.8487F, -134.1567F, -31.4634F, 15.0F, 74.0F, 117.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-68.7618F, 30.641F, 8.8044F, 3.1416F, 0.0F, -2.3562F));

		PartDefinition body_r33 = body.m_171599_("body_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.9826F, -133.6805F, -31.4634F, 15.0F, 74.0F, 117.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0181F, 51.578F, 8.8044F, 3.1416F, 0.0F, 2.7489F));

		PartDefinition body_r34 = body.m_171599_("body_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0974F, -133.4893F, -31.4634F, 15.0F, 74.0F, 117.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.4825F, 30.5112F, 8.8036F, -3.1416F, 0.0F, 2.3562F));

		PartDefinition body_r35 = body.m_171599_("body_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8034F, -134.1705F, -31.4634F, 16.0F, 74.0F, 117.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-97.2513F, -37.9544F, 8.8047F, 3.1416F, 0.0F, -1.5708F));

		// Body_r36 to body_r47 are twelve 4x2x3 boxes that share the integer pair (474, 285) and
		// the z 84.3688. Each has its own origin and a last rotation in π/8 steps from ±π/8 to
		// ±7π/8. Body_r36's x origin of -2.596 equals that of body_r1's last box.
		PartDefinition body_r36 = body.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(474, 285).m_171488_(-2.596F, -93.1373F, 84.3688F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-38.422F, 53.2597F, 8.8036F, -3.1416F, 0.0F, -2.7489F));

		PartDefinition body_r37 = body.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(474, 285).m_171488_(-12.8383F, -101.3422F, 84.3688F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(51.592F, -135.2187F, 8.8051F, 3.1416F, 0.0F, 0.3927F));

		PartDefinition body_r38 = body.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(474, 285).m_171488_(3.5438F, -97.2398F, 84.3688F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-98.2658F, -73.752F, 8.8031F, -3.1416F, 0.0F, -1.1781F));

		PartDefinition body_r39 = body.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(474, 285).m_171488_(-10.8009F, -94.4985F, 84.3688F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(90.8098F, 7.6581F, 8.8034F, -3.1416F, 0.0F, 1.9635F));

		PartDefinition body_r40 = body.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(474, 285).m_171488_(-0.3758F, -96.4602F, 84.3688F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-94.649F, 2.148F, 8.8046F, 3.1416F, 0.0F, -1.9635F));

		PartDefinition body_r41 = body.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(474, 285).m_171488_(-7.2952F, -102.4448F, 84.3688F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(103.393F, -76.3431F, 8.8049F, 3.1416F, 0.0F, 1.1781F));

		PartDefinition body_r42 = body.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(474, 285).m_171488_(6.8666F, -95.0196F, 84.3688F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-47.1537F, -129.9787F, 8.803F, -3.1416F, 0.0F, -0.3927F));

		PartDefinition body_r43 = body.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(474, 285).m_171488_(-5.7146F, -91.7203F, 84.3688F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.8334F, 53.4472F, 8.8044F, 3.1416F, 0.0F, 2.7489F));

		PartDefinition body_r44 = body.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(474, 285).m_171488_(-1.8164F, -95.0196F, 84.3688F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-71.6189F, 33.296F, 8.8045F, 3.1416F, 0.0F, -2.3562F));

		PartDefinition body_r45 = body.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(474, 285).m_171488_(-10.1764F, -102.4448F, 84.3688F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(83.3479F, -110.9328F, 8.803F, -3.1416F, 0.0F, 0.7854F));

		PartDefinition body_r46 = body.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(474, 285).m_171488_(5.426F, -96.4602F, 84.3688F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-78.3018F, -106.9489F, 8.805F, 3.1416F, 0.0F, -0.7854F));

		PartDefinition body_r47 = body.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(474, 285).m_171488_(-7.6823F, -94.4985F, 84.3688F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.2116F, 36.5329F, 8.8035F, -3.1416F, 0.0F, 2.3562F));

		// Has the same 4x18x3 size and z as body_r1's last box, but turned by a last rotation of
		// -1.5708 (-π/2) and offset to its own position.
		PartDefinition body_r48 = body.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(474, 278).m_171488_(1.5064F, -113.2398F, 84.3688F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-104.0062F, -35.4424F, 8.8047F, 3.1416F, 0.0F, -1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Nothing here changes any part, so every part keeps the pose set in createBodyLayer on every
	 * frame, whatever the arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Adds no transform of its own. The pose stack's current state at call time decides where the
	 * whole model is placed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards all eight arguments unchanged, so the colour and alpha are handled, if at all,
		// inside the body call and not in this method.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
