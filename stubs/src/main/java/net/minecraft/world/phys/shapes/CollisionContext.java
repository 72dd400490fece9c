package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's CollisionContext: which entity (if any) a shape is asked for. */
public interface CollisionContext {
	Entity getEntity();

	static CollisionContext m_82749_() {
		return () -> null;
	}

	static CollisionContext empty() {
		return m_82749_();
	}

	static CollisionContext m_82750_(Entity entity) {
		return () -> entity;
	}

	static CollisionContext of(Entity entity) {
		return m_82750_(entity);
	}
}
