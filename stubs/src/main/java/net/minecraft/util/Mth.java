package net.minecraft.util;

/** Stand-in for Minecraft's Mth: float trig and clamping helpers computed with java.lang.Math. */
public class Mth {
	public static final float PI = (float) Math.PI;
	public static final float DEG_TO_RAD = PI / 180f;
	public static final float RAD_TO_DEG = 180f / PI;

	/**
	 * Exact Math.sin and Math.cos; Minecraft's read a 65536-entry table, so results can differ
	 * slightly.
	 */
	public static float m_14031_(float rad) {
		return (float) Math.sin(rad);
	}

	public static float sin(float rad) {
		return m_14031_(rad);
	}

	public static float m_14089_(float rad) {
		return (float) Math.cos(rad);
	}

	public static float cos(float rad) {
		return m_14089_(rad);
	}

	public static int floor(double v) {
		return (int) Math.floor(v);
	}

	public static int ceil(double v) {
		return (int) Math.ceil(v);
	}

	public static float clamp(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double clamp(double v, double min, double max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static float wrapDegrees(float deg) {
		float f = deg % 360f;
		if (f >= 180f)
			f -= 360f;
		if (f < -180f)
			f += 360f;
		return f;
	}

	public static float atan2(double y, double x) {
		// Float here; Minecraft's returns double.
		return (float) Math.atan2(y, x);
	}
}
