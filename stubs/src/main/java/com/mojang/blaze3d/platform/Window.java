package com.mojang.blaze3d.platform;

/** Stand-in for Mojang's Window: a window size and GUI scale (no real window is opened). */
public class Window {
	private int width, height;
	private double guiScale;

	public Window(int width, int height, double guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	/** Stand-in constructor: a window whose GUI-scaled size is the given size (scale 1). */
	public Window(int guiScaledWidth, int guiScaledHeight) {
		this(guiScaledWidth, guiScaledHeight, 1.0);
	}

	/** getWidth */
	public int m_85441_() {
		return width;
	}

	/** getHeight */
	public int m_85442_() {
		return height;
	}

	/** getGuiScale */
	public double m_85449_() {
		return guiScale;
	}

	/** setGuiScale */
	public void m_85378_(double scale) {
		this.guiScale = scale;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return (int) Math.ceil(width / guiScale);
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return (int) Math.ceil(height / guiScale);
	}

	public void resize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
