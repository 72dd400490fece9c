/*
 * Drives whole fights between spawned mod mobs by ticking the level. Every LivingHurtEvent is
 * recorded into hurts, so tests can ask afterwards who hurt whom with which damage type. The
 * listener is added before each case and removed after it. Mobs are placed around x 200, far from
 * the player at the origin, and looked up in a box around there. beatDown and only cover the boss
 * phase change, where the first form is removed and a second-form entity stands in its place.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.kimetsunoyaiba.entity.Gyokko2Entity;
import net.mcreator.kimetsunoyaiba.entity.Muzan2Entity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.procedures.AIZennitsuProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Slayers and demons meeting in the world: targeting, their AI and arts, melee, death drops, and boss phases. */
class MobFightTest extends ModTestBase {
	/**
	 * Damage type of the mod's form attacks, matched against the recorded sources.
	 */
	private static final ResourceKey<DamageType> KIMETSU_DAMAGE_2 = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsunoyaiba:kimetsu_damage_2"));
	private record Hurt(LivingEntity victim, DamageSource source) {
	}

	private final List<Hurt> hurts = new ArrayList<>();
	/**
	 * Kept as a field so the same instance can be handed to unregister after the case.
	 */
	private final Consumer<LivingHurtEvent> recorder = e -> hurts.add(new Hurt(e.getEntity(), e.getSource()));

	@BeforeEach
	void nightFarFromThePlayer() {
		// Demons burn by day, and mobs 200 blocks away leave the player at the origin alone.
		level.setDayTime(18000);
		MinecraftForge.EVENT_BUS.addListener(LivingHurtEvent.class, recorder);
	}

	@AfterEach
	void stopRecording() {
		MinecraftForge.EVENT_BUS.unregister(recorder);
	}

	private boolean hurtBy(Entity victim, ResourceKey<DamageType> type, Entity cause) {
		// Victim, type and cause must all match on a single recorded event, and the entities are
		// compared by identity.
		return hurts.stream().anyMatch(h -> h.victim() == victim && h.source().m_276093_(type) && h.source().m_7639_() == cause);
	}

	private List<ItemEntity> drops(Item item, Entity near) {
		// Counts only item entities of the given item within 8 blocks of the entity's box.
		return level.m_6443_(ItemEntity.class, near.m_20191_().m_82400_(8), e -> e.m_32055_().m_41720_() == item);
	}

	@Test
	void slayerAndDemonFightUntilTheSlayerFallsAndLeavesFlesh() {
		Mob slayer = spawnAs("tanjiro", 200, 0, 0, MobSpawnType.SPAWN_EGG);
		Mob demon = spawnAs("akaza", 204, 0, 0, MobSpawnType.SPAWN_EGG);
		boolean slayerAims = false, demonAims = false, formPicked = false;
		// The loop stops when the slayer dies, and the 2400-tick cap ends a stalled fight. The |=
		// flags record whether each condition held on any tick, since targets and mode change
		// during the fight.
		for (int t = 0; t < 2400 && slayer.m_6084_(); t++) {
			tick(1);
			slayerAims |= slayer.m_5448_() == demon;
			demonAims |= demon.m_5448_() == slayer;
			formPicked |= slayer.getPersistentData().m_128459_("mode") != 0;
		}
		assertTrue(slayerAims, "the slayer's target goals pick the demon");
		assertTrue(demonAims, "the demon's target goals pick the slayer");
		assertTrue(formPicked, "the slayer's AI picks a breathing form");
		assertTrue(hurtBy(demon, KIMETSU_DAMAGE_2, slayer), "the form lands through DoDamage2Procedure");
		assertTrue(hurtBy(slayer, DamageTypes.MOB_ATTACK, demon), "the demon's melee goal attacks");
		assertFalse(slayer.m_6084_(), "the demon wins");
		int flesh = drops(KimetsunoyaibaModItems.HUMAN_FLESH.get(), slayer).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum();
		// Either 1 or 2 is accepted, because the count varies between runs.
		assertTrue(flesh == 1 || flesh == 2, "DeathKisatsutaiProcedure leaves one or two pieces of flesh, got " + flesh);
	}

