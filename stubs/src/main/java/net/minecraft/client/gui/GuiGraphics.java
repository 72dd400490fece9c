package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's GuiGraphics: records every blit, string and fill it is asked to draw, so a test can see what an overlay drew. */
public class GuiGraphics {
	/** One recorded draw call: kind is "blit", "text" or "fill". */
	public record Drawn(String kind, ResourceLocation texture, String text, int x, int y, int width, int height, int color) {
	}

	/** Stand-in record: the calls made, in order. */
	public final List<Drawn> drawn = new ArrayList<>();
	private final Minecraft minecraft;
	private final PoseStack pose = new PoseStack();

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** guiWidth */
	public int m_280182_() {
		return minecraft.m_91268_().m_85445_();
	}

	/** guiHeight */
	public int m_280206_() {
		return minecraft.m_91268_().m_85446_();
	}

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** blit: a width x height region at (u, v) of a texture of texWidth x texHeight */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawn.add(new Drawn("blit", texture, null, x, y, width, height, -1));
	}

	/** blit: from a 256 x 256 texture */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		m_280163_(texture, x, y, u, v, width, height, 256, 256);
	}

	/** fill */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		drawn.add(new Drawn("fill", null, null, Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1), color));
	}

	/** drawString: returns the x after the text */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		int width = font.m_92895_(text);
		drawn.add(new Drawn("text", null, text, x, y, width, font.f_92710_, color));
		return x + width + (dropShadow ? 1 : 0);
	}

	/** drawString with shadow */
	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	/** drawString with shadow */
	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return m_280614_(font, text, x, y, color, true);
	}

	/** drawCenteredString */
	public void m_280137_(Font font, String text, int x, int y, int color) {
		m_280488_(font, text, x - font.m_92895_(text) / 2, y, color);
	}

	/** drawCenteredString */
	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280137_(font, text.getString(), x, y, color);
	}

	/** Stand-in query: the texts drawn, in order. */
	public List<String> texts() {
		return drawn.stream().filter(d -> d.text() != null).map(Drawn::text).toList();
	}
}
