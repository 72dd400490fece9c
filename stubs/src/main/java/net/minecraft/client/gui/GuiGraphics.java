package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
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

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** blit: a width x height region at (u, v) of a texture of texWidth x texHeight */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		// Nothing is drawn; u, v and the texture size are left out of the record.
		drawn.add(new Drawn("blit", texture, null, x, y, width, height, -1));
	}

	/** drawString: returns the x after the text */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		int width = font.m_92895_(text);
		drawn.add(new Drawn("text", null, text, x, y, width, font.f_92710_, color));
		return x + width + (dropShadow ? 1 : 0);
	}

	/** Stand-in query: the texts drawn, in order. */
	public List<String> texts() {
		return drawn.stream().filter(d -> d.text() != null).map(Drawn::text).toList();
	}
}
