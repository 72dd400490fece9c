package com.mojang.blaze3d.vertex;

/** Stand-in for Mojang's VertexConsumer: receives the vertices a model sends when rendered (nothing is drawn). */
public interface VertexConsumer {
	/** vertex: starts a vertex at an already transformed position */
	VertexConsumer m_5483_(double x, double y, double z);

	/** endVertex */
	void m_5752_();
}
