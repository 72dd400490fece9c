package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Stand-in for Minecraft's ThrownItemRenderer: renders a projectile as the item it carries, through the item renderer. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	private final ItemRenderer f_116082_; // itemRenderer
	private final float f_116083_; // scale
	private final boolean f_116084_; // fullBright

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.f_116082_ = context.m_174025_();
		this.f_116083_ = scale;
		this.f_116084_ = fullBright;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		// Only scales the pose, unlike Minecraft, which also turns the item to face the camera and
		// skips the first ticks while the projectile is still near the camera entity.
		poseStack.m_85841_(f_116083_, f_116083_, f_116083_);
		f_116082_.renderStatic(entity.m_7846_(), poseStack, buffers, f_116084_ ? 0xF000F0 : packedLight);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffers, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return BLOCK_ATLAS;
	}
}
