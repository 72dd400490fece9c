/*
 * Registers the mod's sound events through a Forge deferred register in the "kimetsunoyaiba"
 * namespace, with one RegistryObject handle per sound. Each supplier builds its SoundEvent by
 * passing SoundEvent.m_262824_ a ResourceLocation whose path repeats the registry name, so the
 * event's location and its registry id are both kimetsunoyaiba:<name>. Playing code reads a handle
 * with get() after registration. Which audio file plays is decided by the matching key in the
 * mod's sounds.json, not here.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KimetsunoyaibaModSounds {
	/**
	 * This register is separate from the particle register even though both use the same mod id.
	 * Names only need to be unique within one registry, so this "water" and the particle "water"
	 * coexist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kimetsunoyaiba");
	/**
	 * The name string appears twice, once as the registry key and once in the ResourceLocation,
	 * and both must be changed together. Writing key "engin" with location path "engine", for
	 * example, would make the registry id and the event's own location differ.
	 */
	public static final RegistryObject<SoundEvent> ENGIN = REGISTRY.register("engin", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "engin")));
	public static final RegistryObject<SoundEvent> AWAKENING = REGISTRY.register("awakening",
			() -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "awakening")));
	public static final RegistryObject<SoundEvent> PISTOL_SHOT = REGISTRY.register("pistol_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "pistol_shot")));
	public static final RegistryObject<SoundEvent> WATER = REGISTRY.register("water", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "water")));
	public static final RegistryObject<SoundEvent> DICESTEAK = REGISTRY.register("dicesteak",
			() -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "dicesteak")));
	public static final RegistryObject<SoundEvent> FLASH = REGISTRY.register("flash", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "flash")));
	public static final RegistryObject<SoundEvent> SWORD_PUTIN = REGISTRY.register("sword_putin",
			() -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "sword_putin")));
	public static final RegistryObject<SoundEvent> CHANGE_TO_DEMON = REGISTRY.register("change_to_demon",
			() -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "change_to_demon")));
	public static final RegistryObject<SoundEvent> SWORD_SWEEP = REGISTRY.register("sword_sweep",
			() -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "sword_sweep")));
	public static final RegistryObject<SoundEvent> SHAMISEN_SOUND = REGISTRY.register("shamisen_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "shamisen_sound")));
	public static final RegistryObject<SoundEvent> BONE_CRASH = REGISTRY.register("bone_crash",
			() -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "bone_crash")));
	/**
	 * Suppliers are lazy, so these SoundEvent objects exist only once the register is populated.
	 * Calling get() on any of these fields before then fails.
	 */
	public static final RegistryObject<SoundEvent> BAMBOO = REGISTRY.register("bamboo", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "bamboo")));
	public static final RegistryObject<SoundEvent> FIRE1 = REGISTRY.register("fire1", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "fire1")));
	public static final RegistryObject<SoundEvent> SPRING_BIRDS = REGISTRY.register("spring_birds",
			() -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "spring_birds")));
	public static final RegistryObject<SoundEvent> THUNDER2 = REGISTRY.register("thunder2", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "thunder2")));
	public static final RegistryObject<SoundEvent> TUDUMI = REGISTRY.register("tudumi", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "tudumi")));
	public static final RegistryObject<SoundEvent> PUNCH_HIT1 = REGISTRY.register("punch_hit1",
			() -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "punch_hit1")));
	public static final RegistryObject<SoundEvent> ELECTRIC_SHOCK = REGISTRY.register("electric_shock",
			() -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "electric_shock")));
	public static final RegistryObject<SoundEvent> CALM = REGISTRY.register("calm", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "calm")));
	public static final RegistryObject<SoundEvent> THUNDER1 = REGISTRY.register("thunder1", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "thunder1")));
	public static final RegistryObject<SoundEvent> GUARD_PUNCH = REGISTRY.register("guard_punch",
			() -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "guard_punch")));
	public static final RegistryObject<SoundEvent> GUARD_SWORD = REGISTRY.register("guard_sword",
			() -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "guard_sword")));
	public static final RegistryObject<SoundEvent> KACHI = REGISTRY.register("kachi", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "kachi")));
	public static final RegistryObject<SoundEvent> CRACK1 = REGISTRY.register("crack1", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "crack1")));
	public static final RegistryObject<SoundEvent> CRACK2 = REGISTRY.register("crack2", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "crack2")));
	/**
	 * Keys such as slip, crack1 and crack2 must each match an entry of the same name in the mod's
	 * sounds.json. Without that entry the event is registered but has no audio to play.
	 */
	public static final RegistryObject<SoundEvent> SLIP = REGISTRY.register("slip", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsunoyaiba", "slip")));
}
