package net.minecraft.world.entity;

/** Stand-in for Minecraft's MoverType: what caused a move. */
public enum MoverType {
	SELF
}
