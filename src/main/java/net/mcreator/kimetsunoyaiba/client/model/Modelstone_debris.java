/*
 * Builds a rock-chunk entity model whose single root part groups three tilted slabs, and turns
 * that group to follow the entity's head angles. createBodyLayer builds the part tree and the
 * constructor keeps the baked stone_debris part. m_6973_ writes its rotation from yaw and pitch,
 * and m_7695_ draws it with all its children.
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

public class Modelstone_debris<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelstone_debris"), "main");
    public final ModelPart stone_debris;

    public Modelstone_debris(ModelPart root) {
        this.stone_debris = root.m_171324_("stone_debris");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The parent has no cubes of its own; it only carries the position (y 22) and the rotation
        // set in m_6973_, which its three children inherit.
        PartDefinition stone_debris = partdefinition.m_171599_("stone_debris", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
        // Child turns of 1.0036, 1.3963 and 0.5236 radians (about 57.5°, 80° and 30°), plus small
        // second-axis turns on two of them, tip the three slabs at different angles around nearby
        // pivots.
        stone_debris.m_171599_("stone_debris_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.7931F, -8.295F, -6.0803F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6868F, 1.0745F, 0.0F, 0.0F, 0.0F, 1.0036F));
        stone_debris.m_171599_("stone_debris_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0232F, -8.5486F, -5.824F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9696F, 0.3472F, 0.0F, 0.0F, -0.3054F, 1.3963F));
        stone_debris.m_171599_("stone_debris_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.208F, -7.3204F, -5.8587F, 5.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.732F, 0.0F, 0.0F, 0.1745F, 0.5236F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.stone_debris.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 57.295776 is degrees per radian, so the angles become radians; a netHeadYaw of 90 gives
        // about 1.5708. f_104204_ takes the yaw and f_104203_ the pitch, and because stone_debris
        // is the parent, all three slabs turn together.
        this.stone_debris.f_104204_ = netHeadYaw / 57.295776F;
        this.stone_debris.f_104203_ = headPitch / 57.295776F;
    }
}
