package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's LivingEntityRenderer: keeps its model and layers; render poses the model from the entity, renders it with its texture, then the layers. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_; // model
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>(); // layers

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/** getModel */
	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		f_115290_.f_102609_ = entity.m_20202_() != null;
		float bodyRot = lerp(partialTicks, entity.f_20884_, entity.f_20883_);
		if (m_5936_(entity))
			bodyRot += (float) (Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4);
		float netHeadYaw = lerp(partialTicks, entity.f_20886_, entity.f_20885_) - bodyRot;
		float headPitch = lerp(partialTicks, entity.f_19860_, entity.m_146909_());
		float ageInTicks = entity.f_19797_ + partialTicks;
		Vec3 motion = entity.m_20184_();
		// Derives limb swing from horizontal speed (x 0.1, z 0.2 gives about 0.89, capped at 1)
		// and age, unlike Minecraft, which reads the entity's walk animation.
		float limbSwingAmount = (float) Math.min(1.0, Math.sqrt(motion.m_7096_() * motion.m_7096_() + motion.m_7094_() * motion.m_7094_()) * 4.0);
		float limbSwing = ageInTicks * limbSwingAmount;
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - bodyRot));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		VertexConsumer consumer = buffers.m_6299_(f_115290_.m_103119_(m_5478_(entity)));
		f_115290_.m_7695_(poseStack, consumer, packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffers, packedLight);
	}

	private static float lerp(float delta, float from, float to) {
		return from + delta * (to - from);
	}

	/** isShaking: frozen entities shake */
	protected boolean m_5936_(T entity) {
		return entity.m_146890_();
	}

	/** scale: hook for subclasses to resize the model; the base keeps the model's own size */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.0F, 1.0F, 1.0F);
	}

	/** getOverlayCoords: red while the entity is dead or dying */
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		// Tints red only at zero health or below, unlike Minecraft, which tints while the entity
		// is hurt or dying.
		return OverlayTexture.m_118090_(whiteOverlay, entity.m_21223_() <= 0.0F);
	}
}