	@Test
	void formsSpareTheSlayersOwnSideAndATurnedSlayerLeavesNoFlesh() {
		Mob slayer = spawnAs("tanjiro", 200, 0, 0, MobSpawnType.SPAWN_EGG);
		Mob ally = spawnAs("tanjiro", 205, 0, 1, MobSpawnType.SPAWN_EGG);
		Mob demon = spawnAs("akaza", 204, 0, 1, MobSpawnType.SPAWN_EGG);
		// Exits as soon as both slayers have landed a form on the demon, or after 1200 ticks.
		for (int t = 0; t < 1200 && !(hurtBy(demon, KIMETSU_DAMAGE_2, slayer) && hurtBy(demon, KIMETSU_DAMAGE_2, ally)); t++)
			tick(1);
		assertTrue(hurtBy(demon, KIMETSU_DAMAGE_2, slayer) && hurtBy(demon, KIMETSU_DAMAGE_2, ally));
		assertFalse(hurtBy(ally, KIMETSU_DAMAGE_2, slayer) || hurtBy(slayer, KIMETSU_DAMAGE_2, ally), "LogicAttackProcedure spares a fellow kisatsutai");

		// The demon effect (StartOniProcedure) makes a slayer oni; dying, it is no human to eat.
		ally.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), 100));
		// The effect sets oni at once, before any tick runs.
		assertTrue(ally.getPersistentData().m_128471_("oni"));
		// One 1000-point hit kills it here, without ticking.
		ally.m_6469_(level.m_269111_().playerAttack(player), 1000);
		assertFalse(ally.m_6084_());
		assertTrue(drops(KimetsunoyaibaModItems.HUMAN_FLESH.get(), ally).isEmpty());
	}

	/** Enmu's train, moving fast enough, hurts the mob it rams, with itself as the cause. */
	@Test
	void enmusTrainHurtsWhatItRams() {
		Mob train = spawnAs("enmu_train", 200, 0, 0, MobSpawnType.SPAWN_EGG);
		Mob demon = spawnAs("demon", 201, 0, 0, MobSpawnType.SPAWN_EGG);
		demon.m_21557_(true);
		train.m_21557_(true);
		// 0.1 per tick along x, toward the demon one block away. AI is off on both, so only this
		// motion moves the train.
		train.m_20256_(new Vec3(0.1, 0, 0));
		tick(1);
		assertTrue(hurtBy(demon, DamageTypes.GENERIC, train));
		assertTrue(demon.m_21223_() < demon.m_21233_());
	}

	/** Hits the boss as a player would, a tick apart, until it is replaced; returns its health then. */
	private float beatDown(Mob boss) {
		float health = boss.m_21223_();
		// At most 100 hits; the loop ends once the boss has been removed from the level.
		for (int i = 0; i < 100 && !boss.m_213877_(); i++) {
			// Once a hit drops the boss below a third, the 11 ticks that follow must replace it,
			// or this check fails on the next pass.
			assertTrue(health >= boss.m_21233_() * 0.33, "no second form above a third of the health");
			boss.m_6469_(level.m_269111_().playerAttack(player), 60);
			health = boss.m_21223_();
			tick(11);
		}
		assertTrue(boss.m_213877_());
		// Removed but not dead, which tells a replacement apart from a kill.
		assertFalse(boss.m_21224_(), "replaced, not killed");
		assertTrue(health < boss.m_21233_() * 0.33);
		return health;
	}

	private <T extends Entity> T only(Class<T> type) {
		// The box covers x 150 to 250 around the spawn at 200, and exactly one match is required.
		List<T> found = level.m_6443_(type, new net.minecraft.world.phys.AABB(150, -10, -50, 250, 50, 50), e -> true);
		assertEquals(1, found.size(), type.getSimpleName());
		return found.get(0);
	}

	@Test
	void bossesShedTheirFirstFormBelowAThirdOfTheirHealth() {
		float health = beatDown(spawnAs("muzan", 200, 0, 0, MobSpawnType.SPAWN_EGG));
		Muzan2Entity muzan = only(Muzan2Entity.class);
		// The second form's health must be within 1 point of the first form's last health, and its
		// maximum must be 500.
		assertEquals(health, muzan.m_21223_(), 1, "Muzan keeps his wounds");
		assertEquals(500, muzan.m_21233_(), 0.001);

		beatDown(spawnAs("gyokko", 200, 0, 0, MobSpawnType.SPAWN_EGG));
		Gyokko2Entity gyokko = only(Gyokko2Entity.class);
		assertEquals(gyokko.m_21233_(), gyokko.m_21223_(), 0.001, "Gyokko's true form is whole");
	}

	/** Nezuko's burning blood blasts where she stands (a blast of no reach) and leaves her alive. */
	@Test
	void nezukosBurningBloodSparesHerself() {
		LivingEntity nezuko = spawnAs("nezuko", 200, 0, 0, MobSpawnType.SPAWN_EGG);
		// Setting demon_art, breathes and mode to 1 puts her straight into the art, without
		// waiting for her AI to pick it. After 22 ticks, mode is expected back at 0.
		nezuko.getPersistentData().m_128347_("demon_art", 1);
		nezuko.getPersistentData().m_128347_("breathes", 1);
		nezuko.getPersistentData().m_128347_("mode", 1);
		tick(22);
		assertEquals(0, nezuko.getPersistentData().m_128459_("mode"), "the art has run");
		assertTrue(nezuko.m_6084_(), "health " + nezuko.m_21223_());
	}

	/** When Zennitsu's fifth form (mode 5) has run out, the command his AI sends empties his chest slot. */
	@Test
	void zennitsuLaysDownHisChestAfterTheFifthForm() {
		LivingEntity zennitsu = spawn("zenitsu", 200, 0, 0);
		assertFalse(zennitsu.m_6844_(EquipmentSlot.CHEST).m_41619_());
		zennitsu.getPersistentData().m_128347_("mode", 5);
		// Calling the AI procedure once, instead of ticking, exercises its mode 5 branch alone.
		AIZennitsuProcedure.execute(level, 200, 0, 0, zennitsu);
		assertTrue(zennitsu.m_6844_(EquipmentSlot.CHEST).m_41619_());
		assertEquals(0, zennitsu.getPersistentData().m_128459_("mode"));
	}
}
