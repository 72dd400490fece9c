/*
 * Declares the mod's mob effects through a Forge DeferredRegister bound to the mob-effect registry
 * under the "kimetsunoyaiba" namespace. Each constant is a RegistryObject whose supplier builds
 * its effect instance only when the registry is populated, so nothing is built while this class
 * loads. The string id given to each entry, not the Java field or class name, becomes the effect's
 * registry key, for example "kimetsunoyaiba:cold" for COLD. REGISTRY has to be attached to the mod
 * event bus for any of these suppliers to run.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.potion.AttackEndureMobEffect;
import net.mcreator.kimetsunoyaiba.potion.BloodDemonArtMobEffect;
import net.mcreator.kimetsunoyaiba.potion.CellDestructionMobEffect;
import net.mcreator.kimetsunoyaiba.potion.CompassNeedleMobEffect;
import net.mcreator.kimetsunoyaiba.potion.CoolTimeMobEffect;
import net.mcreator.kimetsunoyaiba.potion.Cooltime2MobEffect;
import net.mcreator.kimetsunoyaiba.potion.DreamMobEffect;
import net.mcreator.kimetsunoyaiba.potion.FujinohanaMobEffect;
import net.mcreator.kimetsunoyaiba.potion.GodHandMobEffect;
import net.mcreator.kimetsunoyaiba.potion.ImmvableMobEffect;
import net.mcreator.kimetsunoyaiba.potion.OniMobEffect;
import net.mcreator.kimetsunoyaiba.potion.PotionDemonSlayerMarkMobEffect;
import net.mcreator.kimetsunoyaiba.potion.PotionTransparentWorldMobEffect;
import net.mcreator.kimetsunoyaiba.potion.PotionYorichiMobEffect;
import net.mcreator.kimetsunoyaiba.potion.RegenerationInhibitionMobEffect;
import net.mcreator.kimetsunoyaiba.potion.ReikiMobEffect;
import net.mcreator.kimetsunoyaiba.potion.SuffocationMobEffect;
import net.mcreator.kimetsunoyaiba.potion.TotalConcentrationConstantMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KimetsunoyaibaModMobEffects {
	/**
	 * A single deferred register collects every entry below, and the namespace string is joined to
	 * each id to form its full key.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kimetsunoyaiba");
	/**
	 * The id "wisteriapoison" is what the game stores and looks up, so renaming it changes the
	 * effect's key even though the class stays FujinohanaMobEffect.
	 */
	public static final RegistryObject<MobEffect> WISTERIAPOISON = REGISTRY.register("wisteriapoison", () -> new FujinohanaMobEffect());
	public static final RegistryObject<MobEffect> COLD = REGISTRY.register("cold", () -> new ReikiMobEffect());
	public static final RegistryObject<MobEffect> DEMON = REGISTRY.register("demon", () -> new OniMobEffect());
	/**
	 * Suppliers return a new instance, and Forge calls each one once during registration to obtain
	 * the single registered effect.
	 */
	public static final RegistryObject<MobEffect> TOTAL_CONCENTRATION = REGISTRY.register("total_concentration", () -> new TotalConcentrationConstantMobEffect());
	public static final RegistryObject<MobEffect> SUFFOCATION = REGISTRY.register("suffocation", () -> new SuffocationMobEffect());
	public static final RegistryObject<MobEffect> REGENERATION_INHIBITION = REGISTRY.register("regeneration_inhibition", () -> new RegenerationInhibitionMobEffect());
	public static final RegistryObject<MobEffect> POTION_DEMON_SLAYER_MARK = REGISTRY.register("potion_demon_slayer_mark", () -> new PotionDemonSlayerMarkMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_DEMON_ART = REGISTRY.register("blood_demon_art", () -> new BloodDemonArtMobEffect());
	/**
	 * Calling get() on one of these handles before registration has filled it throws, so other
	 * code should only read them after registration.
	 */
	public static final RegistryObject<MobEffect> POTION_TRANSPARENT_WORLD = REGISTRY.register("potion_transparent_world", () -> new PotionTransparentWorldMobEffect());
	public static final RegistryObject<MobEffect> COOL_TIME = REGISTRY.register("cool_time", () -> new CoolTimeMobEffect());
	public static final RegistryObject<MobEffect> GOD_HAND = REGISTRY.register("god_hand", () -> new GodHandMobEffect());
	/**
	 * Registry ids must be unique within the namespace, and the spelling "immvable" is the key
	 * saved in game data.
	 */
	public static final RegistryObject<MobEffect> IMMVABLE = REGISTRY.register("immvable", () -> new ImmvableMobEffect());
	public static final RegistryObject<MobEffect> COMPASS_NEEDLE = REGISTRY.register("compass_needle", () -> new CompassNeedleMobEffect());
	public static final RegistryObject<MobEffect> DREAM = REGISTRY.register("dream", () -> new DreamMobEffect());
	public static final RegistryObject<MobEffect> POTION_YORICHI = REGISTRY.register("potion_yorichi", () -> new PotionYorichiMobEffect());
	public static final RegistryObject<MobEffect> ATTACK_ENDURE = REGISTRY.register("attack_endure", () -> new AttackEndureMobEffect());
	public static final RegistryObject<MobEffect> COOLTIME_2 = REGISTRY.register("cooltime_2", () -> new Cooltime2MobEffect());
	/**
	 * Adding an effect means adding a line here with a new unique id and a supplier for its class.
	 */
	public static final RegistryObject<MobEffect> CELL_DESTRUCTION = REGISTRY.register("cell_destruction", () -> new CellDestructionMobEffect());
}
