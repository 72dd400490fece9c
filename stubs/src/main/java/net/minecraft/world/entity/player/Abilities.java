package net.minecraft.world.entity.player;

import net.minecraft.world.level.GameType;

/** Stand-in for Minecraft's Abilities: flying, building and invulnerability flags of a player. */
public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
	public boolean mayBuild = true;

	/** Sets the flags a game mode gives. */
	public void updateFor(GameType type) {
		mayfly = invulnerable = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		instabuild = type == GameType.CREATIVE;
		flying = type == GameType.SPECTATOR || flying && mayfly;
		mayBuild = !type.isBlockPlacingRestricted();
	}
}
