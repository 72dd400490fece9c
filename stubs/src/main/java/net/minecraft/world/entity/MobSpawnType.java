package net.minecraft.world.entity;

/** Stand-in for Minecraft's MobSpawnType: why a mob was spawned. */
public enum MobSpawnType {
	NATURAL, BREEDING, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
