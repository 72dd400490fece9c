/*
 * Builds a tall stack of large cubes as one part, bone, with a turned child, and draws it without
 * any animation. createBodyLayer builds both parts under the mesh root, and the constructor
 * fetches bone by name. m_7695_ draws bone and, through it, the child. Because m_6973_ is empty,
 * the pose built here is the one always drawn.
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

public class Modelstone_sword<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelstone_sword"), "main");
    /**
     * The only stored part; its child bone14_r1_r1 is reached and drawn through it, not through a
     * field.
     */
    public final ModelPart bone;

    public Modelstone_sword(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Twenty-two cubes, most of them 41 units tall, overlap in columns from y -30 up to y 126
        // (the cube starting at 85 with height 41). The extreme at -30 is a small 4×10×4 cube, and
        // the part sits at y 24.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7F, 8.0F, 2.5F, 8.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.42F, 71.0F, 3.5F, 8.0F, 54.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-17.66F, 70.1F, -7.5F, 8.0F, 49.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.5F, 75.0F, -12.5F, 23.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.0F, 66.0F, -7.3F, 8.0F, 55.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.4F, 80.0F, -2.5F, 8.0F, 41.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.7F, 85.0F, 7.5F, 18.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-16.2F, 10.1F, -7.5F, 8.0F, 41.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.9F, 16.3F, -5.3F, 13.0F, 41.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14.7F, 11.0F, 3.5F, 8.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.7F, 25.0F, 7.5F, 18.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.5F, -2.3F, -2.5F, 11.0F, 41.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.0F, 6.0F, -7.3F, 8.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.4F, 20.0F, -2.5F, 8.0F, 41.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.5F, -5.0F, -6.5F, 8.0F, 41.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.5F, 15.0F, -12.5F, 23.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.8F, 7.7F, -8.5F, 8.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, 6.0F, -9.5F, 8.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -30.0F, -1.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.5F, -3.0F, -7.5F, 10.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.5F, -16.0F, -2.5F, 3.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -22.0F, -3.5F, 8.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The child sits at the parent's origin and is turned -0.7854 radians (about 45°) about
        // the vertical axis. Its six cubes repeat the root cubes that start at y 25, 20, 6, 15,
        // 10.1 and 11 with the same x, z and size, but with y raised by 23 (for example 25 becomes
        // 48), adding a twisted copy of that band.
        bone.m_171599_("bone14_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.7F, 48.0F, 7.5F, 18.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.4F, 43.0F, -2.5F, 8.0F, 41.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.0F, 29.0F, -7.3F, 8.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.5F, 38.0F, -12.5F, 23.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-16.2F, 33.1F, -7.5F, 8.0F, 41.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14.7F, 34.0F, 3.5F, 8.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
        // The mesh is finished with a 64 by 64 texture size, and every cube samples from offset
        // (0, 0).
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Drawing bone also draws its child, so this single call covers the whole model with the
     * caller's light, overlay and colour.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty: the entity and motion arguments are ignored and no part pose is changed here.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
