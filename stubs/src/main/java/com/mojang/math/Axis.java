package com.mojang.math;

/** Stand-in for Mojang's Axis: a rotation about a fixed axis, by radians or degrees. */
@FunctionalInterface
public interface Axis {
	Axis f_252529_ = r -> Quaternion.fromAxisAngle(1, 0, 0, r); // XP
	Axis f_252436_ = r -> Quaternion.fromAxisAngle(0, 1, 0, r); // YP
	Axis f_252403_ = r -> Quaternion.fromAxisAngle(0, 0, 1, r); // ZP

	/** rotation */
	Quaternion m_252961_(float radians);

	/** rotationDegrees */
	default Quaternion m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}
}
