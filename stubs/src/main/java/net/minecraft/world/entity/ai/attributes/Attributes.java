package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's Attributes: the vanilla attributes, also found by their save name ("generic.max_health"). */
public class Attributes {
	private static final Map<String, Attribute> BY_NAME = new LinkedHashMap<>();
	public static final Attribute MAX_HEALTH = register("generic.max_health", 20, 1, 1024);
	public static final Attribute FOLLOW_RANGE = register("generic.follow_range", 32, 0, 2048);
	public static final Attribute KNOCKBACK_RESISTANCE = register("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute MOVEMENT_SPEED = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute ATTACK_DAMAGE = register("generic.attack_damage", 2, 0, 2048);
	public static final Attribute ATTACK_KNOCKBACK = register("generic.attack_knockback", 0, 0, 5);
	public static final Attribute ATTACK_SPEED = register("generic.attack_speed", 4, 0, 1024);
	public static final Attribute ARMOR = register("generic.armor", 0, 0, 30);
	public static final Attribute ARMOR_TOUGHNESS = register("generic.armor_toughness", 0, 0, 20);
	public static final Attribute LUCK = register("generic.luck", 0, -1024, 1024);
	public static final Attribute f_22276_ = MAX_HEALTH;
	public static final Attribute f_22277_ = FOLLOW_RANGE;
	public static final Attribute f_22278_ = KNOCKBACK_RESISTANCE;
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute f_22282_ = ATTACK_KNOCKBACK;
	public static final Attribute f_22284_ = ARMOR;

	/**
	 * Keeps the name only in this class's map; Minecraft registers each attribute in its built-in
	 * attribute registry instead.
	 */
	private static Attribute register(String name, double def, double min, double max) {
		Attribute a = new RangedAttribute("attribute.name." + name, def, min, max);
		BY_NAME.put(name, a);
		return a;
	}

	/** The attribute saved under this name (with or without "minecraft:"), or null. */
	public static Attribute byName(String name) {
		return BY_NAME.get(name.startsWith("minecraft:") ? name.substring(10) : name);
	}

	public static String nameOf(Attribute attribute) {
		for (Map.Entry<String, Attribute> e : BY_NAME.entrySet())
			if (e.getValue() == attribute)
				return e.getKey();
		return null;
	}
}
