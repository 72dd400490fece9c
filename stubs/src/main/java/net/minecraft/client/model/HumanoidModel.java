/*
 * Builds the biped mesh and poses its seven parts from the entity's movement each frame; the hat
 * copies the head's pose at the end of setupAnim, so it always follows the head.
 */
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

import java.util.List;

/** Stand-in for Minecraft's HumanoidModel: head, hat, body, arms and legs found in the baked root; setupAnim turns the head and swings limbs. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_; // head, hat, body
	public final ModelPart f_102811_, f_102812_, f_102813_, f_102814_; // rightArm, leftArm, rightLeg, leftLeg
	public boolean f_102817_; // crouching

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	/** createMesh: the standard biped parts, grown by the deformation and lowered by yOffset */
	public static MeshDefinition m_170681_(CubeDeformation def, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, def), PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4, -8, -4, 8, 8, 8, def.m_171469_(0.5F)), PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, def), PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3, -2, -2, 4, 12, 4, def), PartPose.m_171419_(-5, 2 + yOffset, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1, -2, -2, 4, 12, 4, def), PartPose.m_171419_(5, 2 + yOffset, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, def), PartPose.m_171419_(-1.9F, 12 + yOffset, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2, 0, -2, 4, 12, 4, def), PartPose.m_171419_(1.9F, 12 + yOffset, 0));
		return mesh;
	}

	private List<ModelPart> parts() {
		return List.of(f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float toRad = (float) Math.PI / 180.0F, phase = limbSwing * 0.6662F;
		f_102808_.f_104204_ = netHeadYaw * toRad;
		f_102808_.f_104203_ = headPitch * toRad;
		f_102810_.f_104204_ = 0.0F;
		f_102811_.f_104203_ = (float) Math.cos(phase + Math.PI) * limbSwingAmount;
		f_102812_.f_104203_ = (float) Math.cos(phase) * limbSwingAmount;
		f_102811_.f_104205_ = (float) Math.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		f_102812_.f_104205_ = -f_102811_.f_104205_;
		f_102813_.f_104203_ = (float) Math.cos(phase) * 1.4F * limbSwingAmount;
		f_102814_.f_104203_ = (float) Math.cos(phase + Math.PI) * 1.4F * limbSwingAmount;
		f_102813_.f_104204_ = f_102814_.f_104204_ = 0.0F;
		if (f_102609_) {
			f_102811_.f_104203_ -= (float) Math.PI / 5;
			f_102812_.f_104203_ -= (float) Math.PI / 5;
			f_102813_.f_104203_ = f_102814_.f_104203_ = -1.4137F;
			f_102813_.f_104204_ = (float) Math.PI / 10;
			f_102814_.f_104204_ = -(float) Math.PI / 10;
		}
		// Crouching only tilts the body here; Minecraft's model also moves the head, body, arms
		// and legs when crouching.
		f_102810_.f_104203_ = f_102817_ ? 0.5F : 0.0F;
		f_102809_.m_104315_(f_102808_);
	}

	/** copyPropertiesTo */
	public void m_102872_(HumanoidModel<T> other) {
		super.m_102624_(other);
		other.f_102817_ = f_102817_;
		List<ModelPart> mine = parts(), theirs = other.parts();
		for (int i = 0; i < mine.size(); i++)
			theirs.get(i).m_104315_(mine.get(i));
	}

	/** setAllVisible */
	public void m_8009_(boolean visible) {
		parts().forEach(p -> p.f_104207_ = visible);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part renders at full size and young is ignored; Minecraft's model scales a young
		// entity's head and body parts.
		for (ModelPart part : parts())
			part.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
