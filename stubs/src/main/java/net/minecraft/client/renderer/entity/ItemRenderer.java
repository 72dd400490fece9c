package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ItemRenderer: records each item stack it is asked to render (nothing is drawn). */
public class ItemRenderer {
	/** Stand-in record: the stacks rendered so far, in order. */
	public final List<ItemStack> rendered = new ArrayList<>();

	/** Stand-in for renderStatic: renders the stack at the current pose. */
	public void renderStatic(ItemStack stack, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		rendered.add(stack);
	}
}
