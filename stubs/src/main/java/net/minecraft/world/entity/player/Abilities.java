package net.minecraft.world.entity.player;

import net.minecraft.world.level.GameType;

/** Stand-in for Minecraft's Abilities: flying, building and invulnerability flags of a player. */
public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
	public boolean mayBuild = true;
	private float flyingSpeed = 0.05f;
	private float walkingSpeed = 0.1f;

	/** Sets the flags a game mode gives. */
	public void updateFor(GameType type) {
		mayfly = invulnerable = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		instabuild = type == GameType.CREATIVE;
		flying = type == GameType.SPECTATOR || flying && mayfly;
		mayBuild = !type.isBlockPlacingRestricted();
	}

	public float getFlyingSpeed() {
		return flyingSpeed;
	}

	public void setFlyingSpeed(float v) {
		flyingSpeed = v;
	}

	public float getWalkingSpeed() {
		return walkingSpeed;
	}

	public void setWalkingSpeed(float v) {
		walkingSpeed = v;
	}
}
