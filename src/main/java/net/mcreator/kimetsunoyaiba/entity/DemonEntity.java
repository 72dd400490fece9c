package net.mcreator.kimetsunoyaiba.entity;

import java.util.List;
import java.util.function.BooleanSupplier;
import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestNikkoProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestSpawnOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOniProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Common demon: hunts slayers and players, burns in sunlight and spawns wherever demons may.
 */
public class DemonEntity extends Monster {
	/** Classes the demons of this package hunt, in priority order; the player comes last. */
	public static final List<Class<? extends LivingEntity>> SLAYERS = List.of(
			TanjiroEntity.class, NezukoEntity.class, ZennitsuEntity.class, InosukeEntity.class, TomiokaEntity.class, ShinazugawaEntity.class, IguroEntity.class,
			MuichirouEntity.class, KochoEntity.class, RengokuEntity.class, KanrojiEntity.class, HimejimaEntity.class, UzuiEntity.class, GenyaEntity.class,
			KanaeEntity.class, KanawoEntity.class, SabitoEntity.class, MakomoEntity.class, UrokodakiEntity.class, MurataEntity.class, MobSlayerEntity.class,
			YoriichiEntity.class, MichikatsuEntity.class, MasachikaEntity.class, KaigakuHumanEntity.class, PandanEntity.class, DiceSteakSeniorEntity.class,
			DiceSteakSeniorSuperEntity.class, DiceSteakSeniorGoldenEntity.class, SchoolTanjiroEntity.class, SchoolNezukoEntity.class, SchoolTomiokaEntity.class,
			SchoolKochoEntity.class, SchoolZenitsuEntity.class, SchoolInosukeEntity.class, Player.class);

	/** Classes the slayer-side mobs of this package hunt, in priority order. */
	public static final List<Class<? extends LivingEntity>> DEMONS = List.of(
			TanjiroDemonEntity.class, Muzan2Entity.class, MuzanEntity.class, DicesteakSeniorDemonEntity.class, KokushiboEntity.class, DomaEntity.class,
			AkazaEntity.class, ZohakutenEntity.class, HantenguEntity.class, HantenguAizetsuEntity.class, HantenguSekidoEntity.class, HantenguKarakuEntity.class,
			HantenguUrogiEntity.class, NakimeEntity.class, Gyokko2Entity.class, GyokkoEntity.class, GyutaroEntity.class, KaigakuEntity.class, DakiEntity.class,
			EnmuEntity.class, HairoEntity.class, RokuroEntity.class, WakurabaEntity.class, MukagoEntity.class, RuiEntity.class, KamanueEntity.class,
			KyogaiEntity.class, RuiFatherEntity.class, RuiBrotherEntity.class, RuiMotherEntity.class, RuiSisterEntity.class, GoldfishbigEntity.class,
			SusamaruEntity.class, YahabaEntity.class, SwampDemonEntity.class, HandDemonEntity.class, TempleDemonEntity.class, DemonEntity.class);

