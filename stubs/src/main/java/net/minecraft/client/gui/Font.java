package net.minecraft.client.gui;

/** Stand-in for Minecraft's Font: measures text with a fixed advance (6 pixels a character, 4 for a space) and 9-pixel lines. */
public class Font {
	public final int f_92710_ = 9; // lineHeight

	/** width */
	public int m_92895_(String text) {
		int width = 0;
		for (int i = 0; i < text.length(); i++)
			width += text.charAt(i) == ' ' ? 4 : 6;
		return width;
	}
}
