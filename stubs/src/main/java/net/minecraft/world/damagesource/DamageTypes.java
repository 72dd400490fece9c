package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's DamageTypes: the vanilla damage type keys and the registry a level looks them up in. */
public interface DamageTypes {
	/**
	 * Filled by this interface on class load; in Minecraft these keys name types that the level's
	 * damage type registry loads from data packs.
	 */
	MappedRegistry<DamageType> REGISTRY = new MappedRegistry<>(Registries.DAMAGE_TYPE);
	ResourceKey<DamageType> GENERIC = register("generic", 0.1f);
	ResourceKey<DamageType> f_268433_ = GENERIC;
	ResourceKey<DamageType> GENERIC_KILL = register("generic_kill", 0.0f);
	ResourceKey<DamageType> DROWN = register("drown", 0.0f);
	ResourceKey<DamageType> f_268722_ = DROWN;
	ResourceKey<DamageType> FALL = register("fall", 0.0f);
	ResourceKey<DamageType> MAGIC = register("magic", 0.0f);
	ResourceKey<DamageType> INDIRECT_MAGIC = register("indirect_magic", 0.0f);
	ResourceKey<DamageType> WITHER = register("wither", 0.0f);
	ResourceKey<DamageType> IN_FIRE = register("in_fire", 0.1f);
	ResourceKey<DamageType> ON_FIRE = register("on_fire", 0.1f);
	ResourceKey<DamageType> LAVA = register("lava", 0.1f);
	ResourceKey<DamageType> HOT_FLOOR = register("hot_floor", 0.1f);
	ResourceKey<DamageType> IN_WALL = register("in_wall", 0.1f);
	ResourceKey<DamageType> CRAMMING = register("cramming", 0.1f);
	ResourceKey<DamageType> STARVE = register("starve", 0.0f);
	ResourceKey<DamageType> FLY_INTO_WALL = register("fly_into_wall", 0.1f);
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = register("out_of_world", 0.0f);
	ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt", 0.1f);
	ResourceKey<DamageType> FREEZE = register("freeze", 0.1f);
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", 0.1f);
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", 0.1f);
	ResourceKey<DamageType> ARROW = register("arrow", 0.1f);
	ResourceKey<DamageType> THROWN = register("thrown", 0.1f);
	ResourceKey<DamageType> FIREBALL = register("fireball", 0.1f);
	ResourceKey<DamageType> EXPLOSION = register("explosion", 0.1f);
	ResourceKey<DamageType> PLAYER_EXPLOSION = register("player_explosion", 0.1f);
	ResourceKey<DamageType> SONIC_BOOM = register("sonic_boom", 0.1f);

	private static ResourceKey<DamageType> register(String id, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(id));
		REGISTRY.register(key, new DamageType(id, exhaustion));
		return key;
	}
}
