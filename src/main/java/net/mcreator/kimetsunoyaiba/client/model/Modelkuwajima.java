/*
 * Defines an entity model: createBodyLayer builds a mesh from six named top-level parts (Head,
 * Body, RightArm, LeftArm, RightLeg, LeftLeg), each with its own boxes and a set of posed child
 * parts, and returns it with the two 64 values. The constructor receives a root part and stores
 * the six top-level parts in public fields, using the same name strings createBodyLayer gives
 * them. m_6973_ writes angle values into Head, LeftArm and both legs from the movement and look
 * inputs it receives. m_7695_ then draws the six parts in a fixed order with identical light,
 * overlay and colour arguments. The fields are the shared state between the two methods: what
 * m_6973_ last wrote is what the parts hold when m_7695_ draws them.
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
 * The type parameter only bounds the entity argument of m_6973_; none of the geometry built below
 * depends on T.
 */
public class Modelkuwajima<T extends Entity> extends EntityModel<T> {


/**
 * Static, so other code can name this model's layer without an instance; it pairs the
 * "kimetsunoyaiba" namespace and "modelkuwajima" path with the layer name "main".
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelkuwajima"), "main");
	/**
	 * Each of these is assigned once in the constructor and never replaced; m_6973_ changes values
	 * on Head, LeftArm, RightLeg and LeftLeg, and m_7695_ draws all six. Being public, they can
	 * also be read or adjusted by outside code between those two calls.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed to root here is one of the six top-level names registered on
	 * partdefinition in createBodyLayer; renaming a part on only one side would break the pairing
	 * between the built mesh and these fields.
	 */
	public Modelkuwajima(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and free of instance state, so it can run before any model object exists; each call
	 * builds a new MeshDefinition from scratch and returns a new LayerDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition, taken from the new mesh, is the parent of the six top-level parts; every
		// "_rN" child below is instead added to the PartDefinition returned for its own top-level
		// part, so it belongs to that part and not to the root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 head box spans x -4..4, y -8..0, z -4..4, and the two 1x3x2 boxes run x 4..5
		// and -5..-4, so they sit flush against its two side faces. The head's pose offset is (0,
		// 1, 0).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 1).m_171488_(4.0F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 1).m_171488_(-5.0F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// Head children pair large pose offsets with far-out box coordinates that largely cancel:
		// for Head_r1 the box's y range -30..-26 plus the offset y of 22.0696 gives about
		// -7.9..-3.9 before its angles apply, which is inside the head box's -8..0 band.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(4.0F, -30.0F, -4.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2776F, 22.0696F, -3.7523F, -0.1745F, -0.3491F, -0.1745F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(6.0F, -26.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9743F, 17.3557F, 1.8844F, 0.0873F, -0.3491F, -0.7418F));

		// Head_r3 mirrors Head_r1: the offset x is -5.2776 against 5.2776 with the same y and z,
		// the second and third angles are negated, and the box runs x -5..-4 against 4..5. An edit
		// to one side needs the matching edit on the other.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-5.0F, -30.0F, -5.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2776F, 22.0696F, -3.7523F, -0.1745F, 0.3491F, 0.1745F));

		// Head_r4 mirrors Head_r2 in the same way: offset x ±14.9743, second and third angles
		// negated, box x -7..-6 against 6..7.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-7.0F, -26.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.9743F, 17.3557F, 1.8844F, 0.0873F, 0.3491F, 0.7418F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-7.0F, -23.0F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0003F, 17.9565F, 10.3227F, 0.829F, 0.9163F, 1.2217F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-7.25F, -23.5F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9468F, 19.6178F, 8.9996F, 2.4871F, 0.8727F, 2.2253F));

		// Head_r7 to Head_r9 share 1.5708 as first and third angle and differ only in the middle
		// one (1.2654, 0.9163, 0.1309). Their deformations are -0.01, 0 and 0.01, so their
		// surfaces do not coincide where the boxes overlap.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.0F, -29.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 21.9357F, 6.9154F, 1.5708F, 1.2654F, 1.5708F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-7.0F, -27.5F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.2472F, 14.0015F, 1.5708F, 0.9163F, 1.5708F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.5F, -27.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0001F, 3.0021F, 22.8032F, 1.5708F, 0.1309F, 1.5708F));

		// From Head_r10 through Head_r18 every offset has a negative y (about -13 to -22) and a
		// positive z, and every third angle is 1.5708. Head_r1 to Head_r9 all use positive offset
		// y values instead.
		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(14, 57).m_171488_(-6.5F, -17.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9154F, -19.8809F, 9.2697F, 1.2654F, -1.1345F, 1.5708F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(14, 57).m_171488_(-7.5F, -18.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9527F, -20.1352F, 9.3883F, 1.309F, -1.1345F, 1.5708F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-7.5F, -19.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0023F, -16.8118F, 15.4062F, 1.7017F, -0.829F, 1.5708F));

		// Boxes chained into one child share that child's single pose: these two 1x4x1 boxes at x
		// -6.5..-5.5 and -8.5..-7.5 keep a 1-unit gap whatever the angles are.
		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.5F, -19.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-8.5F, -19.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, -16.9569F, 15.5391F, 1.5708F, -0.829F, 1.5708F));

		// The offset and angles here are Head_r7's with the offset y and the middle angle negated:
		// (0.0002, -21.9357, 6.9154) against (0, 21.9357, 6.9154), and -1.2654 against 1.2654. All
		// five boxes are 1 wide and 1 deep, with heights of 3 to 5.
		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(4, 55).m_171488_(-3.5F, -17.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 55).m_171488_(-2.5F, -17.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 55).m_171488_(-3.5F, -17.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 55).m_171488_(-5.5F, -17.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 55).m_171488_(-6.5F, -17.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, -21.9357F, 6.9154F, 1.5708F, -1.2654F, 1.5708F));

		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(5, 52).m_171488_(-3.5F, -16.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 52).m_171488_(-4.5F, -16.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 52).m_171488_(-5.5F, -16.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, -22.2163F, 5.9528F, 1.5708F, -1.309F, 1.5708F));

		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(7, 52).m_171488_(-6.5F, -18.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 52).m_171488_(-8.5F, -19.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.953F, -18.7374F, 11.9361F, 1.8326F, -1.0036F, 1.5708F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(10, 60).m_171488_(-8.5F, -20.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5001F, -13.4572F, 14.685F, 2.0944F, -0.7418F, 1.5708F));

		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(9, 57).m_171488_(-8.5F, -20.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8016F, -13.6583F, 16.2783F, 1.1781F, -0.6981F, 1.5708F));

		// Head_r19 and Head_r20 are mirrors: offset x ±10.6209, third angle -0.48 against 0.48,
		// box x 3..7 against -7..-3.
		Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(3.0F, -27.5F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6209F, 20.4009F, 0.0F, 0.0F, 0.0F, -0.48F));

		Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.0F, -27.5F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6209F, 20.4009F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Both boxes are centred on x = 0 (the first spans -1..1, the second -0.5..0.5). The
		// offset x is 0 and only the first angle is nonzero, so this child stays on the model's
		// centre line.
		Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, -24.0F, -5.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-0.5F, -25.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.2492F, -8.8017F, -0.3927F, 0.0F, 0.0F));

		// The two boxes have identical corners and sizes and differ only in deformation, -0.02
		// against -0.01, so the second sits slightly outside the first instead of sharing its
		// faces. Head_r27 is a near mirror of this child: offset x ±0.3827, third angle ±0.3927,
		// box x -10..-6 against 6.25..10.25.
		Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-10.0F, -23.75F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F))
		.m_171514_(0, 48).m_171488_(-10.0F, -23.75F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.3827F, 23.0761F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Head_r23 and Head_r26 have opposite offset x (±0.2165) and third angle (±0.2182). Their
		// boxes are not exact mirrors, though: -6..-2 at y -25 against 2.25..6.25 at y -25.1.
		Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.0F, -25.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2165F, 23.0237F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Head_r24 and Head_r25 are exact mirrors: offset x ∓0.1736, third angle ∓0.1745, box x
		// 7..9 against -9..-7, both with -0.01 deformation.
		Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(7.0F, -24.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.1736F, 23.0152F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-9.0F, -24.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.1736F, 23.0152F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(2.25F, -25.1F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.2165F, 23.0237F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(6.25F, -23.75F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.3827F, 23.0761F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The 8x11x4 box spans y 2..13, ending at the same y of 13 used for both legs' pose
		// offsets. Its 0.01 deformation makes it slightly larger. The 3x3x3 box starts at y 1, one
		// unit above the main box's top face. Body takes the offset-only pose at (0, 0, 0) and is
		// given no angles.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(21, 2).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 share the offset x -12.6987, the offset y 19.9344 and the third
		// angle 0.5672. Their offset z and first angle are sign-flipped (-4.1668/-0.1745 against
		// 4.1668/0.1745).
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(2.0F, -24.0F, -3.15F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6987F, 19.9344F, -4.1668F, -0.1745F, 0.0F, 0.5672F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(2.0F, -19.5F, -5.15F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6987F, 19.9344F, 4.1668F, 0.1745F, 0.0F, 0.5672F));

		// The two boxes in Body_r3 overlap: the 7-wide box covers x -1..6 and the 4-wide box
		// covers x 1..5 at the next y step down.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(1.0F, -19.0F, -2.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 58).m_171488_(-1.0F, -21.0F, -2.15F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.3607F, 13.5574F, -4.1668F, -0.1745F, 0.0F, 0.9599F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(2.0F, -24.5F, -0.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1955F, 4.7086F, -23.4309F, -1.3526F, 0.0F, 0.4363F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(2.0F, -27.5F, -0.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.625F, -5.6298F, -23.1822F, -1.8326F, 0.0F, 0.4363F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(2.0F, -27.5F, 0.25F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8842F, 1.8964F, -23.9086F, -1.4835F, 0.0F, 0.4363F));

		// The 1-wide boxes at x -5..-4 and 4..5 are joined by the 8-wide box spanning -4..4, so
		// the three together cover x -5..5 with no gap. Only the first box carries -0.01
		// deformation.
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-5.0F, -32.0F, 5.25F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(41, 53).m_171488_(4.0F, -32.0F, 5.25F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 57).m_171488_(-4.0F, -32.0F, 5.25F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0001F, -20.7846F, -2.0944F, 0.0F, 0.0F));

		// The 2-wide box at x -5..-3 overlaps the 8-wide bar (-4..4) on x -4..-3. The 1-wide box
		// at 4..5 uses 0.01 and the bar uses -0.01, which keeps their touching faces apart.
		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-2.0F, -27.5F, 1.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 54).m_171488_(-5.0F, -27.5F, 5.25F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 54).m_171488_(4.0F, -27.5F, 5.25F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(33, 58).m_171488_(-4.0F, -27.5F, 5.25F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 2.0925F, -23.9086F, -1.4835F, 0.0F, 0.0F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-5.75F, -25.5F, -1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.98F, 4.2556F, -23.4309F, -1.3526F, 0.0F, -0.6109F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-5.75F, -26.5F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8487F, -12.6362F, -18.3855F, -2.2689F, 0.0F, -0.6109F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-4.75F, -27.5F, 0.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7968F, 2.566F, -23.7947F, -1.4399F, 0.0F, -0.6109F));

		// Body_r12 and Body_r13 share the offset y 23.7947 and have opposite offset z (∓3.1326)
		// and first angle (∓0.1309).
		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-5.0F, -21.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 58).m_171488_(-4.0F, -22.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 58).m_171488_(4.0F, -21.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 58).m_171488_(1.0F, -21.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.7947F, -3.1326F, -0.1309F, 0.0F, 0.0F));

		// Seven boxes share one pose here. The -0.01 deformation on the 1x4x6 box and the 0.01 on
		// the first box separate surfaces where these boxes overlap along x = -5..-4.
		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-5.0F, -19.0F, -4.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(40, 58).m_171488_(4.0F, -19.0F, -4.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 58).m_171488_(-4.0F, -19.0F, -4.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 55).m_171488_(4.0F, -22.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 58).m_171488_(2.0F, -22.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 53).m_171488_(-5.0F, -22.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(-0.01F))
		.m_171514_(40, 58).m_171488_(-4.0F, -22.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.7947F, 3.1326F, 0.1309F, 0.0F, 0.0F));

		// As in Body_r7, the 8-wide bar spans x -4..4 between 1-wide boxes at -5..-4 and 4..5. The
		// right box's -0.01 deformation differs from the others' 0.
		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-5.0F, -18.0F, -7.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 58).m_171488_(4.0F, -18.0F, -7.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(40, 58).m_171488_(-4.0F, -18.0F, -7.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.7846F, 12.0F, 0.5236F, 0.0F, 0.0F));

		// Body_r15 to Body_r21 each hold one flat box (5 to 7 wide, 1 thick in one direction).
		// They are placed by large offsets and three nonzero angles rather than by their box
		// coordinates.
		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -17.0F, 2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5876F, 16.6945F, -9.192F, -0.4363F, -0.4363F, -0.5236F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-14.0F, -24.0F, 5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4019F, 5.4141F, -16.6633F, -0.8727F, -0.4363F, -0.7854F));

		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-15.0F, -26.0F, 0.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4831F, 0.9278F, -23.9772F, -1.5708F, 0.0436F, -1.0908F));

		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-15.0F, -29.0F, 4.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.3056F, -10.9149F, -1.7139F, -3.0543F, 0.6109F, -1.0472F));

		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(33, 56).m_171488_(-16.0F, -20.0F, -1.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8888F, 13.8443F, -19.5843F, -1.4835F, 0.6109F, -1.4835F));

		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(33, 55).m_171488_(-16.0F, -24.0F, -6.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3031F, 8.9106F, -16.1992F, -2.3998F, -0.0436F, -2.138F));

		Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(35, 56).m_171488_(-14.0F, -19.0F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6269F, 18.9125F, -2.0904F, -3.0543F, -0.0436F, -2.4871F));

		// The 9-tall box runs y -2..7 and the 15-tall box runs y 7..22, so together they form one
		// unbroken 24-unit 1x1 column at x -5..-4, z -8..-7. RightArm's pose is offset only, at
		// (-5, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-5.0F, -2.0F, -8.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-5.0F, 7.0F, -8.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(3.4043F, -11.4954F, -0.5177F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7455F, 3.4643F, -10.5191F, -1.345F, -0.3358F, -0.0799F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-7.6957F, -17.9954F, 0.4823F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3991F, 13.9324F, -18.0759F, -0.9895F, 0.1179F, 0.567F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-7.5957F, -16.9954F, 1.4823F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9766F, -4.3383F, -20.5162F, -1.8212F, 0.3397F, -0.6282F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-8.5957F, -17.9954F, -0.5177F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(-6.5957F, -15.9954F, -0.5177F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2281F, 5.5179F, -20.0064F, -1.3503F, 0.2608F, 0.0534F));

		// RightArm_r5, r8, r9, r10, r11, r12 and r13 all use a 2-wide box starting at x -12.0957
		// and share the second and third angles 0.5156 and 0.1185. They differ only in box y/z,
		// offset and first angle (-2.1108, -1.6745, -0.7145, -2.3726, -1.0636, -1.3254, -0.2782).
		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-12.0957F, -15.4954F, -10.5177F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4562F, 5.6708F, -23.6285F, -2.1108F, 0.5156F, 0.1185F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-17.5957F, -17.9954F, 5.4823F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3911F, -3.6314F, -25.6046F, -1.7368F, 0.7141F, -0.8188F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-15.0957F, -20.4954F, -0.5177F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(-17.0957F, -18.4954F, -0.5177F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6368F, 6.977F, -26.6563F, -1.2726F, 0.768F, 0.206F));

		RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-12.0957F, -16.9954F, -6.5177F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4572F, 5.7904F, -23.23F, -1.6745F, 0.5156F, 0.1185F));

		RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-12.0957F, -17.9954F, 9.4823F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0434F, 7.5208F, -23.8962F, -0.7145F, 0.5156F, 0.1185F));

		RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-12.0957F, -10.4954F, -18.2677F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7354F, 5.3967F, -22.0474F, -2.3726F, 0.5156F, 0.1185F));

		RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-12.0957F, -17.4954F, 5.9823F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9219F, 6.8024F, -23.8331F, -1.0636F, 0.5156F, 0.1185F));

		// The 2x10x3 box spans x -12.0957..-10.0957 and z -0.5177..2.4823. The 1-wide boxes touch
		// it at x -13.0957..-12.0957 and -10.0957..-9.0957, and the front box touches it at z
		// -1.5177..-0.5177. The back box (z 1.9823..2.9823) overlaps it by 0.5 and carries 0.01
		// deformation. LeftArm_r18 repeats this layout.
		RightArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-12.0957F, -22.4954F, -0.5177F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(-13.0957F, -22.4954F, -0.5177F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(-10.0957F, -22.4954F, -0.5177F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(-12.0957F, -22.4954F, -1.5177F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(-12.0957F, -22.4954F, 1.9823F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.7562F, 6.3133F, -23.6448F, -1.3254F, 0.5156F, 0.1185F));

		RightArm.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-12.0957F, -12.4954F, 19.4823F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0174F, 8.4025F, -23.6668F, -0.2782F, 0.5156F, 0.1185F));

		RightArm.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-13.5957F, -22.4954F, 2.9823F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0439F, -2.8355F, -23.6847F, -1.7001F, 0.5528F, -0.5941F));

		RightArm.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-10.0957F, -22.4954F, 0.9823F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.056F, 0.8675F, -24.0607F, -1.5353F, 0.5652F, -0.2853F));

		RightArm.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-11.5957F, -22.4954F, -2.5177F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4961F, 15.3873F, -20.6208F, -1.0755F, 0.2865F, 0.7373F));

		RightArm.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-13.5957F, -22.4954F, -2.5177F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.133F, 11.7341F, -22.2337F, -1.1604F, 0.4017F, 0.4873F));

		// The box x of -34.0957 is offset back by -17.8682 and then turned by three large angles;
		// the box and pose values only make sense read together.
		RightArm.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-34.0957F, -15.4954F, -0.5177F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.8682F, 7.7527F, -29.977F, 0.4035F, 1.3389F, 1.9798F));

		// LeftArm is built with no boxes of its own, so all of its geometry comes from its 18
		// children. Its pose offset (5, 2, 0) is RightArm's (-5, 2, 0) with x negated.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm_r1 and LeftArm_r17 both hold a single 1x2x2 box and use opposite third angles,
		// 1.0036 against -1.0036.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-17.6314F, -14.4927F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5293F, 21.8901F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// LeftArm_r2 to LeftArm_r5 share a third angle of -0.1309 and an offset near (-2.17,
		// 22.47). Their second angles pair off as -0.3491/0.3491 (r2, r4) and -0.6109/0.6109 (r3,
		// r5).
		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(2.8686F, -21.4927F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1948F, 22.47F, -0.1261F, 0.0F, -0.3491F, -0.1309F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(4.8686F, -21.4927F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1508F, 22.4642F, -0.2114F, 0.0F, -0.6109F, -0.1309F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(6.3686F, -21.4927F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1948F, 22.47F, 0.1261F, 0.0F, 0.3491F, -0.1309F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(2.8686F, -21.4927F, 1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1508F, 22.4642F, 0.2114F, 0.0F, 0.6109F, -0.1309F));

		// LeftArm_r6, r7, r8, r9, r10 and r13 use a 2-wide box starting at x 4.3686, a second
		// angle of 0 and a third angle of -0.1309. They vary only in first angle (1.0472, 0.2618,
		// -1.0472, 0.6109, -0.3491, -0.7854) and box y/z, in the same way as RightArm's
		// 0.5156/0.1185 group.
		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(4.3686F, -11.4927F, 18.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.249F, 22.2287F, 0.4267F, 1.0472F, 0.0F, -0.1309F));

		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(4.3686F, -16.6927F, 4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2191F, 22.4563F, 0.1275F, 0.2618F, 0.0F, -0.1309F));

		LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(4.3686F, -9.4927F, -19.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.249F, 22.2287F, -0.4267F, -1.0472F, 0.0F, -0.1309F));

		LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(4.3686F, -16.9927F, 8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2285F, 22.3845F, 0.2826F, 0.6109F, 0.0F, -0.1309F));

		LeftArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(4.3686F, -15.9927F, -8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2208F, 22.4434F, -0.1685F, -0.3491F, 0.0F, -0.1309F));

		// LeftArm_r11 and LeftArm_r14 both pair a 1x4x3 box with a 1x2x3 box two units across and
		// two units higher. They differ in third angle, 0.1309 against -0.3927.
		LeftArm.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-0.6314F, -17.4927F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(1.3686F, -19.4927F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3455F, 22.3767F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-1.1314F, -16.9927F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1619F, 22.3839F, 0.343F, 0.2618F, 0.7418F, 0.1309F));

		LeftArm.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(4.3686F, -14.4927F, -12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.2357F, 22.3298F, -0.3484F, -0.7854F, 0.0F, -0.1309F));

		LeftArm.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(9.8686F, -14.9927F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(7.8686F, -16.9927F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0677F, 22.5326F, 0.0F, 0.0F, 0.0F, -0.3927F));

		LeftArm.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(8.8686F, -15.9927F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0755F, 22.5176F, 0.1232F, -0.2618F, 0.6545F, -0.3927F));

		LeftArm.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(8.7686F, -16.9927F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0874F, 22.5226F, -0.0739F, 0.2618F, -0.5236F, -0.3927F));

		LeftArm.m_171599_("LeftArm_r17", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(19.8686F, -10.4927F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6982F, 22.5119F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// Same arrangement as RightArm_r12: a 2x10x3 box (x 4.3686..6.3686, z -2..1) with side
		// boxes flush at x 3.3686 and 6.3686, a front box flush at z -3..-2, and a back box at z
		// 0.5..1.5 overlapping it by 0.5.
		LeftArm.m_171599_("LeftArm_r18", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(4.3686F, -21.4927F, 0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(4.3686F, -21.4927F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(6.3686F, -21.4927F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(39, 56).m_171488_(3.3686F, -21.4927F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(4.3686F, -21.4927F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2169F, 22.4729F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The 4x7x4 box spans y -1.302..5.698 and the 2x6x3 box begins exactly at 5.698, so they
		// stack without a gap. The 6x1x2 box fills y -2.302..-1.302 on top. RightLeg's offset is
		// (-3, 13, 0) with third angle 0.1309; LeftLeg uses (2, 13, 0) and -0.1309.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.7184F, -1.302F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 3).m_171488_(-0.7184F, 5.698F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(-2.7184F, -2.302F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// RightLeg_r1 to r10 match LeftLeg_r1 to r10 one for one by angles: first angles 0.7854,
		// 1.3526, 1.6581, 1.2217, 1.2217, 1.2217, -0.7854, -2.7925, 2.7053, -1.3963, with second
		// angles -0.2182 and 0.2182 on r5 and r6. Right-side offsets use x 3 and left-side offsets
		// x -2, except r5 and r6, so changing one leg's child means changing its partner.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-0.7184F, -10.302F, 5.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(-5.7184F, -10.302F, 5.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.6187F, 0.9207F, 0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-0.7184F, -6.302F, 6.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(-5.7184F, -6.302F, 6.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(-4.7184F, -6.302F, 6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.9798F, 1.2711F, 1.3526F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-0.7184F, -4.302F, 5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(3, 50).m_171488_(-5.7184F, -4.302F, 5.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(3, 50).m_171488_(-4.7184F, -4.302F, 5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.5845F, 1.297F, 1.6581F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-4.7184F, -6.302F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.1433F, 1.2235F, 1.2217F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-5.7184F, -5.302F, 2.25F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7181F, 10.1433F, 1.35F, 1.2217F, -0.2182F, 0.0F));

		RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-0.7184F, -6.302F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2478F, 10.1433F, 1.0389F, 1.2217F, 0.2182F, 0.0F));

		// The 5x3x3 box at y -9.302 and the 5x1x3 box at y -10.302 touch at one face; the first
		// box's -0.02 deformation shrinks it so that face is not shared exactly.
		RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-5.7184F, -9.302F, -8.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.02F))
		.m_171514_(3, 50).m_171488_(-5.7184F, -10.302F, -8.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(-0.7184F, -10.302F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.6187F, -0.9207F, -0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-0.7184F, 3.198F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(-5.7184F, 4.198F, -5.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(-5.7184F, 3.198F, -5.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.4745F, -0.4453F, -2.7925F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-0.7184F, 2.198F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(-5.7184F, 2.198F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(-5.7184F, 2.198F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.0F, 8.518F, 0.5502F, 2.7053F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-0.7184F, -5.802F, -9.25F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(3, 50).m_171488_(-5.7184F, -4.802F, -9.25F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(3, 50).m_171488_(-5.7184F, -5.802F, -9.25F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.0F, 9.924F, -1.2822F, -1.3963F, 0.0F, 0.0F));

		// Unlike RightLeg's two stacked boxes, the left leg is one 4x13x4 box spanning y
		// -0.9104..12.0896, with the 6x1x2 box flush on top at -1.9104..-0.9104.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.3546F, -0.9104F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(-2.3546F, -1.9104F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(4.6454F, -9.9104F, 5.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.02F))
		.m_171514_(3, 50).m_171488_(-0.3546F, -9.9104F, 5.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.7333F, 0.6438F, 0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(4.6454F, -5.9104F, 6.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(3, 50).m_171488_(-0.3546F, -5.9104F, 6.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(0.6454F, -5.9104F, 6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.2867F, 0.8888F, 1.3526F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(4.6454F, -3.9104F, 5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.02F))
		.m_171514_(3, 50).m_171488_(-0.3546F, -3.9104F, 5.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(3, 50).m_171488_(0.6454F, -3.9104F, 5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0102F, 0.9069F, 1.6581F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(0.6454F, -5.9104F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.401F, 0.8555F, 1.2217F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-0.3546F, -4.9104F, 2.25F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.075F, 10.401F, -0.1704F, 1.2217F, -0.2182F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(4.6454F, -5.9104F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7047F, 10.401F, 1.8408F, 1.2217F, 0.2182F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-0.3546F, -8.9104F, -8.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(-0.3546F, -9.9104F, -8.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(4.6454F, -9.9104F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.7333F, -0.6438F, -0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(4.6454F, 3.5896F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.02F))
		.m_171514_(3, 50).m_171488_(-0.3546F, 4.5896F, -5.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(-0.3546F, 3.5896F, -5.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.2341F, -0.3114F, -2.7925F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(4.6454F, 2.5896F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(-0.3546F, 2.5896F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(-0.3546F, 2.5896F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.0F, 9.2645F, 0.3847F, 2.7053F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(4.6454F, -5.4104F, -9.25F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(3, 50).m_171488_(-0.3546F, -4.4104F, -9.25F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(-0.3546F, -5.4104F, -9.25F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.0F, 10.2477F, -0.8966F, -1.3963F, 0.0F, 0.0F));

		// LeftLeg_r11 has no counterpart on RightLeg. Its third angle is 0.1309, the negative of
		// LeftLeg's own -0.1309.
		LeftLeg.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(6, 55).m_171488_(0.6691F, -0.694F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.0592F, 10.5151F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// The mesh is complete at this point and goes out with the two 64 values. Every integer
		// pair used above stays under 64 (largest first value 48, largest second 60).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only Head, LeftArm, RightLeg and LeftLeg are written here. Body and RightArm keep whatever
	 * values they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg gets -c·limbSwingAmount and RightLeg gets +c·limbSwingAmount, where c is the
		// same m_14089_(limbSwing) result, so the two legs always receive opposite values. For
		// example, c = 0.8 and amount 0.5 give -0.4 and 0.4, and an amount of 0 gives 0 for both.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns the incoming degrees into radians, e.g. netHeadYaw 90 → 90 /
		// 57.2958 ≈ 1.5708, and -30 → ≈ -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: headPitch 45 → ≈ 0.7854. The value goes into a different Head
		// field from the yaw written just above.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm scales limbSwing by 0.6662 before m_14089_, unlike the legs' factor of 1, and is
		// not sign-flipped. Like the legs, it gets 0 when limbSwingAmount is 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in the order Head, Body, RightArm, LeftArm, RightLeg, LeftLeg.
	 * The same poseStack, vertexConsumer, light, overlay and RGBA values are passed unchanged to
	 * every call, so all parts get the same tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
