/*
 * Builds the geometry and head-and-limb animation of a six-part humanoid entity model for client
 * rendering. createBodyLayer lays out Head, Body, RightArm, LeftArm, RightLeg and LeftLeg, most of
 * them carrying extra rotated child pieces, and the constructor later takes those same six parts
 * from the baked root by name. The animation method writes head and limb angles onto the stored
 * parts, and those angles stay on the parts until overwritten, so the render method draws whatever
 * pose was last set. The part names used in createBodyLayer and in the constructor must stay
 * identical.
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
 * Works with any Entity subtype, because the animation reads only the numeric arguments it is
 * given and never the entity itself.
 */
public class Modelrui_father<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace, path and the layer name "main" together form the key for this model's layer
	 * definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelrui_father"), "main");
	/**
	 * References are fixed at construction, but the animation method changes the angles held
	 * inside Head, RightArm, LeftArm, RightLeg and LeftLeg on every call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a top-level name given in createBodyLayer. Child pieces such
	 * as "Head_r1" are not fetched here; they belong to their parent part and move with it.
	 */
	public Modelrui_father(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * All coordinates in a child are relative to its parent's pivot, so moving a top-level pose
	 * drags every child piece with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several cubes here have zero-size edges and rely on CubeDeformation for their volume.
		// The first cube, 4×0×0 grown by 2.1 on each side, ends up 8.2×4.2×4.2. The run of 4×4×4
		// cubes with -1.7 shrinks to 0.6 per edge (4 - 3.4), and the two with -1.5 shrink to 1.0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171488_(-2.0F, -2.58F, -4.07F, 4.0F, 0.0F, 0.0F, new CubeDeformation(2.1F))
				.m_171514_(2, 22).m_171488_(-4.0F, -4.0F, -5.5F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.6F)).m_171514_(0, 20)
				.m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(16, 11)
				.m_171488_(-5.8F, -9.7F, -8.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F)).m_171514_(16, 11)
				.m_171488_(-2.8F, -10.2F, -8.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F)).m_171514_(16, 11)
				.m_171488_(-1.2F, -10.2F, -8.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F)).m_171514_(16, 11)
				.m_171488_(1.8F, -9.7F, -8.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F)).m_171514_(16, 11)
				.m_171488_(-0.1F, -8.7F, -8.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.5F)).m_171514_(16, 11)
				.m_171488_(-1.2F, -7.7F, -8.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F)).m_171514_(16, 11)
				.m_171488_(-2.8F, -7.7F, -8.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F)).m_171514_(16, 11)
				.m_171488_(-2.0F, -8.2F, -8.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F)).m_171514_(16, 11)
				.m_171488_(-4.0F, -8.7F, -8.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.5F)).m_171514_(8, 16)
				.m_171488_(0.0F, -8.0F, -2.84F, 0.0F, 0.0F, 3.0F, new CubeDeformation(2.6F)),
				PartPose.m_171419_(0.0F, -13.5F, 0.5F));

		// Head_r1 and Head_r6 are a mirrored pair at x ±5.0378 with the same 1.5708 (π/2)
		// rotation, so an edit to one side needs the matching edit on the other.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-4.0F, -0.5F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(5.0378F, -2.3084F, -1.04F, 0.0F, 0.0F, 1.5708F));

		// Large cube offsets and pivots cancel out. Here the pivot y of 10.459 and the cube y of
		// -42.9744 rotate together into a piece near the head. Changing only one of the two pulls
		// the piece far away from the model.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(2.4129F, -42.9744F, -4.14F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(-34.0105F, 10.459F, -0.5F, 0.0F, 0.0F, 1.0472F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(2.6202F, -45.7853F, -4.24F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(-17.0174F, 31.4813F, -0.5F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(7, 2).m_171488_(-3.8867F, -47.1247F, -4.24F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(17.7761F, 32.6168F, -0.5F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-5.4799F, -45.8225F, -4.14F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(37.0105F, 10.9589F, -0.5F, 0.0F, 0.0F, -1.0472F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-4.0F, -0.5F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(-5.0376F, -2.3084F, -1.04F, 0.0F, 0.0F, 1.5708F));

		// Two quarter-turn rotations (x -π/2, z π/2) turn this 9-wide slab into a vertical plate
		// at the back of the head.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-4.0F, -5.5377F, -3.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(0.0001F, -4.3084F, -1.04F, -1.5708F, 0.0F, 1.5708F));

		// Head_r8 to Head_r13 form a fan of thin pieces that all share pivot y 37.5. Their
		// y-rotations are ±0.7854, ±0.384 and ±0.1745 (about 45°, 22°, 10°), each mirrored in x.
		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(2.1858F, -42.0F, -5.4142F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-1.774F, 37.5F, -4.2172F, 0.0F, -0.7854F, 0.0F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(1.3507F, -41.9F, -5.8543F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-1.3456F, 37.5F, -1.578F, 0.0F, -0.384F, 0.0F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(0.5528F, -41.8F, -5.9696F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-0.6808F, 37.5F, -0.717F, 0.0F, -0.1745F, 0.0F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(-0.5528F, -41.8F, -5.9696F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.6808F, 37.5F, -0.717F, 0.0F, 0.1745F, 0.0F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(-1.3507F, -41.9F, -5.8543F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.3456F, 37.5F, -1.578F, 0.0F, 0.384F, 0.0F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(-2.1858F, -42.0F, -5.4142F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.774F, 37.5F, -4.2172F, 0.0F, 0.7854F, 0.0F));

		// Head_r14 to Head_r19 repeat the fan at the back, tilted an extra 0.2618 (15°) about x.
		// Each left piece has a right twin with x values negated.
		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(-1.1314F, -40.026F, -7.6816F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(9.7235F, 35.1933F, 5.4534F, 0.2618F, 0.7854F, 0.0F));

		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(-1.1978F, -39.7599F, -6.4279F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(5.1534F, 35.1821F, 8.4041F, 0.2618F, 0.384F, 0.0F));

		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(1.1314F, -40.026F, -7.6816F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-9.7235F, 35.1933F, 5.4534F, 0.2618F, -0.7854F, 0.0F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(1.1978F, -39.7599F, -6.4279F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-5.1534F, 35.1821F, 8.4041F, 0.2618F, -0.384F, 0.0F));

		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(0.5391F, -39.6898F, -5.9488F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.3949F, 35.1718F, 9.195F, 0.2618F, -0.1745F, 0.0F));

		Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(-0.5391F, -39.6898F, -5.9488F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(2.3949F, 35.1718F, 9.195F, 0.2618F, 0.1745F, 0.0F));

		// The 8×0×8 plane shares the fan's 0.2618 tilt so that it lines up with those pieces.
		Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -39.0176F, -5.4319F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(0.0F, 36.3175F, 9.4816F, 0.2618F, 0.0F, 0.0F));

		// Head_r21 and Head_r22 are near-mirrored side strands with ±0.2618 roll. Their cube
		// offsets are not exact negatives of each other.
		Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(3.0F, -37.4928F, -4.7882F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(9.461F, 36.1754F, -11.7634F, -0.3054F, 0.0F, -0.2618F));

		Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.9361F, -37.7686F, -5.8407F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-8.7789F, 36.9773F, -10.8427F, -0.3054F, 0.0F, 0.2618F));

		// The pivot at y 24 cancels the cube offsets of -25 and -36.55, so the body spans roughly
		// y -1 to -12.5 in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-4.0F, -25.0F, -0.5F, 8.0F, 6.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(16, 48)
				.m_171488_(-4.0F, -36.5536F, -2.1833F, 8.0F, 3.0F, 4.0F, new CubeDeformation(1.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tilted 0.1309 rad (about 7.5°) forward on x and inflated by 2.5, making it the bulkiest
		// body piece.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-4.0F, -32.7611F, -0.9829F, 8.0F, 5.0F, 4.0F, new CubeDeformation(2.5F)),
				PartPose.m_171423_(0.0F, 0.0301F, 3.5413F, 0.1309F, 0.0F, 0.0F));

		// RightArm holds no cube of its own. Its visible shape comes entirely from its two
		// children, which still follow the arm's pivot when the animation swings it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -9.0F, 1.5F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171480_().m_171488_(-14.1842F, -23.6097F, -2.1833F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.9F))
				.m_171555_(false), PartPose.m_171423_(3.4887F, 33.3142F, -5.5006F, -0.1745F, 0.0F, 0.0873F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171480_().m_171488_(-10.7823F, -33.3995F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(1.3F))
				.m_171555_(false), PartPose.m_171423_(-5.9485F, 32.9209F, -1.5F, 0.0F, 0.0F, 0.3491F));

		// Likewise empty apart from its children, with the pivot at x 5.0 rather than the right
		// arm's mirrored 5.5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -9.0F, 1.5F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(9.8898F, -24.1775F, -2.2347F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.9F)),
				PartPose.m_171423_(-2.9554F, 33.3411F, -5.5648F, -0.1745F, 0.0F, -0.0873F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(8.3757F, -34.195F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(1.3F)),
				PartPose.m_171423_(7.5111F, 34.4384F, -1.5F, 0.0F, 0.0F, -0.4363F));

		// The thigh piece below is a child rotated ±0.1745 (10°), so it tilts with the leg but
		// keeps its own lean.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.7F, 9.3F, -4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(1.2F)),
				PartPose.m_171419_(-2.9F, 5.5F, 2.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-6.9F, -17.0F, -2.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.5F)),
				PartPose.m_171423_(1.7118F, 18.5373F, -3.1849F, -0.1745F, 0.0F, 0.1745F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-0.3F, 9.3F, -4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(1.2F))
				.m_171555_(false), PartPose.m_171419_(2.9F, 5.5F, 2.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(2.4F, -17.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.5F)),
				PartPose.m_171423_(-1.1536F, 18.7034F, -3.7286F, -0.1745F, 0.0F, -0.1745F));

		// The two 64 values are the texture width and height that the mesh's texture coordinates
		// are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts one after another with the same pose stack, light, overlay and
	 * colour. Child pieces are drawn through their parents, which is why none of them is stored.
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

	/**
	 * The entity argument is not read. A limbSwingAmount of 0 sets every limb angle to 0, so a
	 * standing entity keeps its limbs at rest.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The added π puts RightArm half a cycle out of phase with LeftArm. At limbSwing 0 and
		// amount 1, RightArm gets -1 and LeftArm gets 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a yaw of 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms advance at 0.6662 per unit of limbSwing while legs use 1, so arm and leg swings
		// drift in and out of step with each other.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Of the two legs, only LeftLeg carries the -1 sign, so the legs always swing opposite to
		// each other. At limbSwing 0 and amount 1, RightLeg gets 1 and LeftLeg gets -1.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
