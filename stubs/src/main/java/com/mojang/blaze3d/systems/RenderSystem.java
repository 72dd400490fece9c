package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

/** Stand-in for Mojang's RenderSystem: keeps the render state the calls set (depth, blend, shader, colour, texture); nothing is drawn. */
public class RenderSystem {
	private static boolean depthTest = true, depthMask = true, blend;
	private static GlStateManager.SourceFactor srcColor = GlStateManager.SourceFactor.ONE, srcAlpha = GlStateManager.SourceFactor.ONE;
	private static GlStateManager.DestFactor dstColor = GlStateManager.DestFactor.ZERO, dstAlpha = GlStateManager.DestFactor.ZERO;
	private static ShaderInstance shader;
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void disableDepthTest() {
		depthTest = false;
	}

	public static boolean isDepthTestEnabled() {
		return depthTest;
	}

	public static void depthMask(boolean mask) {
		depthMask = mask;
	}

	public static boolean getDepthMask() {
		return depthMask;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static boolean isBlendEnabled() {
		return blend;
	}

	public static void blendFunc(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst) {
		blendFuncSeparate(src, dst, src, dst);
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcC, GlStateManager.DestFactor dstC, GlStateManager.SourceFactor srcA, GlStateManager.DestFactor dstA) {
		srcColor = srcC;
		dstColor = dstC;
		srcAlpha = srcA;
		dstAlpha = dstA;
	}

	public static void defaultBlendFunc() {
		blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static GlStateManager.SourceFactor getBlendSource() {
		return srcColor;
	}

	public static GlStateManager.DestFactor getBlendDest() {
		return dstColor;
	}

	public static void setShader(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
	}

	public static ShaderInstance getShader() {
		return shader;
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
