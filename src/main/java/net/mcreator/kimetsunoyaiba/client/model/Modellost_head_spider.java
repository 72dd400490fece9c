/*
 * Builds and draws a model made of five top-level parts (body, two arms, two legs), each an
 * unrotated or lightly rotated pivot that carries several rotated child pieces holding the actual
 * cubes. createBodyLayer defines the whole mesh, and the constructor takes a root built from that
 * definition and keeps the five parts by the same names in final fields. m_6973_ writes one
 * rotation field on each of the four limbs from limbSwing and limbSwingAmount. m_7695_ draws all
 * five parts, so whatever angles the latest m_6973_ call left on the limbs are the ones drawn.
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
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so nothing here
 * depends on the concrete entity type.
 */
public class Modellost_head_spider<T extends Entity> extends EntityModel<T> {

	/**
	 * Static, so the location is available before any instance exists; it names this model by the
	 * namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modellost_head_spider"), "main");
	/**
	 * Each of these five parts is created in createBodyLayer with a bare m_171558_() builder and
	 * no cubes of its own; its geometry comes only from its rN children, which have no fields
	 * here.
	 */
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * root must hold children under exactly the five names that createBodyLayer registers.
	 * Renaming a part in one place without the other breaks this lookup.
	 */
	public Modellost_head_spider(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Builds the full mesh once, as a static definition with no instance state. Every child's pose
	 * offset is chosen to cancel its parent's pivot, so moving a parent pivot shifts all its
	 * children unless their offsets are changed to match.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot y of 6.1099 pairs with the 17.8901 y offset used by body_r1 and body_r2.
		// Together they add to exactly 24.0, so those cubes' y values read as if measured from a
		// parent origin 24 units up.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 6.1099F, 0.0F));

		// The angles 3.1416 and -3.1416 are half-turns about x and z. Combined, they turn the
		// piece half a turn about y, which keeps y and flips x and z. Traced: this first cube
		// spans y -32.0659 to -24.0659, so it lands at about -8.0659 to -0.0659 relative to the
		// model origin.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0179F, -32.0659F, 1.5F, 12.0F, 8.0F, 5.0F, new CubeDeformation(0.15F))
		.m_171514_(3, 10).m_171488_(-6.0179F, -24.0659F, 1.5F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.05F))
		.m_171514_(6, 13).m_171488_(-8.0179F, -20.8901F, 1.5F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(-1.0447F, 17.8901F, 3.8975F, 3.1416F, 0.0F, -3.1416F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-10.0144F, -35.0659F, 1.496F, 18.0F, 3.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.048F, 17.8901F, 3.8971F, 3.1416F, 0.0017F, -3.1416F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(3.5944F, -37.0604F, -2.5973F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.145F)), PartPose.m_171423_(8.3725F, 16.9183F, -0.1933F, 3.1416F, 0.0017F, 2.9234F));

