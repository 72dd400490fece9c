package net.minecraft.world.entity;

/** Stand-in for Minecraft's MobType: the creature group enchantments check. */
public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType UNDEAD = new MobType();
	public static final MobType f_21640_ = UNDEFINED;
}
