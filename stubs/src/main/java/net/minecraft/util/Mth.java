package net.minecraft.util;

/** Stand-in for Minecraft's Mth: float trig and clamping helpers computed with java.lang.Math. */
public class Mth {
	public static final float PI = (float) Math.PI;
	public static final float DEG_TO_RAD = PI / 180f;
	public static final float RAD_TO_DEG = 180f / PI;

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

	public static float sqrt(float v) {
		return (float) Math.sqrt(v);
	}

	public static int floor(double v) {
		return (int) Math.floor(v);
	}

	public static int ceil(double v) {
		return (int) Math.ceil(v);
	}

	public static int clamp(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float clamp(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double clamp(double v, double min, double max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float abs(float v) {
		return Math.abs(v);
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static float lerp(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	public static float rotLerp(float t, float a, float b) {
		return a + t * wrapDegrees(b - a);
	}

	public static float wrapDegrees(float deg) {
		float f = deg % 360f;
		if (f >= 180f)
			f -= 360f;
		if (f < -180f)
			f += 360f;
		return f;
	}

	public static double wrapDegrees(double deg) {
		double f = deg % 360d;
		if (f >= 180d)
			f -= 360d;
		if (f < -180d)
			f += 360d;
		return f;
	}

	public static float atan2(double y, double x) {
		return (float) Math.atan2(y, x);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
