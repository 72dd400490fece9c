package net.minecraft.world.entity;

/** Stand-in for Minecraft's SpawnGroupData: data shared by a spawned group. */
public interface SpawnGroupData {
}
