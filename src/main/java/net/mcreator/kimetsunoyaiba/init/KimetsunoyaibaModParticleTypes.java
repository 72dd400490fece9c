/*
 * Declares the mod's particle types through one Forge deferred register in the "kimetsunoyaiba"
 * namespace, so each entry gets the id kimetsunoyaiba:<name>. Each field is a RegistryObject
 * handle whose supplier builds the SimpleParticleType only when the register is populated, so
 * callers read it with get() after registration, as the client provider class does when it binds
 * factories to these types. Every type here is a SimpleParticleType, which carries no parameters
 * of its own.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KimetsunoyaibaModParticleTypes {
	/**
	 * Every field below registers through this one register, and nothing is created until REGISTRY
	 * itself is attached to the mod event bus. Adding a particle means adding a field here and a
	 * matching provider line in the client particle class.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kimetsunoyaiba");
	/**
	 * The true argument is the override-limiter flag: particles of this type are still added past
	 * the client's usual distance cutoff and under reduced particle settings. Every entry in this
	 * class passes the same flag.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_THUNDER = REGISTRY.register("particle_thunder", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_MOON_1 = REGISTRY.register("particle_moon_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_MOON_2 = REGISTRY.register("particle_moon_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_THUNDER_2 = REGISTRY.register("particle_thunder_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_THUNDER_3 = REGISTRY.register("particle_thunder_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_MOON_1_MED = REGISTRY.register("particle_moon_1_med", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_MOON_2_MED = REGISTRY.register("particle_moon_2_med", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_MOON_2_LAR = REGISTRY.register("particle_moon_2_lar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BLUE_SMOKE = REGISTRY.register("particle_blue_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_FLOWER = REGISTRY.register("particle_flower", () -> new SimpleParticleType(true));
	/**
	 * This registry name has no particle_ prefix, so its id is kimetsunoyaiba:water. The sound
	 * register's own "water" entry does not clash with it because the two live in different
	 * registries.
	 */
	public static final RegistryObject<SimpleParticleType> WATER = REGISTRY.register("water", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_WIND = REGISTRY.register("particle_wind", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BAMBOO = REGISTRY.register("particle_bamboo", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CHERRY_BLOSSOM = REGISTRY.register("particle_cherry_blossom", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_FLASH_BLUE = REGISTRY.register("particle_flash_blue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_FLASH_RED = REGISTRY.register("particle_flash_red", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_LIGHTNING = REGISTRY.register("particle_lightning", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_FROZEN = REGISTRY.register("particle_frozen", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_FLAME = REGISTRY.register("particle_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_PURPLE_SMOKE = REGISTRY.register("particle_purple_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_PUNCH_1 = REGISTRY.register("particle_punch_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CRACK = REGISTRY.register("particle_crack", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SPARK_FIRE = REGISTRY.register("particle_spark_fire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_MOON_PHASE = REGISTRY.register("particle_moon_phase", () -> new SimpleParticleType(true));
	/**
	 * Each name string must be unique within this register, because DeferredRegister.register
	 * rejects a repeated name with an exception while this class initialises.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_THUNDER_HANTENGU = REGISTRY.register("particle_thunder_hantengu",
			() -> new SimpleParticleType(true));
}
