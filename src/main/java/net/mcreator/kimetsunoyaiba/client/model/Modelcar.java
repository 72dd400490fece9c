/*
 * Builds a static entity model shaped like a car out of two groups of boxes on a 256x256 texture:
 * one group holds the wheels and cross bars, and the other holds the body. createBodyLayer builds
 * the mesh. The root passed to the constructor has to come from that mesh, because the constructor
 * looks up the parts "tire" and "rot0" by name. m_7695_ draws both parts with the same pose,
 * light, overlay and colour. m_6973_ changes nothing, so the parts keep the poses set in
 * createBodyLayer.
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
 * The class can be generic over any Entity because no entity state is read; the animation hook
 * ignores every argument it receives.
 */
public class Modelcar<T extends Entity> extends EntityModel<T> {

	/**
	 * This key pairs the model with its layer definition: namespace "kimetsunoyaiba", path
	 * "modelcar", layer "main". Registering createBodyLayer and baking the root for the
	 * constructor both need this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kimetsunoyaiba", "modelcar"), "main");
    /**
     * The part named tire is attached at offset (0, 24, 0). Its boxes are built with y from -10 to
     * 0, so they end up at y 14 to 24.
     */
    public final ModelPart tire;
    /**
     * The part named rot0 is attached at (13, 12.5, -20.5). Its boxes span x -32 to 6, which the
     * offset moves to x -19 to 19, centred on the model's axis.
     */
    public final ModelPart rot0;
    /**
     * Both lookups need children with exactly these names in root. They must match the strings
     * used in createBodyLayer.
     */
    public Modelcar(ModelPart root) {
        this.tire = root.m_171324_("tire");
        this.rot0 = root.m_171324_("rot0");
    }
    /**
     * The mesh is built fresh on every call. Each box gets a texture offset first, then an origin
     * (x, y, z) and a size (width, height, depth), plus a CubeDeformation that grows the box on
     * every side when positive or shrinks it when negative.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Four 4x10x10 corner boxes sit at x -18 and 14 and at z -32 and 12. Each is shrunk by 0.1
        // per side, so it renders as 3.8x9.8x9.8, and a 4x8x8 box sits inside each one. Two
        // 28-long bars run from x -14 to 14 at z -28 and z 16, inside the depth of the corner
        // boxes, joining left to right. Stacked 10x10x4 and 8x8x4 boxes sit at the back, at z 22.
        partdefinition.m_171599_("tire", CubeListBuilder.m_171558_().m_171514_(45, 44).m_171488_(-18.0F, -10.0F, -32.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(-0.1F))
                .m_171514_(38, 43).m_171488_(14.0F, -10.0F, -32.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 0).m_171488_(-17.0F, -9.0F, -30.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-18.0F, -9.0F, -31.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 39).m_171488_(-14.0F, -6.0F, 16.0F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-14.0F, -6.0F, -28.0F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 56).m_171488_(14.0F, -9.0F, -31.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 50).m_171488_(-5.0F, -22.0F, 22.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 48).m_171488_(-18.0F, -9.0F, 13.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-4.0F, -21.0F, 22.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 56).m_171488_(14.0F, -9.0F, 13.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 50).m_171488_(-18.0F, -10.0F, 12.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(-0.1F))
                .m_171514_(49, 48).m_171488_(14.0F, -10.0F, 12.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Boxes with a zero dimension, such as the 0x16x14 side panels, are flat planes. Boxes
        // that share a texture offset, such as the pairs at (88, 20) and (148, 0), sample the same
        // region of the sheet. Near the end, m_171480_ applies to one box, and m_171555_(false)
        // follows before the next box, so that setting covers only that single box.
        partdefinition.m_171599_("rot0", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-1.0F, -1.02F, -13.16F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 47).m_171488_(-25.0F, 5.48F, 8.84F, 24.0F, 1.0F, 36.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 114).m_171488_(-24.0F, 4.48F, 8.84F, 22.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
                .m_171514_(148, 0).m_171488_(-25.0F, -10.52F, 9.84F, 1.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 20).m_171488_(-24.5F, -26.52F, 9.84F, 0.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 20).m_171488_(-1.5F, -26.52F, 9.84F, 0.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(89, 23).m_171488_(-24.5F, -26.52F, 23.84F, 0.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 23).m_171488_(-1.5F, -26.52F, 23.84F, 0.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 14).m_171488_(-23.0F, -11.52F, 7.84F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 34).m_171488_(-23.0F, -26.52F, 8.34F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 32).m_171488_(-3.0F, -26.52F, 7.84F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.1F))
                .m_171514_(45, 21).m_171488_(-25.0F, -26.52F, 7.84F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.1F))
                .m_171514_(22, 16).m_171488_(-2.0F, -10.52F, 33.84F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 22).m_171488_(-25.0F, -10.52F, 33.84F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(148, 0).m_171488_(-2.0F, -10.52F, 9.84F, 1.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(-1.0F, -13.52F, 7.84F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -4.52F, -13.16F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-25.0F, -5.52F, -11.16F, 24.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-24.0F, -4.52F, -13.16F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(-29.0F, -13.52F, 7.84F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 22).m_171488_(-22.0F, 3.48F, 8.84F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 27).m_171488_(-17.0F, 3.48F, 8.84F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 21).m_171488_(-8.0F, 3.48F, 8.84F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 14).m_171488_(-6.0F, -26.52F, 34.84F, 5.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 14).m_171488_(-25.0F, -26.52F, 34.84F, 5.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 14).m_171488_(-20.0F, -17.52F, 34.84F, 14.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 14).m_171488_(-20.0F, -26.52F, 34.84F, 14.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 23).m_171488_(-20.0F, -22.52F, 35.34F, 14.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-25.0F, -9.52F, 33.84F, 24.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 0).m_171488_(-25.0F, -28.52F, 6.84F, 24.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 0).m_171488_(-25.0F, -28.52F, 21.84F, 24.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 88).m_171488_(-23.0F, -5.52F, 18.84F, 20.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 88).m_171488_(-23.0F, -17.52F, 30.84F, 20.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 22).m_171488_(-25.0F, -9.52F, -0.16F, 24.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 21).m_171488_(-25.0F, -9.52F, -10.16F, 24.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 20).m_171488_(-32.0F, -1.02F, -13.16F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 17).m_171488_(-1.0F, -0.52F, 30.936F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 19).m_171488_(-32.0F, -0.52F, 30.936F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-1.0F, 6.016F, 0.408F, 7.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-32.0F, 6.016F, 0.408F, 7.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 18).m_171488_(-1.0F, 0.016F, 30.408F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 20).m_171488_(-32.0F, 0.016F, 30.408F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 21).m_171488_(-1.0F, 0.016F, 43.408F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 62).m_171488_(-32.0F, 0.016F, 43.408F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 22).m_171488_(-1.0F, -0.984F, -0.592F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 19).m_171488_(-32.0F, -0.984F, -0.592F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 19).m_171488_(-32.0F, -0.984F, -13.592F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 19).m_171480_().m_171488_(-1.0F, -0.984F, -13.592F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(7, 50).m_171488_(-13.5F, -12.52F, 8.84F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 53).m_171488_(-15.0F, -8.52F, 8.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 54).m_171488_(-15.0F, -11.0F, 8.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
                .m_171514_(0, 53).m_171488_(-11.0F, -13.52F, 8.84F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 53).m_171488_(-15.0F, -13.52F, 8.84F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 53).m_171488_(-16.0F, -13.52F, 8.84F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 12.5F, -20.5F));
        // UVs are pixel offsets divided by these dimensions, so an offset of (148, 0) lands
        // 148/256 of the way across the sheet.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * tire is drawn before rot0, using the caller's pose stack for both. Each part applies its own
     * offset while drawing, so nothing is pushed or popped here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    	tire.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    	rot0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

	/**
	 * The body is left empty, so this hook never moves or rotates either part, whatever the
	 * entity's movement or look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