		// Unlike the pieces above, body_r4 and body_r5 turn half a turn about x only, which
		// negates y. That is why their offset is -51.8803 rather than 17.8901. Traced: the cube's
		// y range of -36.3852 to -33.3852 flips to about 33.39 to 36.39, and adding -51.8803 and
		// the pivot's 6.1099 places it near -12.39 to -9.39.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(34, 25).m_171480_().m_171488_(-2.5712F, -36.3852F, -2.6078F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171423_(-0.5002F, -51.8803F, -0.2146F, 3.1416F, 0.0017F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.4644F, -36.3852F, -2.5656F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.04F))
		.m_171514_(34, 25).m_171488_(0.5356F, -36.3852F, -2.5656F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-0.5001F, -51.8803F, -0.13F, 3.1416F, 0.0017F, 0.0F));

		// body_r6 mirrors body_r3: the same sizes, with the yaw and roll negated (0.0017 becoming
		// -0.0017, and 2.9234 becoming -2.9234). Editing one side without the other makes the body
		// lopsided.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(3, 9).m_171480_().m_171488_(-8.6388F, -37.0604F, -2.5657F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.145F)).m_171555_(false), PartPose.m_171423_(-7.4839F, 17.1251F, -0.1318F, 3.1416F, -0.0017F, -2.9234F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(1.8919F, -33.2721F, 1.4409F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.8048F, 17.6888F, 3.8968F, -3.1416F, 0.0017F, 2.9671F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-6.8697F, -33.5248F, 1.4384F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-3.8857F, 17.5943F, 3.8977F, -3.1416F, -0.0017F, -2.9671F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(5.449F, -20.9583F, 1.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.03F)), PartPose.m_171423_(-9.8173F, 15.1746F, 3.8973F, -3.1416F, 0.0F, -2.5744F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171480_().m_171488_(-9.221F, -20.1763F, 1.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.03F)).m_171555_(false), PartPose.m_171423_(7.8134F, 15.4671F, 3.8975F, 3.1416F, 0.0F, 2.5744F));

		// The arm pivots sit at y -9.3341, far above the body pivot, so the child offsets near
		// 32.9 bring the cubes back down to the shoulders.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.6015F, -9.3341F, 0.0616F));

		// Each right_arm_rN has a left_arm_rN counterpart with the same sizes and deformation,
		// with z kept and the roll angle's sign reversed. The left pieces wrap their cubes in
		// m_171480_() and m_171555_(false), and the right pieces do not.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(10.8757F, -33.3256F, 1.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.5116F, 32.8861F, 3.8357F, -3.1416F, 0.0F, -2.9234F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(5, 35).m_171488_(10.8757F, -21.4748F, 3.6472F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(18, 0).m_171488_(10.8757F, -28.4748F, 3.6472F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4923F, 32.9732F, 0.9577F, -2.9671F, 0.0F, -2.9234F));

		right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171488_(-13.3324F, -26.9478F, -10.0032F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-30.4581F, 21.4166F, -13.4009F, -2.618F, -0.6109F, -2.9234F));

		right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(19, 36).m_171488_(-13.3194F, -25.7399F, -7.3378F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-24.3696F, 23.06F, -17.9896F, -2.618F, -0.3054F, -2.9234F));

		right_arm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-15.6757F, -25.6946F, -15.9274F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-18.9347F, 23.4549F, -26.8675F, -2.7783F, 0.2241F, -2.7103F));

		// Pieces r6 to r10 each have at least one size of 0, and r9 and r10 have two, so their
		// extent comes only from their CubeDeformation values of 0.45 to 0.9.
		right_arm.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(9, 39).m_171488_(-13.9278F, -14.4017F, -7.9532F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.9F)), PartPose.m_171423_(-21.3158F, 10.6574F, 6.0944F, 1.1487F, 0.2241F, -2.7103F));

		right_arm.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-13.9278F, -17.6607F, -7.8309F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-23.8947F, 17.3776F, 4.0471F, 1.5414F, 0.2241F, -2.7103F));

		right_arm.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(15, 37).m_171488_(-13.9278F, -19.0163F, -7.4426F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(-25.2831F, 22.5528F, 0.089F, 1.8905F, 0.2241F, -2.7103F));

		right_arm.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(21, 36).m_171488_(-14.7401F, -26.794F, -2.916F, 0.0F, 7.0F, 0.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(-26.5224F, 24.6176F, -2.5554F, 2.2395F, 0.2241F, -2.7103F));

		right_arm.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(25, 35).m_171488_(-14.7401F, -27.1657F, -4.4211F, 0.0F, 7.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-26.4163F, 23.3159F, -0.5906F, 2.1086F, 0.2241F, -2.7103F));

		// left_arm is the only top-level part built with a rotation, using 0.2182 as its first
		// angle. This is only its starting pose: m_6973_ later overwrites the left arm's
		// f_104203_.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.6015F, -9.3341F, 0.0616F, 0.2182F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-14.8757F, -33.3256F, 1.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-2.5353F, 32.6697F, 3.8357F, -3.1416F, 0.0F, 2.9234F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(3, 36).m_171480_().m_171488_(-14.8757F, -21.4748F, 3.6472F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(18, 0).m_171480_().m_171488_(-14.8757F, -28.4748F, 3.6472F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.516F, 32.7567F, 0.9577F, -2.9671F, 0.0F, 2.9234F));

		left_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(13, 36).m_171480_().m_171488_(13.3324F, -26.9478F, -10.0032F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(33.2578F, 21.2392F, -12.8273F, -2.618F, 0.6109F, 2.9234F));

		left_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171480_().m_171488_(13.3194F, -25.7399F, -7.3378F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(27.3007F, 22.8536F, -17.6889F, -2.618F, 0.3054F, 2.9234F));

		left_arm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171480_().m_171488_(13.6757F, -25.6946F, -15.9274F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(21.8205F, 23.0473F, -27.0898F, -2.7783F, -0.2241F, 2.7103F));

		left_arm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171480_().m_171488_(14.9278F, -14.4017F, -7.9532F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.9F)).m_171555_(false), PartPose.m_171423_(24.2015F, 10.2498F, 5.8721F, 1.1487F, -0.2241F, 2.7103F));

		left_arm.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171480_().m_171488_(14.9278F, -17.6607F, -7.8309F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(26.7804F, 16.97F, 3.8248F, 1.5414F, -0.2241F, 2.7103F));

		left_arm.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(17, 38).m_171480_().m_171488_(14.9278F, -19.0163F, -7.4426F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)).m_171555_(false), PartPose.m_171423_(28.1689F, 22.1452F, -0.1333F, 1.8905F, -0.2241F, 2.7103F));

		left_arm.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171480_().m_171488_(15.7401F, -26.794F, -2.916F, 0.0F, 7.0F, 0.0F, new CubeDeformation(0.45F)).m_171555_(false), PartPose.m_171423_(29.4081F, 24.21F, -2.7776F, 2.2395F, -0.2241F, 2.7103F));

		left_arm.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171480_().m_171488_(15.7401F, -27.1657F, -4.4211F, 0.0F, 7.0F, 0.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(29.302F, 22.9083F, -0.8128F, 2.1086F, -0.2241F, 2.7103F));

		// The legs pivot at x -3 and 3, symmetric about the model centre, at y 7. This is close to
		// the body pivot's y of 6.1099, so the leg children use offsets near 16.8 rather than the
		// arms' 32.9.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 7.0F, 0.0F));

		// The two cubes here share one corner and width. One has height 0 and texture offset (32,
		// 41); the other has height 9 and texture offset (26, 36).
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-1.1332F, -18.7948F, 1.4873F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 36).m_171488_(-1.1332F, -18.7948F, 1.4873F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8091F, 15.6442F, 3.8965F, 3.1416F, 0.0035F, -2.7489F));

		// right_leg_r2 and right_leg_r4 use identical pose values, so any pose change to one must
		// be copied to the other or their cubes separate.
		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(27, 36).m_171488_(1.3963F, -11.3484F, 1.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3162F, 16.8241F, 3.8973F, -3.1416F, 0.0F, -3.0107F));

		// Among the right_leg pieces, only r3 and r4 use the m_171480_() and m_171555_(false)
		// wrapping. On the left leg it is the reverse: only r1 and r2 use it.
		right_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171480_().m_171488_(4.0F, -1.0F, 2.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4553F, 17.0F, 3.8975F, 3.1416F, 0.0F, -3.1416F));

		right_leg.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.9181F, -18.052F, 2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(1.9181F, -10.052F, 2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3162F, 16.8241F, 3.8973F, -3.1416F, 0.0F, -3.0107F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 7.0F, 0.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171480_().m_171488_(-5.8668F, -18.7948F, 1.4873F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 36).m_171480_().m_171488_(-5.8668F, -18.7948F, 1.4873F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8091F, 15.6442F, 3.8965F, 3.1416F, -0.0035F, 2.7489F));

		// left_leg_r2 and left_leg_r4 share one pose, mirroring the right leg with x and roll
		// negated (0.3162 becoming -0.3162, and -3.0107 becoming 3.0107).
		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(27, 36).m_171480_().m_171488_(-6.3963F, -11.3484F, 1.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3162F, 16.8241F, 3.8973F, -3.1416F, 0.0F, 3.0107F));

		left_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-8.0F, -1.0F, 2.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4553F, 17.0F, 3.8975F, 3.1416F, 0.0F, 3.1416F));

		left_leg.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9181F, -18.052F, 2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 0).m_171488_(-5.9181F, -10.052F, 2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3162F, 16.8241F, 3.8973F, -3.1416F, 0.0F, 3.0107F));

		// Every m_171514_ offset passed in this method lies between 0 and 41 on both axes, inside
		// the 50 and 50 given here.
		return LayerDefinition.m_171565_(meshdefinition, 50, 50);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limbs are written; body's fields are never touched here. entity, ageInTicks,
	 * netHeadYaw and headPitch are not read. Every value is multiplied by limbSwingAmount, so an
	 * amount of 0 sets all four limbs to 0, whatever limbSwing is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses the left arm's argument plus π, so it is always half a cycle apart
		// from the left arm. At limbSwing 0, the left arm gets m_14089_(0) × amount and the right
		// arm gets m_14089_(π) × amount.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs advance at rate 1.0 rather than the arms' 0.6662, so the arms and legs drift
		// out of step as limbSwing grows. The -1.0 factor makes left_leg always the exact negation
		// of right_leg.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
