package net.minecraft.world.entity;

import java.util.UUID;

/** Stand-in for Minecraft's OwnableEntity: an entity with an owner. */
public interface OwnableEntity {
	UUID m_21805_();

	default UUID getOwnerUUID() {
		return m_21805_();
	}

	LivingEntity m_269323_();

	default LivingEntity getOwner() {
		return m_269323_();
	}
}
