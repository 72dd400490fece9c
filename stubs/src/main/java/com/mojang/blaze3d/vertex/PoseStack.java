package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** Stand-in for Mojang's PoseStack: a stack of transformation matrices (push, pop, translate, scale, rotate). */
public class PoseStack {
	private final Deque<Pose> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new Pose(new Matrix4f()));
	}

	/** pushPose */
	public void m_85836_() {
		stack.push(new Pose(new Matrix4f(stack.peek().pose)));
	}

	/** popPose */
	public void m_85849_() {
		// Refuses to pop the base pose; Minecraft pops it, leaving the stack empty.
		if (stack.size() == 1)
			throw new IllegalStateException("PoseStack underflow");
		stack.pop();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	/** translate */
	public void m_252880_(float x, float y, float z) {
		stack.peek().pose.translate(x, y, z);
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		stack.peek().pose.scale(x, y, z);
	}

	/** mulPose */
	public void m_252781_(Quaternionf rotation) {
		stack.peek().pose.rotate(rotation);
	}

	/** last */
	public Pose m_85850_() {
		return stack.peek();
	}

	/** clear: true when only the base pose is left */
	public boolean m_85851_() {
		return stack.size() == 1;
	}

	/** Stand-in for PoseStack.Pose: one matrix of the stack. */
	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		/** pose */
		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
