/*
 * Minecraft's EntityDimensions has a fixed() factory that this stub lacks, so a fixed instance can
 * come only from the constructor here.
 */
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

/** Stand-in for Minecraft's EntityDimensions: width and height, fixed or scalable. */
public class EntityDimensions {
	public final float width;
	public final float height;
	public final boolean fixed;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.width = width;
		this.height = height;
		this.fixed = fixed;
	}

	public static EntityDimensions scalable(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public AABB makeBoundingBox(double x, double y, double z) {
		float w = width / 2.0f;
		return new AABB(x - w, y, z - w, x + w, y + height, z + w);
	}

	public EntityDimensions m_20388_(float f) {
		return scale(f, f);
	}

	public EntityDimensions scale(float f) {
		return m_20388_(f);
	}

	public EntityDimensions scale(float fw, float fh) {
		return fixed || fw == 1 && fh == 1 ? this : scalable(width * fw, height * fh);
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + width + ", h=" + height + ", fixed=" + fixed;
	}
}
