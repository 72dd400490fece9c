package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's ItemInHandLayer: renders the main-hand and off-hand items through the item renderer. */
public class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final ItemRenderer itemRenderer;

	public ItemInHandLayer(RenderLayerParent<T, M> renderer, ItemRenderer itemRenderer) {
		super(renderer);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (ItemStack stack : new ItemStack[] {entity.m_21205_(), entity.m_21206_()}) {
			if (stack.m_41619_())
				continue;
			poseStack.m_85836_();
			// Renders at the body's pose, unlike Minecraft, which first moves to each arm's hand
			// and turns the item to fit it.
			itemRenderer.renderStatic(stack, poseStack, buffers, packedLight);
			poseStack.m_85849_();
		}
	}
}