	public DemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is never read; the type always comes from the DEMON registry entry.
		this(KimetsunoyaibaModEntities.DEMON.get(), world);
	}

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Nothing in this demon's tick counts cnt_target, which TestTargetingOni2Procedure waits for, so its
		// melee asks the side check the target goals use.
		addDemonGoals(this, () -> TestTargetingOniProcedure.execute(this.m_9236_(), this), true);
	}

	/**
	 * Gives a demon of this package its goals: melee at priority 1 while meleeGate passes (none without a gate),
	 * revenge at 2, a hunt goal for every slayer class and then the player from 3 on and, if it roams, strolling,
	 * looking around and floating after them.
	 */
	public static void addDemonGoals(PathfinderMob mob, @Nullable BooleanSupplier meleeGate, boolean roams) {
		// Without a gate no melee goal is added at all, so the mob still picks targets but this
		// goal never attacks them.
		if (meleeGate != null)
			melee(mob, meleeGate);
		// At 2, revenge on whatever hurt it outranks every hunt goal, which start at 3.
		mob.f_21346_.m_25352_(2, (new HurtByTargetGoal(mob)).m_26044_());
		// Each SLAYERS entry takes the next number, so list order is hunting order, and a lower
		// number wins. With the 36 entries, the hunt goals take 3 to 38. Inserting a class shifts
		// every class after it down by one.
		int priority = 3;
		for (Class<? extends LivingEntity> prey : SLAYERS)
			hunt(mob, priority++, prey);
		if (roams) {
			// These go to the movement goals, not the target goals, but keep counting after the
			// last hunt number: 39, 40 and 41 with 36 slayer classes. All of them stay below the
			// melee at 1.
			mob.f_21345_.m_25352_(priority++, new RandomStrollGoal(mob, 1));
			mob.f_21345_.m_25352_(priority++, new RandomLookAroundGoal(mob));
			mob.f_21345_.m_25352_(priority, new FloatGoal(mob));
		}
	}

	/**
	 * Adds the melee goal at priority 1: it reaches as far as the attacker's width squared plus the target's width,
	 * and starts only while gate passes.
	 */
	public static void melee(PathfinderMob mob, BooleanSupplier gate) {
		// Speed 1.2 while chasing. True keeps the chase going when the target is out of sight.
		mob.f_21345_.m_25352_(1, new MeleeAttackGoal(mob, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This is compared with the squared distance to the target. Two mobs 0.6 wide give
				// 0.6 * 0.6 + 0.6 = 0.96, so a hit lands only within about 0.98 blocks between
				// centres.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				// The gate is asked only after super passes, since && stops at the first false. It
				// is not asked again while the attack keeps running.
				return super.m_8036_() && gate.getAsBoolean();
			}
		});
	}

	/**
	 * Adds a target goal for one hunted class. TestTargetingOniProcedure, the demon twin of the slayers'
	 * TestTargeting2Procedure, is asked before the goal starts and on every tick it keeps running.
	 */
	public static <T extends LivingEntity> void hunt(Mob mob, int priority, Class<T> prey) {
		// With false, false, a target is chosen even if it cannot be seen or reached.
		mob.f_21346_.m_25352_(priority, new NearestAttackableTargetGoal<>(mob, prey, false, false) {
			@Override
			public boolean m_8036_() {
				// The side check runs only once super has found a candidate. Keep super first, or
				// the procedure runs on every search.
				return super.m_8036_() && TestTargetingOniProcedure.execute(mob.m_9236_(), mob);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TestTargetingOniProcedure.execute(mob.m_9236_(), mob);
			}
		});
	}

	/**
	 * Adds a target goal for one class hunted by a mob of the slayers' side. Without sideCheck (demons) only
	 * TestTargeting3Procedure is asked, before the goal starts; with it (players, other monsters)
	 * TestTargeting2Procedure is asked before it starts and on every tick it keeps running.
	 */
	public static <T extends LivingEntity> void slayerHunt(Mob mob, int priority, Class<T> prey, boolean sideCheck) {
		mob.f_21346_.m_25352_(priority, new NearestAttackableTargetGoal<>(mob, prey, false, false) {
			@Override
			public boolean m_8036_() {
				// Both checks run only after super has found a candidate; which one runs depends
				// on sideCheck alone.
				return super.m_8036_() && (sideCheck ? TestTargeting2Procedure.execute(mob.m_9236_(), mob) : TestTargeting3Procedure.execute());
			}

			@Override
			public boolean m_8045_() {
				// Without sideCheck, only super decides whether the hunt goes on.
				return super.m_8045_() && (!sideCheck || TestTargeting2Procedure.execute(mob.m_9236_(), mob));
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's group data is passed back unchanged; this override only adds the demon tag.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Marks it as a demon (the "oni" side) once vanilla spawn setup is done.
		SetTagOniProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Burns in sunlight like any demon; the checks live in TestNikkoProcedure.
		TestNikkoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// A common demon has no condition of its own and uses the shared demon spawn gate.
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.DEMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The position is split into plain ints because the procedure takes x, y, z. Type,
			// reason and random are never looked at.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return TestSpawnOniProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Demon8 and Demon9 keep this list and order and change only some of its values, so
		// compare them value by value against this one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
