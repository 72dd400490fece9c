/*
 * Builds and draws a large block-based dragon model made of two root groups, a head and a body.
 * createBodyLayer describes every box and pose and packs them into a layer definition on a 128 by
 * 128 texture. The constructor then receives the baked root for that layer and keeps the two named
 * groups. Each frame the animation hook turns only the head from the entity's look angles, and the
 * render method draws head then body with the same buffer, light, overlay and colour. The names
 * "head" and "body" tie the layer builder to the constructor, so they must stay identical in both
 * places.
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
 * Generic over any Entity type because m_6973_ reads nothing from the entity itself; only the yaw
 * and pitch arguments affect the pose.
 */
public class Modeldragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as namespace "kimetsunoyaiba", path "modeldragon", layer
	 * "main". Whatever registers createBodyLayer and bakes the root for the constructor must use
	 * this same key, or the constructor gets a tree without these groups.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kimetsunoyaiba", "modeldragon"), "main");
	/**
	 * Root-level group holding two boxes of its own plus the 120 head_rN children. Its pivot is
	 * the (0, -61, 18) offset given where it is defined, so rotating it swings every child around
	 * that point.
	 */
	public final ModelPart head;
	/**
	 * Root-level group for the six bbody_rN blocks; it carries a fixed tilt from its definition
	 * that m_6973_ never changes.
	 */
	public final ModelPart body;

	/**
	 * Expects the root baked from the definition built by createBodyLayer. Looking up a child name
	 * that is not present throws, so renaming "head" or "body" there without changing the lookups
	 * here breaks construction.
	 */
	public Modeldragon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		// Builds a fresh mesh from constants on every call and shares nothing with model
		// instances, so calling it more than once yields independent but identical definitions.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "head" and "body" are added directly to this root. Every other piece is a child of
		// one of those two, so its offset and angles are measured from that parent's pivot, not
		// from the model origin.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has a position-only pose, so its rest rotation is zero and m_6973_ can
		// overwrite the head angles outright. Its two 8×8×8 boxes mirror across x = 0: the right
		// one starts at 5.3745, and -(5.3745 + 8) = -13.3745 gives the left one. A w×h×d box uses
		// a 2(d+w) by (d+h) texture region, so 32 by 16 from (72, 90), reaching (104, 106).
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(72, 90).m_171480_().m_171488_(-13.3745F, -21.8593F, -36.4865F,
						8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 90)
						.m_171488_(5.3745F, -21.8593F, -36.4865F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -61.0F, 18.0F));

		// Each head_rN piece holds one or two boxes whose corner is measured from the piece's own
		// pivot. That pivot is offset from the head pivot and turned by three angles, and the box
		// corner is rotated before the offset is added. Changing either number moves the piece,
		// and with non-zero angles a change to the box origin moves it along rotated axes.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(8.8246F,
				-14.1167F, -11.653F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4766F, 8.818F,
						-44.3882F, -0.6738F, 0.2367F, -2.8934F));

		// head_r1 and head_r2 use the same 4×10×4 box and texture region (1, 17) on opposite
		// sides. Their numbers are not exact negations of each other (pose x 11.4766 against
		// -7.0657), so they are not strict mirror copies.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-9.4151F,
				-13.3331F, -11.8163F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-7.0657F, 8.0383F, -44.0504F, -0.6575F, -0.3063F, 2.9454F));

		// head_r3 and head_r6 are exact mirrors. Box x origins flip as -(x + width), so 28.7717
		// becomes -(28.7717 + 4) = -32.7717 and 38.0703 becomes -42.0703. The pose x flips sign
		// (26.1173 to -26.1173), and the second and third angles flip while the first stays.
		// Changing one side without the matching change on the other breaks the symmetry.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171480_().m_171488_(28.7717F, -20.4712F, -25.0047F, 4.0F,
						10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 17).m_171480_()
						.m_171488_(38.0703F, -23.7844F, -24.3145F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(26.1173F, 23.5073F, -63.6925F, -1.2332F, -0.496F, -2.0449F));

		// head_r4 and head_r5 follow the same mirror rule. 8.0509 maps to -(8.0509 + 4) = -12.0509
		// and 17.3493 to -21.3493, with pose x ±19.6842 and angles (-1.0551, ∓1.1809, ∓2.2699).
		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171480_().m_171488_(8.0509F, -6.1727F, -27.9842F, 4.0F,
						10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 17).m_171480_()
						.m_171488_(17.3493F, -2.8595F, -28.6744F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(19.6842F, 12.7357F, -50.0124F, -1.0551F, -1.1809F, -2.2699F));

		// A 4×10×4 box at (1, 17) takes a region 2(4+4) = 16 wide and 4+10 = 14 tall, spanning (1,
		// 17) to (17, 31). Every piece of this size that reads (1, 17) shares those texels.
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-12.0509F,
				-6.1727F, -27.9842F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 17)
						.m_171488_(-21.3493F, -2.8595F, -28.6744F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.6842F, 12.7357F, -50.0124F, -1.0551F, 1.1809F, 2.2699F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-32.7717F,
				-20.4712F, -25.0047F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 17)
						.m_171488_(-42.0703F, -23.7844F, -24.3145F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.1173F, 23.5073F, -63.6925F, -1.2332F, 0.496F, 2.0449F));

		// head_r7 to head_r10 each pair by angle with one of head_r15 to head_r18. For example
		// head_r7 has (1.2641, 1.2176, 1.3068) and head_r15 has (1.2641, -1.2176, -1.3068). Their
		// box and pose positions are not exact negations, so copying one side's numbers to the
		// other will move pieces.
		head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171480_().m_171488_(-15.9179F, -91.1336F, -18.0498F, 4.0F,
						10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8585F, 83.5441F, -14.3526F, 1.2641F, 1.2176F, 1.3068F));

		head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171480_().m_171488_(6.134F, -90.9476F, -18.0886F, 4.0F,
						10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0844F, 81.4386F, -45.3747F, -0.938F, 1.1495F, -0.9554F));

		head.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171480_().m_171488_(-18.0384F, -91.1792F, -27.9643F, 4.0F,
						10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.127F, 84.5408F, -23.7373F, 1.038F, 1.1859F, 1.0958F));

		head.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171480_().m_171488_(4.0091F, -90.902F, -28.022F, 4.0F,
						10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(15.7166F, 80.9323F, -52.7035F, -0.7822F, 1.0941F, -0.8149F));

		// head_r11 and head_r14 have exactly mirrored boxes (-5.9675 maps to -(-5.9675 + 4) =
		// 1.9675) and mirrored angles. Pose x is -54.0046 against 54.4364, so the two sides sit at
		// slightly different distances from x = 0.
		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-5.9675F,
				-90.8572F, -64.992F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-54.0046F, 80.125F, -46.8789F, -0.6585F, -1.0308F, 0.7068F));

		// head_r12 and head_r13 match in the same way: 16.0737 maps to -20.0737 and the angles
		// mirror, but pose x is -44.3829 against 44.8146.
		head.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(16.0737F, -91.2236F, -64.9157F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-44.3829F, 85.1784F, -23.7219F, 0.8515F, -1.1393F, -0.9245F));

		head.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171480_().m_171488_(-20.0737F, -91.2236F, -64.9157F, 4.0F,
						10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(44.8146F, 85.1784F, -23.7219F, 0.8515F, 1.1393F, 0.9245F));

		head.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171480_().m_171488_(1.9675F, -90.8572F, -64.992F, 4.0F,
						10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(54.4364F, 80.125F, -46.8789F, -0.6585F, 1.0308F, -0.7068F));

		head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(17.9092F,
				-91.122F, -16.4979F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8602F, 85.4951F, -20.1405F, 1.2641F, -1.2176F, -1.3068F));

		head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-4.1136F,
				-90.9592F, -16.5318F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9961F, 79.4008F, -51.2495F, -0.938F, -1.1495F, 0.9554F));

		head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(19.3765F,
				-91.1619F, -26.0459F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1623F, 86.2593F, -29.0566F, 1.038F, -1.1859F, -1.0958F));

		head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-2.6423F,
				-90.9193F, -26.0965F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.5869F, 79.109F, -58.1046F, -0.7822F, -1.0941F, 0.8149F));

		// head_r19 and head_r119 use an 8×14×4 box at (0, 15), whose region is 2(4+8) = 24 by 4+14
		// = 18 texels. Their z-angle flips (0.3851 against -0.3851) while the pitch -0.1309 is
		// shared.
		head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(
				-18.0239F, -94.0507F, -46.8315F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-19.3298F, 86.2225F, -24.4182F, -0.1309F, 0.0F, 0.3851F));

		// Many pieces from here on start their texture at (0, 0), so their regions overlap on the
		// same corner of the sheet. Repainting those texels changes all of them at once.
		head.m_171599_("head_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(25.596F, -91.7655F, -43.8769F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.72F, 79.5081F, -25.7439F, -0.1309F, 0.0F, -0.6621F));

		head.m_171599_("head_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.6664F, -94.1513F, -41.0133F, 4.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.2598F, 80.8381F, -25.5087F, -0.1309F, 0.0F, -0.6621F));

		head.m_171599_("head_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-36.4154F, -95.4353F, -41.5007F, 4.0F,
						14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-36.9134F, 83.5823F, -25.1926F, -0.1309F, 0.0F, 0.6621F));

		// A 4×8×10 box at (0, 0) takes 2(10+4) = 28 by 10+8 = 18 texels.
		head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(22.5955F,
				-95.5628F, -39.7293F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(31.3438F, 87.3819F, -28.7571F, -0.2182F, 0.3054F, -0.4003F));

		head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(39.4425F,
				-84.5098F, -37.9385F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(59.7009F, 66.2829F, -38.9477F, -0.3491F, 0.1309F, -1.0112F));

		head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-45.0381F, -68.1407F, -38.237F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-71.3643F, 36.3123F, -41.3336F, -0.3491F, 0.0873F, 1.4475F));

		head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-44.3171F, -84.4386F, -37.9793F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-59.2001F, 67.0539F, -38.8122F, -0.3491F, -0.1309F, 1.0112F));

		head.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-26.4061F, -95.7464F, -39.5633F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-31.51F, 87.5384F, -29.0472F, -0.2182F, -0.3054F, 0.4003F));

		head.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(25.736F,
				-94.9215F, -28.9279F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(27.868F, 86.7151F, -22.9963F, -0.1309F, 0.2182F, -0.4003F));

		head.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(39.209F,
				-84.3512F, -29.4345F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(59.7693F, 65.9634F, -34.1561F, -0.2618F, 0.0436F, -1.0112F));

		head.m_171599_("head_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-44.0836F, -84.28F, -29.4753F, 4.0F,
						8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-59.2575F, 66.742F, -34.101F, -0.2618F, -0.0436F, 1.0112F));

		head.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-30.6106F, -94.8503F, -28.9687F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-27.066F, 87.0547F, -22.7992F, -0.1309F, -0.2182F, 0.4003F));

		head.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				27.7596F, -94.7066F, -17.896F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(25.336F, 86.4356F, -18.5528F, -0.0436F, 0.1309F, -0.4003F));

		// head_r33/head_r34 and head_r35/head_r36 each place a 4×16×4 box per side, with the
		// second and third angles flipped in sign. The pose x values of head_r33 and head_r34
		// agree only to about the fourth decimal (32.0135 against -32.0133).
		head.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				27.5946F, -81.7515F, 17.8909F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(32.0135F, 61.8176F, 21.1098F, 0.7418F, 0.3927F, -0.4003F));

		head.m_171599_("head_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-31.5948F, -81.7515F, 17.8909F, 4.0F,
						16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-32.0133F, 61.8177F, 21.1099F, 0.7418F, -0.3927F, 0.4003F));

		head.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				29.2376F, -92.6319F, 13.5387F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(30.8351F, 77.7985F, 7.7222F, 0.3927F, 0.3927F, -0.4003F));

		head.m_171599_("head_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-33.2178F, -92.6319F, 13.5387F, 4.0F,
						16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-30.835F, 77.7986F, 7.7223F, 0.3927F, -0.3927F, 0.4003F));

		// head_r37 and head_r38 have boxes 44 deep. Their region at (0, 0) is 2(44+4) = 96 wide
		// and 44+14 = 58 tall, which still fits the 128-texel sheet.
		head.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				21.5459F, -96.518F, -13.4148F, 4.0F, 14.0F, 44.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(14.9758F, 87.6898F, -28.9482F, -0.1745F, -0.0436F, -0.2258F));

		head.m_171599_("head_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-27.5461F, -92.518F, -13.4148F, 4.0F,
						14.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.1168F, 85.4531F, -28.5124F, -0.1745F, 0.0436F, 0.2258F));

		// head_r39 and head_r40 mirror exactly. Box x 4.6872 maps to -(4.6872 + 4) = -8.6872, pose
		// x is ±7.6287, and the angles are (0.0357, ±0.015, ±2.8691); only head_r40 uses the
		// mirror wrapping.
		head.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.6872F,
				5.5057F, 14.1003F, 4.0F, 8.0F, 44.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-7.6287F, 16.1519F, -16.7394F, 0.0357F, 0.015F, 2.8691F));

		head.m_171599_("head_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.6872F, 5.5057F, 14.1003F, 4.0F, 8.0F,
						44.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.6287F, 16.1519F, -16.7394F, 0.0357F, -0.015F, -2.8691F));

		// In head_r41 only the first box sits inside the mirror wrapping and reads (16, 0); the
		// second follows the false reset and reads (0, 0). Both are 4×8×44, so each region is 96
		// wide, and the first ends at u = 112.
		head.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_()
				.m_171488_(39.6838F, -85.9148F, -21.1327F, 4.0F, 8.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(39.5838F, -83.7022F, -21.0327F, 4.0F, 8.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(58.501F, 66.1533F, -29.3861F, -0.1745F, -0.0436F, -1.0112F));

		head.m_171599_("head_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(20.4535F, -7.1568F, 4.1583F, 4.0F, 8.0F,
						44.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(25.5471F, 28.8346F, -19.4911F, -0.0503F, -0.1359F, -2.1798F));

		// The first box of head_r43 is the exact mirror of head_r42's box: 20.4535 maps to
		// -24.4535, pose x is ±25.5471, and the angles flip. head_r43 also carries a second box
		// that head_r42 lacks, so the two sides differ in box count.
		head.m_171599_("head_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.4535F, -7.1568F, 4.1583F, 4.0F, 8.0F, 44.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-24.4435F, -4.8344F, 4.1483F, 4.0F, 8.0F, 44.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.5471F, 28.8346F, -19.4911F, -0.0503F, 0.1359F, 2.1798F));

		// head_r44's boxes are 46 deep, giving regions 2(46+4) = 100 wide. The second box starts
		// at u = 14 and so ends at 114.
		head.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-44.4584F, -85.8654F, -21.0735F, 4.0F, 8.0F, 46.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(14, 0).m_171488_(-44.3584F, -83.531F, -21.1735F, 4.0F, 8.0F, 46.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-58.8571F, 66.9335F, -29.4126F, -0.1745F, 0.0436F, 1.0112F));

		head.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-38.1122F, -76.207F, -1.279F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-15.7008F, 45.762F, -63.6585F, -0.9218F, -0.1684F, 0.8845F));

		head.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-29.453F, -83.6211F, 36.2238F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.2755F, 76.0073F, -29.7448F, -0.4615F, -0.6123F, 0.7023F));

		head.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(19.6575F, -9.2763F, 44.3178F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.4178F, 48.4811F, -31.4531F, -0.9412F, -0.1846F, -2.2894F));

		head.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-34.0097F, -103.0178F, 0.8745F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-34.0097F, -103.0178F, 0.8745F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-27.0675F, 86.1334F, -11.2185F, -0.1309F, -0.7854F, 0.4876F));

		// head_r49 and head_r56 sit near the head pivot (pose y about 9), unlike most neighbours.
		// Their angles mirror (-0.1309, ∓0.7854, ∓2.654), but their positions are not exact
		// negations.
		head.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(1.1341F, -0.2637F, 0.2946F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.3524F, 8.9082F, -18.999F, -0.1309F, -0.7854F, -2.654F));

		head.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-48.4648F, -81.5812F, -21.3376F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-24.9458F, 74.3758F, -50.1028F, -0.8062F, -0.3021F, 0.8575F));

		head.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(21.3109F, -7.667F, 22.9819F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.9638F, 24.3363F, -42.0477F, -0.8062F, -0.3021F, -2.2841F));

		// head_r52, head_r53 and head_r57 mirror the angles of head_r45, head_r46 and head_r50:
		// the first angle is kept and the other two are negated. Their box and pose positions are
		// not exact negations.
		head.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(32.8544F,
				-75.9902F, -1.786F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(15.3213F, 44.9908F, -63.828F, -0.9218F, 0.1684F, -0.8845F));

		head.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(24.1952F,
				-83.4043F, 35.7168F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.2279F, 75.4728F, -30.326F, -0.4615F, 0.6123F, -0.7023F));

		head.m_171599_("head_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-26.9421F,
				-10.039F, 42.0684F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(6.2382F, 49.0186F, -32.0861F, -0.9019F, 0.1529F, 2.2245F));

		head.m_171599_("head_r55", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(32.8847F, -107.0178F, -7.1255F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(32.8847F, -107.0178F, -7.1255F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.8205F, 89.4463F, -4.1474F, -0.1309F, 0.7854F, -0.4876F));

		head.m_171599_("head_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-6.4263F, -0.0115F, -0.1496F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-10.3653F, 9.2738F, -19.7794F, -0.1309F, 0.7854F, 2.654F));

		head.m_171599_("head_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(47.3398F,
				-85.5812F, -29.3376F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(28.6989F, 81.5954F, -47.1276F, -0.8062F, 0.3021F, -0.8575F));

		// head_r58 is the only piece in this run that samples from (0, 13); its neighbours use (0,
		// 0).
		head.m_171599_("head_r58", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(
				-26.6031F, -7.4148F, 22.5379F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-10.7568F, 25.133F, -42.376F, -0.8062F, 0.3021F, 2.2841F));

		head.m_171599_("head_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-32.6344F, -94.6354F, -17.9368F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-24.5155F, 86.7787F, -18.436F, -0.0436F, -0.1309F, 0.4003F));

		// head_r60 to head_r62, head_r67, head_r92 to head_r94, head_r96 and head_r97 all sit at
		// positive pose x with first angle 0 and z-angle -1.5784. They differ only in y-angle and
		// position.
		head.m_171599_("head_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(34.8942F,
				-57.0947F, -41.1359F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(53.3965F, 31.1333F, -18.0F, 0.0F, 0.0F, -1.5784F));

		head.m_171599_("head_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.7148F,
				-66.0843F, -69.0598F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(62.675F, 52.3114F, -34.453F, 0.0F, -1.0036F, -1.5784F));

		head.m_171599_("head_r62", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.182F,
				-68.4575F, -66.7111F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(64.8659F, 47.4802F, -45.5304F, 0.0F, -1.5708F, -1.5784F));

		// head_r63's 54×16×4 box at (0, 11) needs 2(4+54) = 116 by 4+16 = 20 texels, covering (0,
		// 11) to (116, 31).
		head.m_171599_("head_r63", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(5.4604F,
				-72.8319F, -68.8175F, 54.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(65.1649F, 50.6993F, -50.5116F, 3.1416F, -1.5272F, 1.5632F));

		// head_r64 is centred on its own pivot: x runs from -24 to -24 + 48 = 24. With pose x 0 it
		// sits on the head's centre line and needs no mirrored partner.
		head.m_171599_("head_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F,
				-8.0F, -2.0F, 48.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 17.7889F, 9.1064F, 0.0F, -1.3962F, 1.5708F));

		head.m_171599_("head_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-25.4294F, -69.0269F, -26.1478F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(64.8749F, 5.7925F, 0.5687F, 3.1182F, -1.3089F, 1.5888F));

		head.m_171599_("head_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1966F,
				-62.9264F, -3.1771F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(58.9914F, -8.9494F, 6.3293F, 0.0067F, -1.2217F, -1.5844F));

		head.m_171599_("head_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(35.5967F,
				-68.8319F, -51.207F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(35.5967F, -68.8319F, -51.207F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(65.115F, 44.1346F, -30.1112F, 0.0F, -0.9163F, -1.5784F));

		// head_r68 takes region (28, 16); a 32×8×4 box needs 2(4+32) = 72 by 12, reaching (100,
		// 28).
		head.m_171599_("head_r68", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(
				-36.7999F, -42.6805F, 29.6218F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-38.3927F, 52.6912F, -14.7007F, 0.0F, -0.9163F, 1.5632F));

		head.m_171599_("head_r69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-24.6733F, -74.3251F, -27.1317F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(63.8003F, 23.2868F, -22.2399F, -2.1201F, -1.1738F, 0.8573F));

		head.m_171599_("head_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1455F,
				-73.6348F, -3.2429F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(66.0583F, 17.5598F, -2.0279F, -0.3311F, -1.1761F, -0.8524F));

		head.m_171599_("head_r71", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5381F,
				-28.3104F, 58.5422F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-39.622F, 72.5496F, 8.9216F, -2.1702F, -1.1901F, -2.2736F));

		head.m_171599_("head_r72", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.2345F,
				-95.2604F, -29.8297F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(12.2345F, -95.2604F, -29.8297F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(72.6091F, 46.9377F, -24.5902F, 0.0F, -0.9163F, -1.1421F));

		// head_r73 and head_r74 mirror exactly. 0.9234 maps to -(0.9234 + 32) = -32.9234, pose x
		// is ±38.3389, and the angles are (0, ±0.9163, ∓1.9995); both read region (28, 13).
		head.m_171599_("head_r73", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171480_()
				.m_171488_(0.9234F, -24.0774F, 24.5698F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(38.3389F, 35.7372F, -14.7007F, 0.0F, 0.9163F, -1.9995F));

		head.m_171599_("head_r74", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(
				-32.9234F, -24.0774F, 24.5698F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-38.3389F, 35.7372F, -14.7007F, 0.0F, -0.9163F, 1.9995F));

		head.m_171599_("head_r75", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-7.5515F, -74.3397F, -27.5003F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-64.5556F, 22.9912F, -23.1725F, -2.1201F, 1.1738F, -0.8573F));

		head.m_171599_("head_r76", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-29.0793F, -73.6494F, -3.6115F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-65.8931F, 17.8525F, -2.9614F, -0.3311F, 1.1761F, 0.8524F));

		head.m_171599_("head_r77", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-28.764F, -25.9977F, 57.3292F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(40.2399F, 70.1141F, 5.5925F, -2.0722F, 1.1573F, 2.2925F));

		head.m_171599_("head_r78", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-36.2347F, -85.2604F, -33.8297F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-36.2347F, -85.2604F, -33.8297F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-65.1398F, 41.4011F, -16.6568F, 0.0F, 0.9163F, 1.1421F));

		// head_r79 and head_r80 start at u = 20 and u = 22. Their 40- and 38-wide boxes need
		// 2(4+40) = 88 and 2(4+38) = 84 texels, ending at 108 and 106.
		head.m_171599_("head_r79", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_()
				.m_171488_(-1.0208F, -93.7269F, -7.9277F, 40.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-19.7623F, 85.2636F, -31.3487F, -1.5708F, -1.5272F, 1.5632F));

		head.m_171599_("head_r80", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_()
				.m_171488_(3.924F, -93.5841F, -31.9177F, 38.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.8103F, 85.0478F, -36.2921F, -1.5708F, -1.5272F, 1.5632F));

		// head_r81 and head_r83 mirror exactly. -5.5952 with width 18 maps to -(-5.5952 + 18) =
		// -12.4048, pose x is ±20.8301, and the angles are (-1.9199, ∓0.6545, ±1.1705).
		head.m_171599_("head_r81", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5952F,
				-68.0333F, -40.289F, 18.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(20.8301F, 56.359F, -84.1417F, -1.9199F, -0.6545F, 1.1705F));

		// head_r82 and head_r85 mirror the same way: 26.2141 with width 6 maps to -32.2141, with
		// pose x ±12.7787. head_r84, at pose x -12.3975, has no partner.
		head.m_171599_("head_r82", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(26.2141F, -68.3346F, -0.9005F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.7787F, 70.229F, -61.1057F, -1.5708F, 0.6545F, -1.5632F));

		head.m_171599_("head_r83", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-12.4048F, -68.0333F, -40.289F, 18.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-20.8301F, 56.359F, -84.1417F, -1.9199F, 0.6545F, -1.1705F));

		// head_r84's 2×10×26 box at (38, 12) needs 2(26+2) = 56 by 36 texels, reaching (94, 48).
		head.m_171599_("head_r84", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(
				-28.2057F, -68.1442F, -25.8541F, 2.0F, 10.0F, 26.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-12.3975F, 70.229F, -61.1057F, -1.5708F, -0.6545F, 1.5632F));

		head.m_171599_("head_r85", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-32.2141F, -68.3346F, -0.9005F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-12.7787F, 70.229F, -61.1057F, -1.5708F, -0.6545F, 1.5632F));

		// head_r86 is centred in x (-2 to 2) at pose x 0. Its CubeDeformation of 0.1 grows it on
		// every face without moving its centre. Region (44, 84) needs 2(16+4) = 40 by 16+28 = 44
		// texels, ending exactly at v = 128.
		head.m_171599_("head_r86", CubeListBuilder.m_171558_().m_171514_(44, 84).m_171488_(-2.0F,
				-14.0F, -8.0F, 4.0F, 28.0F, 16.0F, new CubeDeformation(0.1F)), PartPose
						.m_171423_(0.0F, 16.324F, -34.0267F, -1.5708F, 0.6545F, -1.5708F));

		// head_r87/head_r88 and head_r89/head_r90 are exact mirrors. 12.7957 with width 6 maps to
		// -18.7957 and 21.6959 maps to -27.6959, with pose x ±16.2211 and ±33.0939.
		head.m_171599_("head_r87", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(12.7957F, -58.9314F, -8.9791F, 6.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(16.2211F, 54.4227F, -62.5033F, -1.1345F, 0.6545F, -1.5632F));

		head.m_171599_("head_r88", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-18.7957F, -58.9314F, -8.9791F, 6.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-16.2211F, 54.4227F, -62.5033F, -1.1345F, -0.6545F, 1.5632F));

		head.m_171599_("head_r89", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-27.6959F, -41.5365F, -12.9134F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-33.0939F, 50.5071F, -42.6124F, -0.6109F, -0.6545F, 1.5632F));

		head.m_171599_("head_r90", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(21.6959F, -41.5365F, -12.9134F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(33.0939F, 50.5071F, -42.6124F, -0.6109F, 0.6545F, -1.5632F));

		// Another piece centred in x (-3 to 3 at pose x 0). It is grown by 0.2 on every face, so
		// it renders slightly larger than its 6×6×4 size.
		head.m_171599_("head_r91", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose
						.m_171423_(0.0F, 23.6028F, -48.1339F, 0.0F, 0.6545F, -1.5708F));

		head.m_171599_("head_r92", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(31.9178F,
				-70.9515F, -44.4528F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(63.372F, 33.271F, -21.4435F, 0.0F, -0.5672F, -1.5784F));

		head.m_171599_("head_r93", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(22.7752F,
				-77.7075F, -47.0148F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(70.0834F, 27.4055F, -23.5902F, 0.0F, -0.829F, -1.5784F));

		head.m_171599_("head_r94", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5848F,
				-80.6583F, -50.5041F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(73.0021F, 23.194F, -28.0364F, 0.0F, -1.4399F, -1.5784F));

		head.m_171599_("head_r95", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.471F,
				-80.7355F, -47.1399F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(73.0527F, 19.6994F, -26.76F, 3.1416F, -1.4835F, 1.5632F));

		head.m_171599_("head_r96", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.8482F,
				-79.6827F, -49.7342F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(72.0448F, 25.6096F, -25.8181F, 0.0F, -1.0908F, -1.5784F));

		// head_r97 to head_r104 use small 4×4×4 boxes, whose region at (0, 0) is 2(4+4) = 16 by 8
		// texels.
		head.m_171599_("head_r97", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				11.46F, -80.2483F, -49.7442F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(68.6271F, 24.0666F, -22.8039F, 0.0F, -1.0908F, -1.5784F));

		head.m_171599_("head_r98", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-15.9368F, -80.3805F, -49.7342F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-68.7609F, 24.1683F, -23.2357F, 0.0F, 1.0908F, 1.5784F));

		head.m_171599_("head_r99", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-13.8542F, -74.2185F, -51.1187F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(62.6097F, 24.5382F, -20.4531F, 3.1416F, -1.5272F, 1.5632F));

		head.m_171599_("head_r100",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(9.3772F, -74.3307F, -51.1287F, 4.0F,
						4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-62.7036F, 24.3939F, -20.9396F, 3.1416F, 1.5272F, -1.5632F));

		// head_r101 and head_r102 share the angles (3.1416, 0.829, -1.5632), and head_r103 and
		// head_r104 share (-3.1416, 0.4363, -1.5632). Each pair differs only in box origin and
		// pose offset.
		head.m_171599_("head_r101",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(32.7446F, -73.4259F, -39.2236F, 4.0F,
						4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-61.8061F, 26.6654F, -27.4796F, 3.1416F, 0.829F, -1.5632F));

		head.m_171599_("head_r102",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(12.7546F, -73.4159F, -39.2336F, 4.0F,
						4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-81.7033F, 13.1534F, -42.2246F, 3.1416F, 0.829F, -1.5632F));

		head.m_171599_("head_r103",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(41.2711F, -70.8813F, -25.733F, 4.0F, 4.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-59.5357F, 27.5355F, -29.3073F, -3.1416F, 0.4363F, -1.5632F));

		head.m_171599_("head_r104",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(21.2611F, -70.8913F, -25.723F, 4.0F, 4.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-79.3979F, 9.4095F, -37.7589F, -3.1416F, 0.4363F, -1.5632F));

		head.m_171599_("head_r105", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(34.6391F, -69.0062F, 12.8098F, 8.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-59.7056F, 43.166F, -24.4595F, -2.6133F, -0.1635F, -2.0118F));

		head.m_171599_("head_r106", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(32.1243F, -71.5885F, 14.4341F, 8.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-63.0485F, 48.9066F, 35.9138F, -2.881F, 0.3881F, -2.0431F));

		head.m_171599_("head_r107", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-32.4346F, -21.3841F, 4.6017F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(38.6446F, 31.1758F, 20.4298F, -2.5906F, -0.1524F, 1.0905F));

		head.m_171599_("head_r108", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(14.6826F, -91.3049F, -33.8333F, 8.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
				.m_171488_(14.6826F, -91.3049F, -33.8333F, 8.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-67.846F, 50.9032F, -33.0909F, -3.0543F, 0.6545F, -2.1304F));

		// head_r109 and head_r114 read region (62, 21). An 8×6×25 box needs 2(25+8) = 66 by 31
		// texels, so the region ends exactly at u = 128.
		head.m_171599_("head_r109",
				CubeListBuilder.m_171558_().m_171514_(62, 21).m_171480_().m_171488_(-21.0963F, -11.9153F, 9.54F, 8.0F,
						6.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(34.8246F, 27.8204F, -7.9212F, -3.0543F, 0.6545F, 1.0112F));

		// head_r110 and head_r111 mirror the angles of head_r105 and head_r106: the first angle is
		// kept and the rest negated. Their box origins and pose offsets are not exact negations.
		head.m_171599_("head_r110", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-43.7221F, -69.0162F, 12.6866F, 8.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(58.2685F, 44.0683F, -24.6241F, -2.6133F, 0.1635F, 2.0118F));

		head.m_171599_("head_r111", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-41.2073F, -71.5985F, 14.3109F, 8.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(62.5518F, 49.7401F, 36.2964F, -2.881F, -0.3881F, 2.0431F));

		head.m_171599_("head_r112", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(24.0F,
				-23.4814F, 5.4899F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-39.0855F, 32.6681F, 22.1427F, -2.6365F, 0.1738F, -1.1694F));

		head.m_171599_("head_r113",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.7288F, -101.2549F, -31.8503F, 8.0F, 4.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.7288F, -101.2549F, -31.8503F, 8.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(82.9507F, 44.1745F, -42.4781F, -3.0543F, -0.6545F, 2.1304F));

		head.m_171599_("head_r114",
				CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(11.8821F, -11.8497F, 9.3802F, 8.0F, 6.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.1964F, 27.0784F, -7.2494F, -3.0543F, -0.6545F, -1.0112F));

		// head_r115 and head_r116 share all three angles (-3.1416, -0.1745, -1.5632) and a 6×4×4
		// box; they differ only in pose offset and box origin.
		head.m_171599_("head_r115", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(43.1379F, -67.3169F, -3.4971F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-55.9578F, 27.0811F, -35.4049F, -3.1416F, -0.1745F, -1.5632F));

		head.m_171599_("head_r116", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(23.1479F, -67.3069F, -3.5071F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-75.808F, 7.3854F, -31.9327F, -3.1416F, -0.1745F, -1.5632F));

		// head_r117 and head_r118 share a 16×4×4 box with angles (0, ∓0.8727, ∓2.0584). Their pose
		// x is 55.1479 against -55.4024, so they are not exact mirror copies.
		head.m_171599_("head_r117", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				1.7561F, -51.2852F, -46.3303F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(55.1479F, -6.6042F, -17.9045F, 0.0F, -0.8727F, -2.0584F));

		head.m_171599_("head_r118",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-18.2429F, -51.4074F, -46.3303F, 16.0F,
						4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-55.4024F, -6.5073F, -18.2774F, 0.0F, 0.8727F, 2.0584F));

		head.m_171599_("head_r119", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(
				9.3927F, -94.0535F, -46.8315F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(19.284F, 85.988F, -24.4182F, -0.1309F, 0.0F, -0.3851F));

		head.m_171599_("head_r120", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-30.2278F, -91.7655F, -43.8765F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-38.8535F, 79.8965F, -25.7439F, -0.1309F, 0.0F, 0.6621F));

		// The body has no boxes of its own, only a pose with a single non-zero angle of -0.3491,
		// and all six children are drawn through that tilt. m_6973_ never writes the body's
		// angles, so the tilt stays as defined. Code that assigns the body's angles outright would
		// replace the tilt rather than add to it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F,
				-11.0F, -25.0F, -0.3491F, 0.0F, 0.0F));

		// Every bbody_rN box is the same 32×48×32 block at region (0, 0) with pose x -0.9723. The
		// blocks differ only in box origin, pose y and z, and angles. Such a block needs 2(32+32)
		// = 128 by 32+48 = 80 texels, the full texture width.
		body.m_171599_("bbody_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F,
				-24.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.9723F, 97.391F, 90.4577F, -2.3611F, 0.6178F, 0.5208F));

		body.m_171599_("bbody_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F,
				-24.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.9723F, 57.6066F, 69.8098F, -2.7925F, 0.0F, 0.0F));

		body.m_171599_("bbody_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F,
				-24.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.9723F, 26.8462F, 70.7254F, 2.507F, 0.678F, -0.4326F));

		// bbody_r4 to bbody_r6 move the box corner away from the (-16, -24, -16) used by the first
		// three, to (-16, -21, -10), (-16, -27, -16) and (-16, -16, -16). This shifts each block
		// relative to its own pivot before the pose is applied.
		body.m_171599_("bbody_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F,
				-21.0F, -10.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.9723F, -7.9858F, 80.4537F, -3.0107F, 0.0F, 0.0F));

		body.m_171599_("bbody_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F,
				-27.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.9723F, -42.6268F, 60.4537F, -2.4569F, -0.6591F, -0.4636F));

		body.m_171599_("bbody_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F,
				-16.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.9723F, -57.765F, 42.2058F, -1.8326F, 0.0F, 0.0F));
		// The two 128s set the texture size that every region above is measured against. Several
		// regions already reach an edge (head_r86, head_r109, head_r114 and the body blocks), so
		// widening any of them needs a larger texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each part applies its own pose and its children's poses on the shared stack and restores the
	 * stack afterwards, so drawing head first does not shift the body. Both parts get the same
	 * light, overlay and colour values, so a tint or fade applies to the whole dragon equally.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw and headPitch are used; limb swing, its amount and age are ignored. The
	 * model therefore has no idle or walk motion, and the body never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians by dividing by 180/π ≈ 57.2958, so a yaw of 90 becomes about
		// 1.5708. The value is assigned, not added, on each call, which keeps the pose right only
		// because the head's rest rotation is zero.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion, so 30 degrees becomes about 0.5236. No clamp is applied,
		// so whatever range the caller passes reaches the head unchanged.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
