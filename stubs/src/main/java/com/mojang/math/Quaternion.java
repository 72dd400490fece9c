package com.mojang.math;

/** Stand-in for a rotation quaternion (JOML's Quaternionf is not available): x, y, z, w, built from an axis and an angle. */
public class Quaternion {
	public final float x, y, z, w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public static Quaternion fromAxisAngle(float ax, float ay, float az, float radians) {
		float s = (float) Math.sin(radians / 2), c = (float) Math.cos(radians / 2);
		return new Quaternion(ax * s, ay * s, az * s, c);
	}

	@Override
	public String toString() {
		return "Quaternion[" + x + ", " + y + ", " + z + ", " + w + "]";
	}
}
