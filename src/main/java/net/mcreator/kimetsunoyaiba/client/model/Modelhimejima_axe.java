/*
 * Builds an entity model whose only top-level part, axe, has no cubes of its own and holds
 * thirteen child parts, axe_r1 to axe_r13, that carry all the geometry. The constructor keeps just
 * that part under the name "axe", so the children are only ever reached through it. m_7695_
 * forwards every argument to axe. m_6973_ sets two of axe's fields from the view yaw and pitch
 * after converting them from degrees to radians.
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

public class Modelhimejima_axe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelhimejima_axe"), "main");
	public final ModelPart axe;

	public Modelhimejima_axe(ModelPart root) {
		this.axe = root.m_171324_("axe");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty builder posed at 0, 9, 0; every cube defined below is attached under this part.
		PartDefinition axe = partdefinition.m_171599_("axe", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F)
		);

		// axe_r1 and axe_r2 share one cube shape except for the second value (-25.5 versus -22.5).
		// They also share one pose except for the fifth value, which is 0 versus -1.5708.
		axe.m_171599_("axe_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, -3)
				.m_171488_(0.0F, -25.5F, -1.5F, 0.0F, 48.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(7.5F, 2.2F, 3.0F, 0.0F, 0.0F, 1.5708F)
		);

		axe.m_171599_("axe_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, -3)
				.m_171488_(0.0F, -22.5F, -1.5F, 0.0F, 48.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(7.5F, 2.2F, 3.0F, 0.0F, -1.5708F, 1.5708F)
		);

		// axe_r3 chains five cubes. m_171480_() comes before and m_171555_(false) after each of
		// the first two only, and the five cubes use deformations of 0.25, 0.25, 0.5, 0.21 and
		// 0.75.
		axe.m_171599_("axe_r3", CubeListBuilder.m_171558_()
				.m_171514_(24, 22).m_171480_()
				.m_171488_(31.2547F, -27.742F, 3.3555F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(26, 22).m_171480_()
				.m_171488_(41.2547F, -27.742F, 3.3555F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(34, 5)
				.m_171488_(48.7547F, -27.742F, 3.3555F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(24, 19)
				.m_171488_(38.2547F, -26.3748F, 3.3555F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.21F))
				.m_171514_(31, 1)
				.m_171488_(31.2547F, -27.742F, 3.3555F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.75F)),
				PartPose.m_171423_(0.0F, -25.109F, 6.8515F, -3.1416F, 0.0F, 0.0F)
		);

		// The children from axe_r3 on all share a fourth pose value of -3.1416 and a third value
		// between 6.8512 and 6.8517. The pairs r4/r8, r5/r9, r6/r10, r7/r11 and r12/r13 have last
		// pose values of equal size and opposite sign, and in each pair the positive one is the
		// child bracketed by m_171480_() and m_171555_(false).
		axe.m_171599_("axe_r4", CubeListBuilder.m_171558_()
				.m_171514_(25, 0).m_171480_()
				.m_171488_(43.8727F, -16.3892F, 3.3555F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.22F)).m_171555_(false),
				PartPose.m_171423_(0.9603F, -29.3832F, 6.8515F, -3.1416F, 0.0F, 0.0873F)
		);

		axe.m_171599_("axe_r5", CubeListBuilder.m_171558_()
				.m_171514_(25, 0).m_171480_()
				.m_171488_(49.4319F, -18.2384F, 3.3555F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.22F)).m_171555_(false),
				PartPose.m_171423_(10.3545F, -48.1042F, 6.8513F, -3.1416F, 0.0F, 0.48F)
		);

		axe.m_171599_("axe_r6", CubeListBuilder.m_171558_()
				.m_171514_(25, 0).m_171480_()
				.m_171488_(52.1176F, -15.4753F, 3.3555F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.22F)).m_171555_(false),
				PartPose.m_171423_(26.4317F, -57.8789F, 6.8512F, -3.1416F, 0.0F, 0.8727F)
		);

		axe.m_171599_("axe_r7", CubeListBuilder.m_171558_()
				.m_171514_(24, 19).m_171480_()
				.m_171488_(46.1743F, -20.7695F, 3.3555F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(11.2117F, -46.5448F, 6.8513F, -3.1416F, 0.0F, 0.48F)
		);

		axe.m_171599_("axe_r8", CubeListBuilder.m_171558_()
				.m_171514_(25, 0)
				.m_171488_(39.6716F, -15.5891F, 3.3555F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.22F)),
				PartPose.m_171423_(-0.5959F, -21.0402F, 6.8515F, -3.1416F, 0.0F, -0.0873F)
		);

		axe.m_171599_("axe_r9", CubeListBuilder.m_171558_()
				.m_171514_(25, 0)
				.m_171488_(35.1146F, -13.9997F, 3.3555F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.22F)),
				PartPose.m_171423_(0.4589F, -3.917F, 6.8516F, -3.1416F, 0.0F, -0.48F)
		);

		axe.m_171599_("axe_r10", CubeListBuilder.m_171558_()
				.m_171514_(25, 0)
				.m_171488_(30.8765F, -10.2125F, 3.3555F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.22F)),
				PartPose.m_171423_(8.8357F, 11.3812F, 6.8517F, -3.1416F, 0.0F, -0.8727F)
		);

		axe.m_171599_("axe_r11", CubeListBuilder.m_171558_()
				.m_171514_(24, 19)
				.m_171488_(34.3722F, -16.5308F, 3.3555F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.3983F, -2.3576F, 6.8516F, -3.1416F, 0.0F, -0.48F)
		);

		axe.m_171599_("axe_r12", CubeListBuilder.m_171558_()
				.m_171514_(24, 19).m_171480_()
				.m_171488_(39.3816F, -23.7674F, 3.3555F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(3.7873F, -33.1458F, 6.8514F, -3.1416F, 0.0F, 0.1745F)
		);

		axe.m_171599_("axe_r13", CubeListBuilder.m_171558_()
				.m_171514_(24, 19)
				.m_171488_(37.2672F, -22.1733F, 3.3555F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.3341F, -16.5327F, 6.8515F, -3.1416F, 0.0F, -0.1745F)
		);
		// Passes 48, 48 with the mesh, whereas Modelhebioni and Modelhuyuzareturara pass 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Hands every argument unchanged to axe alone; its thirteen children are reached only
		// through it.
		axe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a headPitch of -30 on the next line
		// gives about -0.5236. The yaw and pitch are written onto axe itself, and each call
		// replaces the previous values rather than adding to them.
		this.axe.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.axe.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
