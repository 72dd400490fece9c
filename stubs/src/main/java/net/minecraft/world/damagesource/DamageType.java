package net.minecraft.world.damagesource;

/** Stand-in for Minecraft's DamageType: the message id and hunger cost of a kind of damage. */
public record DamageType(String msgId, float exhaustion) {
}
