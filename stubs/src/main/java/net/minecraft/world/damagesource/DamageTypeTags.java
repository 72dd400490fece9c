package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** Stand-in for Minecraft's DamageTypeTags: the vanilla damage type tags the stand-in's damage rules read, filled with their vanilla members. */
public final class DamageTypeTags {
	public static final TagKey<DamageType> BYPASSES_ARMOR = tag("bypasses_armor", DamageTypes.GENERIC_KILL, DamageTypes.FELL_OUT_OF_WORLD, DamageTypes.STARVE, DamageTypes.MAGIC, DamageTypes.INDIRECT_MAGIC, DamageTypes.WITHER, DamageTypes.DROWN, DamageTypes.FALL, DamageTypes.IN_WALL, DamageTypes.CRAMMING, DamageTypes.FLY_INTO_WALL, DamageTypes.SONIC_BOOM, DamageTypes.ON_FIRE, DamageTypes.FREEZE);
	public static final TagKey<DamageType> BYPASSES_INVULNERABILITY = tag("bypasses_invulnerability", DamageTypes.GENERIC_KILL, DamageTypes.FELL_OUT_OF_WORLD);
	public static final TagKey<DamageType> IS_FIRE = tag("is_fire", DamageTypes.IN_FIRE, DamageTypes.ON_FIRE, DamageTypes.LAVA, DamageTypes.HOT_FLOOR, DamageTypes.FIREBALL);
	public static final TagKey<DamageType> IS_EXPLOSION = tag("is_explosion", DamageTypes.EXPLOSION, DamageTypes.PLAYER_EXPLOSION);

	private DamageTypeTags() {
	}

	@SafeVarargs
	private static TagKey<DamageType> tag(String name, net.minecraft.resources.ResourceKey<DamageType>... members) {
		// Members are stored in the tag key itself; Minecraft's tag keys hold none, membership
		// coming from registry holders bound when data packs load.
		TagKey<DamageType> t = TagKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
		for (net.minecraft.resources.ResourceKey<DamageType> k : members)
			t.add(DamageTypes.REGISTRY.get(k));
		return t;
	}
}
