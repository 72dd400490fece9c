/*
 * Builds and draws a flat web-shaped entity model from seven named parts and never animates them.
 * createBodyLayer lays the parts out under the mesh root by string name. The constructor fetches
 * the same names from the baked root into final fields. m_7695_ draws all seven with the caller's
 * pose stack, buffer, light, overlay and colour. Because m_6973_ is empty, each part keeps the
 * pose built in createBodyLayer.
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

public class Modelspider_net<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace kimetsunoyaiba, path modelspider_net and layer
     * name main; being static and final, one key is shared by every instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelspider_net"), "main");
    /**
     * bone holds the two long strands crossing at the centre, bone2 and bone3 the diagonals, and
     * bone4, bone6, bone5 and bone7 each hold a fan of ten short cross strands.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone6;
    public final ModelPart bone5;
    public final ModelPart bone7;

    /**
     * Each lookup uses the same string as an m_171599_ call in createBodyLayer; renaming a part in
     * one place but not the other leaves the lookup with no child of that name.
     */
    public Modelspider_net(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bone6 = root.m_171324_("bone6");
        this.bone5 = root.m_171324_("bone5");
        this.bone7 = root.m_171324_("bone7");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Two 48×1×1 strands, one running along x from -24 to 24 and one along z from -24 to 24,
        // cross at the origin, and the part sits at y 24. CubeDeformation(-0.1F) on every cube in
        // this model pulls each face in by 0.1, so a 1-unit strand renders about 0.8 thick.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -1.0F, 0.0F, 48.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -24.0F, 1.0F, 1.0F, 48.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // bone2 and bone3 share one 48-long strand, centred by starting z at -24.5, and differ
        // only in a turn of -0.7854 versus 0.7854 radians (about 45° each way) about the vertical
        // axis, giving the two diagonals between bone's strands.
        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -24.5F, 1.0F, 1.0F, 48.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 23.5F, 0.5F, 0.0F, -0.7854F, 0.0F));
        partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -24.5F, 1.0F, 1.0F, 48.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 23.5F, 0.5F, 0.0F, 0.7854F, 0.0F));
        // Ten cross strands in two rows of five. Widths grow 4, 7, 10, 13, 16 as z moves outward
        // by roughly 3.7 to 4.1 per step (0.4239, -3.6543, -7.3498, …). The x starts shift by
        // roughly -1.5 to -1.6 per step, so each row widens into a wedge. The turn of -0.3927
        // radians (about 22.5°) places the wedge between radial strands.
        partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1173F, -0.5F, 0.4239F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-1.7242F, -0.5F, -3.6543F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-3.2549F, -0.5F, -7.3498F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-4.7856F, -0.5F, -11.0454F, 13.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-6.3164F, -0.5F, -14.7409F, 16.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-0.3457F, -0.5F, 8.2758F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-1.8149F, -0.5F, 11.9713F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-3.2842F, -0.5F, 15.6669F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-4.7535F, -0.5F, 19.3624F, 13.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-6.2227F, -0.5F, 23.0579F, 16.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 23.5F, -4.5F, 0.0F, -0.3927F, 0.0F));
        // Same ten-strand layout as bone4 with shifted starts, turned -1.1781 radians (about
        // 67.5°). With bone5 at -1.9635 (112.5°) and bone7 at -2.7489 (157.5°), the four fans step
        // by π/4. Each fan's two rows face opposite sides of the centre, so together they cover
        // the eight gaps between radial strands.
        partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.8827F, -0.5F, 0.4239F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-3.3494F, -0.5F, -3.5861F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-4.8187F, -0.5F, -7.2817F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-6.2879F, -0.5F, -10.9772F, 13.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-7.7572F, -0.5F, -14.6727F, 16.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-2.1601F, -0.5F, 8.2285F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-3.6908F, -0.5F, 11.9241F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-5.2216F, -0.5F, 15.6196F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-6.7523F, -0.5F, 19.3151F, 13.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-8.283F, -0.5F, 23.0106F, 16.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.5F, 23.5F, -1.5F, 0.0F, -1.1781F, 0.0F));
        partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1173F, -0.5F, 0.4239F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-3.6481F, -0.5F, -3.2716F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-5.1788F, -0.5F, -6.9672F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-7.0161F, -0.5F, -11.2039F, 13.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-8.5468F, -0.5F, -14.8994F, 16.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-2.1341F, -0.5F, 8.4218F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-3.6033F, -0.5F, 12.1173F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-5.0726F, -0.5F, 15.8128F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-6.5418F, -0.5F, 19.5083F, 13.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-8.0111F, -0.5F, 23.2038F, 16.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.4052F, 23.5F, 2.3658F, 0.0F, -1.9635F, 0.0F));
        // Widths in this fan run 4, 6, 9, 13, 16 and 4, 8, 11, 14, 17, rather than the steady
        // steps of three used by the other fans.
        partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.8827F, -0.5F, 0.4239F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-3.3519F, -0.5F, -3.2716F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-4.8212F, -0.5F, -6.9672F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-6.2905F, -0.5F, -10.6627F, 13.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-7.7597F, -0.5F, -14.3582F, 16.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-1.8659F, -0.5F, 8.4218F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-4.3967F, -0.5F, 12.1173F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-5.9274F, -0.5F, 15.8128F, 11.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-7.4582F, -0.5F, 19.5083F, 14.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-8.9889F, -0.5F, 23.2038F, 17.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.9422F, 23.5F, 5.0655F, 0.0F, -2.7489F, 0.0F));
        // The mesh is finished with a 32 by 32 texture size, and every cube above samples from
        // offset (0, 0).
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Draws the parts in field order bone, bone2, bone3, bone4, bone6, bone5, bone7, handing each
     * the same pose stack, buffer, light, overlay and colour, so a tint or alpha applies to the
     * whole web alike.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty: the entity and motion arguments are ignored and nothing here changes any part's pose.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
