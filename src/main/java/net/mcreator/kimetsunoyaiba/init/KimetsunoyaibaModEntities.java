/*
 * Declares the kimetsunoyaiba entity types through one DeferredRegister and wires two mod-bus
 * handlers that finish setting those types up. Each public static field passes a configured
 * EntityType.Builder to register, which defers the builder's last step into a supplier, so no type
 * is built until registration fires for REGISTRY. During common setup, init queues each MONSTER
 * and CREATURE class's own init hook onto the main thread. registerAttributes hands Forge an
 * attribute set for those same types, built from their createAttributes results. Adding or
 * removing such a type therefore means touching its field, its init call and its event.put line
 * together; the MISC projectile types need only the field.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.entity.AkazaEntity;
import net.mcreator.kimetsunoyaiba.entity.AkazaPunchProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.BambooEntity;
import net.mcreator.kimetsunoyaiba.entity.BloodDemonArtGenyaTreeEntity;
import net.mcreator.kimetsunoyaiba.entity.BluesilverchaoticafterglowProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.BoarEntity;
import net.mcreator.kimetsunoyaiba.entity.BoarGoldenEntity;
import net.mcreator.kimetsunoyaiba.entity.BulletSlashingMoonProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.ButterflyEntity;
import net.mcreator.kimetsunoyaiba.entity.CarEntity;
import net.mcreator.kimetsunoyaiba.entity.CarGoldenEntity;
import net.mcreator.kimetsunoyaiba.entity.ChairRedEntity;
import net.mcreator.kimetsunoyaiba.entity.ClawsPurifyingWindEntity;
import net.mcreator.kimetsunoyaiba.entity.CocconEntity;
import net.mcreator.kimetsunoyaiba.entity.ColdWhitePrincessesEntity;
import net.mcreator.kimetsunoyaiba.entity.ConstantFluxEntity;
import net.mcreator.kimetsunoyaiba.entity.CountlessStrikingTreesEntity;
import net.mcreator.kimetsunoyaiba.entity.DakiEntity;
import net.mcreator.kimetsunoyaiba.entity.Demon10Entity;
import net.mcreator.kimetsunoyaiba.entity.Demon2Entity;
import net.mcreator.kimetsunoyaiba.entity.Demon3Entity;
import net.mcreator.kimetsunoyaiba.entity.Demon4Entity;
import net.mcreator.kimetsunoyaiba.entity.Demon5Entity;
import net.mcreator.kimetsunoyaiba.entity.Demon6Entity;
import net.mcreator.kimetsunoyaiba.entity.Demon7Entity;
import net.mcreator.kimetsunoyaiba.entity.Demon8Entity;
import net.mcreator.kimetsunoyaiba.entity.Demon9Entity;
import net.mcreator.kimetsunoyaiba.entity.DemonEntity;
import net.mcreator.kimetsunoyaiba.entity.DiceSteakSeniorEntity;
import net.mcreator.kimetsunoyaiba.entity.DiceSteakSeniorGoldenEntity;
import net.mcreator.kimetsunoyaiba.entity.DiceSteakSeniorSuperEntity;
import net.mcreator.kimetsunoyaiba.entity.DicesteakSeniorDemonEntity;
import net.mcreator.kimetsunoyaiba.entity.DirectionArrowEntity;
import net.mcreator.kimetsunoyaiba.entity.DoctorEntity;
import net.mcreator.kimetsunoyaiba.entity.DomaEntity;
import net.mcreator.kimetsunoyaiba.entity.DomaKekkizyutuProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.DomaMiniEntity;
import net.mcreator.kimetsunoyaiba.entity.DynamiteEntity;
import net.mcreator.kimetsunoyaiba.entity.EnergyWaveEntity;
import net.mcreator.kimetsunoyaiba.entity.EnkoEntity;
import net.mcreator.kimetsunoyaiba.entity.EnmuEntity;
import net.mcreator.kimetsunoyaiba.entity.EnmuTentacleEntity;
import net.mcreator.kimetsunoyaiba.entity.EnmuTentacleHandEntity;
import net.mcreator.kimetsunoyaiba.entity.EnmuTrainEntity;
import net.mcreator.kimetsunoyaiba.entity.EntityCompassNeedle2Entity;
import net.mcreator.kimetsunoyaiba.entity.EntityCompassNeedleEntity;
import net.mcreator.kimetsunoyaiba.entity.FlameDragonEntity;
import net.mcreator.kimetsunoyaiba.entity.GenyaEntity;
import net.mcreator.kimetsunoyaiba.entity.GoldfishbigEntity;
import net.mcreator.kimetsunoyaiba.entity.GrandmotherEntity;
import net.mcreator.kimetsunoyaiba.entity.Gyokko2Entity;
import net.mcreator.kimetsunoyaiba.entity.GyokkoEntity;
import net.mcreator.kimetsunoyaiba.entity.GyokkoFishProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.GyokkoGoldfishEntity;
import net.mcreator.kimetsunoyaiba.entity.GyutaroEntity;
import net.mcreator.kimetsunoyaiba.entity.HaganedukaEntity;
import net.mcreator.kimetsunoyaiba.entity.HairoEntity;
import net.mcreator.kimetsunoyaiba.entity.HakujiEntity;
import net.mcreator.kimetsunoyaiba.entity.HandDemonEntity;
import net.mcreator.kimetsunoyaiba.entity.HandDemonHandEntity;
import net.mcreator.kimetsunoyaiba.entity.HantenguAizetsuEntity;
import net.mcreator.kimetsunoyaiba.entity.HantenguEntity;
import net.mcreator.kimetsunoyaiba.entity.HantenguKarakuEntity;
import net.mcreator.kimetsunoyaiba.entity.HantenguSekidoEntity;
import net.mcreator.kimetsunoyaiba.entity.HantenguUrogiEntity;
import net.mcreator.kimetsunoyaiba.entity.HasuEntity;
import net.mcreator.kimetsunoyaiba.entity.HimejimaAxe2Entity;
import net.mcreator.kimetsunoyaiba.entity.HimejimaAxeEntity;
import net.mcreator.kimetsunoyaiba.entity.HimejimaBall2Entity;
import net.mcreator.kimetsunoyaiba.entity.HimejimaBallEntity;
import net.mcreator.kimetsunoyaiba.entity.HimejimaEntity;
import net.mcreator.kimetsunoyaiba.entity.HonoikaduchiEntity;
import net.mcreator.kimetsunoyaiba.entity.Icicle2ProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.IcicleProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.IguroEntity;
import net.mcreator.kimetsunoyaiba.entity.InosukeEntity;
import net.mcreator.kimetsunoyaiba.entity.KaigakuEntity;
import net.mcreator.kimetsunoyaiba.entity.KaigakuHumanEntity;
import net.mcreator.kimetsunoyaiba.entity.KakushiEntity;
import net.mcreator.kimetsunoyaiba.entity.KamanueEntity;
import net.mcreator.kimetsunoyaiba.entity.KanaeEntity;
import net.mcreator.kimetsunoyaiba.entity.KanawoBuyerEntity;
import net.mcreator.kimetsunoyaiba.entity.KanawoEntity;
import net.mcreator.kimetsunoyaiba.entity.KanrojiEntity;
import net.mcreator.kimetsunoyaiba.entity.KasugaiCrowEntity;
import net.mcreator.kimetsunoyaiba.entity.KemariProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.KochoEntity;
import net.mcreator.kimetsunoyaiba.entity.KokushiboEntity;
import net.mcreator.kimetsunoyaiba.entity.KokushirintenEntity;
import net.mcreator.kimetsunoyaiba.entity.KotetsuEntity;
import net.mcreator.kimetsunoyaiba.entity.KuwajimaEntity;
import net.mcreator.kimetsunoyaiba.entity.KyogaiEntity;
import net.mcreator.kimetsunoyaiba.entity.MakomoEntity;
import net.mcreator.kimetsunoyaiba.entity.MasachikaEntity;
import net.mcreator.kimetsunoyaiba.entity.MichikatsuEntity;
import net.mcreator.kimetsunoyaiba.entity.MobSlayerEntity;
import net.mcreator.kimetsunoyaiba.entity.MuichirouEntity;
import net.mcreator.kimetsunoyaiba.entity.MukagoEntity;
import net.mcreator.kimetsunoyaiba.entity.MurataEntity;
import net.mcreator.kimetsunoyaiba.entity.MuscularMouseEntity;
import net.mcreator.kimetsunoyaiba.entity.Muzan2Entity;
import net.mcreator.kimetsunoyaiba.entity.MuzanEntity;
import net.mcreator.kimetsunoyaiba.entity.NakimeEntity;
import net.mcreator.kimetsunoyaiba.entity.NeedleProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.NezukoEntity;
import net.mcreator.kimetsunoyaiba.entity.PandaFaceEntity;
import net.mcreator.kimetsunoyaiba.entity.PandanEntity;
import net.mcreator.kimetsunoyaiba.entity.PeachProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.PistolProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.RanshikiProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.RengokuEntity;
import net.mcreator.kimetsunoyaiba.entity.RokuroEntity;
import net.mcreator.kimetsunoyaiba.entity.RuiBrotherEntity;
import net.mcreator.kimetsunoyaiba.entity.RuiDemonArtStringEntity;
import net.mcreator.kimetsunoyaiba.entity.RuiEntity;
import net.mcreator.kimetsunoyaiba.entity.RuiFatherEntity;
import net.mcreator.kimetsunoyaiba.entity.RuiHumanEntity;
import net.mcreator.kimetsunoyaiba.entity.RuiMotherEntity;
import net.mcreator.kimetsunoyaiba.entity.RuiSisterEntity;
import net.mcreator.kimetsunoyaiba.entity.SabitoEntity;
import net.mcreator.kimetsunoyaiba.entity.SchoolInosukeEntity;
import net.mcreator.kimetsunoyaiba.entity.SchoolKochoEntity;
import net.mcreator.kimetsunoyaiba.entity.SchoolNezukoEntity;
import net.mcreator.kimetsunoyaiba.entity.SchoolTanjiroEntity;
import net.mcreator.kimetsunoyaiba.entity.SchoolTomiokaEntity;
import net.mcreator.kimetsunoyaiba.entity.SchoolZenitsuEntity;
import net.mcreator.kimetsunoyaiba.entity.SerpentEntity;
import net.mcreator.kimetsunoyaiba.entity.ShadowWolfEntity;
import net.mcreator.kimetsunoyaiba.entity.ShinazugawaEntity;
import net.mcreator.kimetsunoyaiba.entity.SlashingMoonEntity;
import net.mcreator.kimetsunoyaiba.entity.Sneak2Entity;
import net.mcreator.kimetsunoyaiba.entity.SneakEntity;
import net.mcreator.kimetsunoyaiba.entity.SpiderDemonEntity;
import net.mcreator.kimetsunoyaiba.entity.SpiderNet2ProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.SpiderNet3ProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.SpiderNetProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.StoneSwordEntity;
import net.mcreator.kimetsunoyaiba.entity.SuigokubatiEntity;
import net.mcreator.kimetsunoyaiba.entity.SuirenbosatsuEntity;
import net.mcreator.kimetsunoyaiba.entity.SusamaruEntity;
import net.mcreator.kimetsunoyaiba.entity.SwampDemonEntity;
import net.mcreator.kimetsunoyaiba.entity.TamayoEntity;
import net.mcreator.kimetsunoyaiba.entity.TanjiroDemonEntity;
import net.mcreator.kimetsunoyaiba.entity.TanjiroEntity;
import net.mcreator.kimetsunoyaiba.entity.TempleDemonEntity;
import net.mcreator.kimetsunoyaiba.entity.TobiChigamaProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.TomiokaEntity;
import net.mcreator.kimetsunoyaiba.entity.ToyosanEntity;
import net.mcreator.kimetsunoyaiba.entity.UbuyashikiEntity;
import net.mcreator.kimetsunoyaiba.entity.UrokodakiEntity;
import net.mcreator.kimetsunoyaiba.entity.UzuiEntity;
import net.mcreator.kimetsunoyaiba.entity.VaseEntity;
import net.mcreator.kimetsunoyaiba.entity.WakurabaEntity;
import net.mcreator.kimetsunoyaiba.entity.YachanBrotherEntity;
import net.mcreator.kimetsunoyaiba.entity.YachanEntity;
import net.mcreator.kimetsunoyaiba.entity.YahabaEntity;
import net.mcreator.kimetsunoyaiba.entity.YokainoMayuProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.Yorichi0Entity;
import net.mcreator.kimetsunoyaiba.entity.YoriichiEntity;
import net.mcreator.kimetsunoyaiba.entity.YushiroEntity;
import net.mcreator.kimetsunoyaiba.entity.ZennitsuEntity;
import net.mcreator.kimetsunoyaiba.entity.ZohakutenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KimetsunoyaibaModEntities {
	/**
	 * Must stay the first static field: Java runs static initialisers in textual order, and every
	 * field below calls register, which dereferences REGISTRY. Declared further down, it would
	 * still be null at that point and class initialisation would fail. The namespace string
	 * prefixes every name, so register("zenitsu", ...) yields the id kimetsunoyaiba:zenitsu. Every
	 * RegistryObject stays empty until this DeferredRegister is attached to a mod event bus and
	 * registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kimetsunoyaiba");
	/**
	 * Field and id say zenitsu while the class is ZennitsuEntity, so a search by one spelling
	 * misses the other. The pattern set here repeats across many non-projectile fields: MONSTER
	 * category, velocity updates on, tracking range 64, update interval 3, a client factory that
	 * is the same constructor reference, and the 0.6f, 1.8f pair given to m_20699_.
	 */
	public static final RegistryObject<EntityType<ZennitsuEntity>> ZENITSU = register("zenitsu",
			EntityType.Builder.<ZennitsuEntity>m_20704_(ZennitsuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZennitsuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as ZENITSU, so only the constructor references and the id
	 * kimetsunoyaiba:nezuko set it apart. Its init hook and attribute entry are the second calls
	 * in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<NezukoEntity>> NEZUKO = register("nezuko",
			EntityType.Builder.<NezukoEntity>m_20704_(NezukoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NezukoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Changing the "tanjiro" string, not the field name, is what alters the saved id; entities
	 * already stored in a world under kimetsunoyaiba:tanjiro would no longer resolve to this type.
	 */
	public static final RegistryObject<EntityType<TanjiroEntity>> TANJIRO = register("tanjiro",
			EntityType.Builder.<TanjiroEntity>m_20704_(TanjiroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TanjiroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ZENITSU. SCHOOL_INOSUKE further down is a separate type with its own id,
	 * class, init call and attribute entry, not a variant of this one.
	 */
	public static final RegistryObject<EntityType<InosukeEntity>> INOSUKE = register("inosuke",
			EntityType.Builder.<InosukeEntity>m_20704_(InosukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InosukeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER entry with id kimetsunoyaiba:tomioka; SCHOOL_TOMIOKA is registered
	 * separately and shares no builder with it.
	 */
	public static final RegistryObject<EntityType<TomiokaEntity>> TOMIOKA = register("tomioka",
			EntityType.Builder.<TomiokaEntity>m_20704_(TomiokaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomiokaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 64 and update interval 3 are set on this builder alone, so they apply to this
	 * type and not to the registry as a whole.
	 */
	public static final RegistryObject<EntityType<ShinazugawaEntity>> SHINAZUGAWA = register("shinazugawa",
			EntityType.Builder.<ShinazugawaEntity>m_20704_(ShinazugawaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinazugawaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The IguroEntity constructor reference is passed twice, once to m_20704_ with the category
	 * and once as the client factory; both must yield IguroEntity for the builder's type argument
	 * to hold.
	 */
	public static final RegistryObject<EntityType<IguroEntity>> IGURO = register("iguro",
			EntityType.Builder.<IguroEntity>m_20704_(IguroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IguroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field and id spell muichiro while the class is MuichirouEntity; registerAttributes reaches
	 * it through MUICHIRO, so renaming the field means updating that put line as well.
	 */
	public static final RegistryObject<EntityType<MuichirouEntity>> MUICHIRO = register("muichiro",
			EntityType.Builder.<MuichirouEntity>m_20704_(MuichirouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuichirouEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings. AKAZA_PUNCH_PROJECTILE near the end is a separate MISC type with no init
	 * call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<AkazaEntity>> AKAZA = register("akaza",
			EntityType.Builder.<AkazaEntity>m_20704_(AkazaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkazaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id kimetsunoyaiba:kocho; SCHOOL_KOCHO is a distinct registration, and the two share nothing
	 * in this file beyond naming.
	 */
	public static final RegistryObject<EntityType<KochoEntity>> KOCHO = register("kocho",
			EntityType.Builder.<KochoEntity>m_20704_(KochoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KochoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ZENITSU; its init call sits between KochoEntity.init and
	 * ButterflyEntity.init, mirroring declaration order.
	 */
	public static final RegistryObject<EntityType<RengokuEntity>> RENGOKU = register("rengoku",
			EntityType.Builder.<RengokuEntity>m_20704_(RengokuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RengokuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Departs from the standard entry twice: m_20719_ is chained before m_20699_, and the pair is
	 * 0.1f, 0.1f instead of 0.6f, 1.8f. It is still MONSTER and still has an entry in
	 * registerAttributes, so ButterflyEntity must supply createAttributes.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Written with the register call inline, but the builder chain equals ZENITSU's. DOMA_MINI and
	 * DOMA_KEKKIZYUTU_PROJECTILE are separate types.
	 */
	public static final RegistryObject<EntityType<DomaEntity>> DOMA = register("doma", EntityType.Builder.<DomaEntity>m_20704_(DomaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DomaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field and id say icelotus but the class is HasuEntity; init and registerAttributes name
	 * HasuEntity, so a search for the id finds only this field and its put line. Adds m_20719_
	 * while keeping the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<HasuEntity>> ICELOTUS = register("icelotus",
			EntityType.Builder.<HasuEntity>m_20704_(HasuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HasuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Base id kimetsunoyaiba:demon. DEMON_2 to DEMON_10 further down are independent types, not
	 * variants resolved through this entry, and there is no DEMON_1.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon", EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Spelled yoriichi with two i's; YORICHI_0 further down uses another spelling and another
	 * class, Yorichi0Entity.
	 */
	public static final RegistryObject<EntityType<YoriichiEntity>> YORIICHI = register("yoriichi",
			EntityType.Builder.<YoriichiEntity>m_20704_(YoriichiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoriichiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field and id say demon_slayer while the class is MobSlayerEntity; the put line pairs
	 * DEMON_SLAYER with MobSlayerEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<MobSlayerEntity>> DEMON_SLAYER = register("demon_slayer",
			EntityType.Builder.<MobSlayerEntity>m_20704_(MobSlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobSlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Several other Rui-named types are registered separately: RUI_HUMAN, RUI_MOTHER, RUI_SISTER,
	 * RUI_FATHER, RUI_BROTHER and RUI_DEMON_ART_STRING, each with its own id, and each but the
	 * last also its own init call and attributes.
	 */
	public static final RegistryObject<EntityType<RuiEntity>> RUI = register("rui",
			EntityType.Builder.<RuiEntity>m_20704_(RuiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings with the chain wrapped at setUpdateInterval, which is only formatting.
	 * Three variants follow later: _SUPER, _DEMON (class DicesteakSeniorDemonEntity, lower-case s)
	 * and _GOLDEN.
	 */
	public static final RegistryObject<EntityType<DiceSteakSeniorEntity>> DICE_STEAK_SENIOR = register("dice_steak_senior",
			EntityType.Builder.<DiceSteakSeniorEntity>m_20704_(DiceSteakSeniorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiceSteakSeniorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id kimetsunoyaiba:kokushibo; KOKUSHIRINTEN further down is a different type with its own
	 * class and builder settings.
	 */
	public static final RegistryObject<EntityType<KokushiboEntity>> KOKUSHIBO = register("kokushibo",
			EntityType.Builder.<KokushiboEntity>m_20704_(KokushiboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KokushiboEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses m_20719_ and a square 1.5f, 1.5f pair. MONSTER category and an attribute entry apply
	 * here as for the character mobs, so CarEntity must expose createAttributes like them.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car", EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Builder matches CAR apart from the constructor references and the id car_golden; editing one
	 * of the pair leaves the other unchanged.
	 */
	public static final RegistryObject<EntityType<CarGoldenEntity>> CAR_GOLDEN = register("car_golden", EntityType.Builder.<CarGoldenEntity>m_20704_(CarGoldenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarGoldenEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * MUZAN_2 is a separate type; nothing in this file links the two beyond naming, and each gets
	 * its own init call and attributes.
	 */
	public static final RegistryObject<EntityType<MuzanEntity>> MUZAN = register("muzan",
			EntityType.Builder.<MuzanEntity>m_20704_(MuzanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuzanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER settings; registered as kimetsunoyaiba:kanroji.
	 */
	public static final RegistryObject<EntityType<KanrojiEntity>> KANROJI = register("kanroji",
			EntityType.Builder.<KanrojiEntity>m_20704_(KanrojiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanrojiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HIMEJIMA_AXE, HIMEJIMA_BALL and their _2 forms are four further types near the end, each
	 * with m_20719_ and a 2f, 2f pair, unlike this one.
	 */
	public static final RegistryObject<EntityType<HimejimaEntity>> HIMEJIMA = register("himejima",
			EntityType.Builder.<HimejimaEntity>m_20704_(HimejimaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HimejimaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ZENITSU, id kimetsunoyaiba:uzui.
	 */
	public static final RegistryObject<EntityType<UzuiEntity>> UZUI = register("uzui",
			EntityType.Builder.<UzuiEntity>m_20704_(UzuiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UzuiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same m_20699_ pair as DOMA; the name difference is not reflected in any builder
	 * setting here.
	 */
	public static final RegistryObject<EntityType<DomaMiniEntity>> DOMA_MINI = register("doma_mini",
			EntityType.Builder.<DomaMiniEntity>m_20704_(DomaMiniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DomaMiniEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KAIGAKU_HUMAN is a separate type with its own class, init call and attributes.
	 */
	public static final RegistryObject<EntityType<KaigakuEntity>> KAIGAKU = register("kaigaku",
			EntityType.Builder.<KaigakuEntity>m_20704_(KaigakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaigakuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard entry; its put line in registerAttributes directly precedes DAKI's, following
	 * declaration order.
	 */
	public static final RegistryObject<EntityType<GyutaroEntity>> GYUTARO = register("gyutaro",
			EntityType.Builder.<GyutaroEntity>m_20704_(GyutaroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GyutaroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id kimetsunoyaiba:daki; standard builder settings.
	 */
	public static final RegistryObject<EntityType<DakiEntity>> DAKI = register("daki",
			EntityType.Builder.<DakiEntity>m_20704_(DakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KANAWO_BUYER further down is a separate type registered as CREATURE rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<KanawoEntity>> KANAWO = register("kanawo",
			EntityType.Builder.<KanawoEntity>m_20704_(KanawoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanawoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ENMU_TENTACLE, ENMU_TRAIN and ENMU_TENTACLE_HAND are declared separately with their own
	 * builder settings.
	 */
	public static final RegistryObject<EntityType<EnmuEntity>> ENMU = register("enmu",
			EntityType.Builder.<EnmuEntity>m_20704_(EnmuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnmuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:sabito.
	 */
	public static final RegistryObject<EntityType<SabitoEntity>> SABITO = register("sabito",
			EntityType.Builder.<SabitoEntity>m_20704_(SabitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SabitoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:makomo.
	 */
	public static final RegistryObject<EntityType<MakomoEntity>> MAKOMO = register("makomo",
			EntityType.Builder.<MakomoEntity>m_20704_(MakomoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MakomoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder as DICE_STEAK_SENIOR; only the constructor references and the id
	 * dice_steak_senior_super differ.
	 */
	public static final RegistryObject<EntityType<DiceSteakSeniorSuperEntity>> DICE_STEAK_SENIOR_SUPER = register("dice_steak_senior_super",
			EntityType.Builder.<DiceSteakSeniorSuperEntity>m_20704_(DiceSteakSeniorSuperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiceSteakSeniorSuperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:michikatsu.
	 */
	public static final RegistryObject<EntityType<MichikatsuEntity>> MICHIKATSU = register("michikatsu",
			EntityType.Builder.<MichikatsuEntity>m_20704_(MichikatsuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MichikatsuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id rui_human; registered on its own and not derived from RUI at registration.
	 */
	public static final RegistryObject<EntityType<RuiHumanEntity>> RUI_HUMAN = register("rui_human",
			EntityType.Builder.<RuiHumanEntity>m_20704_(RuiHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuiHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:haganeduka.
	 */
	public static final RegistryObject<EntityType<HaganedukaEntity>> HAGANEDUKA = register("haganeduka",
			EntityType.Builder.<HaganedukaEntity>m_20704_(HaganedukaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HaganedukaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The m_20699_ pair is 1.8f, 1.8f instead of 0.6f, 1.8f, with no m_20719_. HAND_DEMON_HAND is
	 * a separate type using m_20719_ and 0.5f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HandDemonEntity>> HAND_DEMON = register("hand_demon",
			EntityType.Builder.<HandDemonEntity>m_20704_(HandDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandDemonEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * Related types follow separately: GYOKKO_2, GYOKKO_GOLDFISH, GOLDFISHBIG and the MISC
	 * GYOKKO_FISH_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<GyokkoEntity>> GYOKKO = register("gyokko",
			EntityType.Builder.<GyokkoEntity>m_20704_(GyokkoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GyokkoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:zohakuten.
	 */
	public static final RegistryObject<EntityType<ZohakutenEntity>> ZOHAKUTEN = register("zohakuten",
			EntityType.Builder.<ZohakutenEntity>m_20704_(ZohakutenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZohakutenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:hakuji.
	 */
	public static final RegistryObject<EntityType<HakujiEntity>> HAKUJI = register("hakuji",
			EntityType.Builder.<HakujiEntity>m_20704_(HakujiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HakujiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:kamanue.
	 */
	public static final RegistryObject<EntityType<KamanueEntity>> KAMANUE = register("kamanue",
			EntityType.Builder.<KamanueEntity>m_20704_(KamanueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KamanueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id muzan_2: the underscore and digit go straight into the resource path, which accepts
	 * lower-case letters, digits and underscores.
	 */
	public static final RegistryObject<EntityType<Muzan2Entity>> MUZAN_2 = register("muzan_2",
			EntityType.Builder.<Muzan2Entity>m_20704_(Muzan2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Muzan2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Separate from TANJIRO and SCHOOL_TANJIRO; each of the three has its own class and attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<TanjiroDemonEntity>> TANJIRO_DEMON = register("tanjiro_demon",
			EntityType.Builder.<TanjiroDemonEntity>m_20704_(TanjiroDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TanjiroDemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLOOD_DEMON_ART_GENYA_TREE at the end of the non-projectile list is a separate type, not
	 * something attached to this registration.
	 */
	public static final RegistryObject<EntityType<GenyaEntity>> GENYA = register("genya",
			EntityType.Builder.<GenyaEntity>m_20704_(GenyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenyaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:kanae.
	 */
	public static final RegistryObject<EntityType<KanaeEntity>> KANAE = register("kanae",
			EntityType.Builder.<KanaeEntity>m_20704_(KanaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanaeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses m_20719_ with a 0.6f, 0.6f pair; still MONSTER and still in registerAttributes, so
	 * VaseEntity must provide createAttributes.
	 */
	public static final RegistryObject<EntityType<VaseEntity>> VASE = register("vase", EntityType.Builder.<VaseEntity>m_20704_(VaseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VaseEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Standard settings; YACHAN_BROTHER further down uses a 0.8f, 2.4f pair instead.
	 */
	public static final RegistryObject<EntityType<YachanEntity>> YACHAN = register("yachan",
			EntityType.Builder.<YachanEntity>m_20704_(YachanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YachanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with a 3f, 3f pair, matched exactly by ENKO right after it.
	 */
	public static final RegistryObject<EntityType<HonoikaduchiEntity>> HONOIKADUCHI = register("honoikaduchi", EntityType.Builder.<HonoikaduchiEntity>m_20704_(HonoikaduchiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HonoikaduchiEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Same builder as HONOIKADUCHI apart from the constructor references and the id enko.
	 */
	public static final RegistryObject<EntityType<EnkoEntity>> ENKO = register("enko",
			EntityType.Builder.<EnkoEntity>m_20704_(EnkoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnkoEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Uses m_20719_ with the 0.6f, 1.8f pair, so in this file it differs from the character
	 * entries only by that call.
	 */
	public static final RegistryObject<EntityType<ConstantFluxEntity>> CONSTANT_FLUX = register("constant_flux", EntityType.Builder.<ConstantFluxEntity>m_20704_(ConstantFluxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConstantFluxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with a 0.8f, 0.8f pair; DEMON_3 uses the same pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<FlameDragonEntity>> FLAME_DRAGON = register("flame_dragon",
			EntityType.Builder.<FlameDragonEntity>m_20704_(FlameDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameDragonEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Registered as a MONSTER type with attributes, not as MISC like the projectile entries at the
	 * end, so it keeps the update interval of 3 instead of 1.
	 */
	public static final RegistryObject<EntityType<EnergyWaveEntity>> ENERGY_WAVE = register("energy_wave", EntityType.Builder.<EnergyWaveEntity>m_20704_(EnergyWaveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnergyWaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with the 0.6f, 1.8f pair; SNEAK_2 repeats these settings under its own class.
	 */
	public static final RegistryObject<EntityType<SneakEntity>> SNEAK = register("sneak",
			EntityType.Builder.<SneakEntity>m_20704_(SneakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SneakEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Builder identical to SNEAK; id sneak_2.
	 */
	public static final RegistryObject<EntityType<Sneak2Entity>> SNEAK_2 = register("sneak_2",
			EntityType.Builder.<Sneak2Entity>m_20704_(Sneak2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sneak2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * 0.6f, 0.6f pair without m_20719_, unlike VASE, which has the same pair with it.
	 */
	public static final RegistryObject<EntityType<GyokkoGoldfishEntity>> GYOKKO_GOLDFISH = register("gyokko_goldfish",
			EntityType.Builder.<GyokkoGoldfishEntity>m_20704_(GyokkoGoldfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GyokkoGoldfishEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * m_20719_ with a 2f, 3f pair; COCCON uses the same combination.
	 */
	public static final RegistryObject<EntityType<SuigokubatiEntity>> SUIGOKUBATI = register("suigokubati",
			EntityType.Builder.<SuigokubatiEntity>m_20704_(SuigokubatiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuigokubatiEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * 1f, 1.8f pair without m_20719_; SLASHING_MOON has the same pair but adds m_20719_.
	 */
	public static final RegistryObject<EntityType<GoldfishbigEntity>> GOLDFISHBIG = register("goldfishbig",
			EntityType.Builder.<GoldfishbigEntity>m_20704_(GoldfishbigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldfishbigEntity::new).m_20699_(1f, 1.8f));
	/**
	 * First CREATURE entry; the category is set only through m_20704_, and MobCategory decides
	 * which per-category mob cap the game counts it against. The other settings match the MONSTER
	 * entries; the 1f, 1.2f pair is shared with BOAR_GOLDEN.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar", EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarEntity::new).m_20699_(1f, 1.2f));
	/**
	 * Field and id use dice_steak_senior_demon but the class is DicesteakSeniorDemonEntity with a
	 * lower-case s, which matters when searching.
	 */
	public static final RegistryObject<EntityType<DicesteakSeniorDemonEntity>> DICE_STEAK_SENIOR_DEMON = register("dice_steak_senior_demon",
			EntityType.Builder.<DicesteakSeniorDemonEntity>m_20704_(DicesteakSeniorDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DicesteakSeniorDemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with a 0.5f, 1.8f pair, the same combination as KOKUSHIRINTEN, CLAWS_PURIFYING_WIND
	 * and ENMU_TENTACLE_HAND.
	 */
	public static final RegistryObject<EntityType<HandDemonHandEntity>> HAND_DEMON_HAND = register("hand_demon_hand",
			EntityType.Builder.<HandDemonHandEntity>m_20704_(HandDemonHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandDemonHandEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * CREATURE category with a 0.6f, 1.2f pair; otherwise the standard chain.
	 */
	public static final RegistryObject<EntityType<KasugaiCrowEntity>> KASUGAI_CROW = register("kasugai_crow",
			EntityType.Builder.<KasugaiCrowEntity>m_20704_(KasugaiCrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KasugaiCrowEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Standard settings; one of the separately registered Rui-named types.
	 */
	public static final RegistryObject<EntityType<RuiMotherEntity>> RUI_MOTHER = register("rui_mother",
			EntityType.Builder.<RuiMotherEntity>m_20704_(RuiMotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuiMotherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:rui_sister.
	 */
	public static final RegistryObject<EntityType<RuiSisterEntity>> RUI_SISTER = register("rui_sister",
			EntityType.Builder.<RuiSisterEntity>m_20704_(RuiSisterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuiSisterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of five Hantengu-named types; the base HANTENGU entry is declared later, after
	 * HANTENGU_UROGI, and none of the five depends on another's registration.
	 */
	public static final RegistryObject<EntityType<HantenguAizetsuEntity>> HANTENGU_AIZETSU = register("hantengu_aizetsu",
			EntityType.Builder.<HantenguAizetsuEntity>m_20704_(HantenguAizetsuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HantenguAizetsuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:hantengu_sekido.
	 */
	public static final RegistryObject<EntityType<HantenguSekidoEntity>> HANTENGU_SEKIDO = register("hantengu_sekido",
			EntityType.Builder.<HantenguSekidoEntity>m_20704_(HantenguSekidoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HantenguSekidoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:hantengu_karaku.
	 */
	public static final RegistryObject<EntityType<HantenguKarakuEntity>> HANTENGU_KARAKU = register("hantengu_karaku",
			EntityType.Builder.<HantenguKarakuEntity>m_20704_(HantenguKarakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HantenguKarakuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:kyogai.
	 */
	public static final RegistryObject<EntityType<KyogaiEntity>> KYOGAI = register("kyogai",
			EntityType.Builder.<KyogaiEntity>m_20704_(KyogaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyogaiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:mukago.
	 */
	public static final RegistryObject<EntityType<MukagoEntity>> MUKAGO = register("mukago",
			EntityType.Builder.<MukagoEntity>m_20704_(MukagoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MukagoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:wakuraba.
	 */
	public static final RegistryObject<EntityType<WakurabaEntity>> WAKURABA = register("wakuraba",
			EntityType.Builder.<WakurabaEntity>m_20704_(WakurabaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WakurabaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:rokuro.
	 */
	public static final RegistryObject<EntityType<RokuroEntity>> ROKURO = register("rokuro",
			EntityType.Builder.<RokuroEntity>m_20704_(RokuroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RokuroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:susamaru.
	 */
	public static final RegistryObject<EntityType<SusamaruEntity>> SUSAMARU = register("susamaru",
			EntityType.Builder.<SusamaruEntity>m_20704_(SusamaruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SusamaruEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:yahaba.
	 */
	public static final RegistryObject<EntityType<YahabaEntity>> YAHABA = register("yahaba",
			EntityType.Builder.<YahabaEntity>m_20704_(YahabaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YahabaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:yushiro.
	 */
	public static final RegistryObject<EntityType<YushiroEntity>> YUSHIRO = register("yushiro",
			EntityType.Builder.<YushiroEntity>m_20704_(YushiroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YushiroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:tamayo.
	 */
	public static final RegistryObject<EntityType<TamayoEntity>> TAMAYO = register("tamayo",
			EntityType.Builder.<TamayoEntity>m_20704_(TamayoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamayoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:nakime.
	 */
	public static final RegistryObject<EntityType<NakimeEntity>> NAKIME = register("nakime",
			EntityType.Builder.<NakimeEntity>m_20704_(NakimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NakimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER settings; the demon_ prefix is not shared, since its id is temple_demon.
	 */
	public static final RegistryObject<EntityType<TempleDemonEntity>> TEMPLE_DEMON = register("temple_demon",
			EntityType.Builder.<TempleDemonEntity>m_20704_(TempleDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TempleDemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER settings; id kimetsunoyaiba:swamp_demon.
	 */
	public static final RegistryObject<EntityType<SwampDemonEntity>> SWAMP_DEMON = register("swamp_demon",
			EntityType.Builder.<SwampDemonEntity>m_20704_(SwampDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampDemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared right before HANTENGU, and init and registerAttributes keep that same order.
	 */
	public static final RegistryObject<EntityType<HantenguUrogiEntity>> HANTENGU_UROGI = register("hantengu_urogi",
			EntityType.Builder.<HantenguUrogiEntity>m_20704_(HantenguUrogiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HantenguUrogiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Base Hantengu type, declared after its four named relatives; declaration order has no effect
	 * on lookups by id.
	 */
	public static final RegistryObject<EntityType<HantenguEntity>> HANTENGU = register("hantengu",
			EntityType.Builder.<HantenguEntity>m_20704_(HantenguEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HantenguEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:hairo.
	 */
	public static final RegistryObject<EntityType<HairoEntity>> HAIRO = register("hairo",
			EntityType.Builder.<HairoEntity>m_20704_(HairoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HairoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:murata.
	 */
	public static final RegistryObject<EntityType<MurataEntity>> MURATA = register("murata",
			EntityType.Builder.<MurataEntity>m_20704_(MurataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MurataEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:rui_father.
	 */
	public static final RegistryObject<EntityType<RuiFatherEntity>> RUI_FATHER = register("rui_father",
			EntityType.Builder.<RuiFatherEntity>m_20704_(RuiFatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuiFatherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:rui_brother.
	 */
	public static final RegistryObject<EntityType<RuiBrotherEntity>> RUI_BROTHER = register("rui_brother",
			EntityType.Builder.<RuiBrotherEntity>m_20704_(RuiBrotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuiBrotherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 1f, 1f pair without m_20719_, unlike GYOKKO's 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<Gyokko2Entity>> GYOKKO_2 = register("gyokko_2",
			EntityType.Builder.<Gyokko2Entity>m_20704_(Gyokko2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gyokko2Entity::new).m_20699_(1f, 1f));
	/**
	 * CREATURE category with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<KotetsuEntity>> KOTETSU = register("kotetsu",
			EntityType.Builder.<KotetsuEntity>m_20704_(KotetsuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KotetsuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER settings; id kimetsunoyaiba:kakushi.
	 */
	public static final RegistryObject<EntityType<KakushiEntity>> KAKUSHI = register("kakushi",
			EntityType.Builder.<KakushiEntity>m_20704_(KakushiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KakushiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same m_20719_ and 2f, 3f pair as SUIGOKUBATI.
	 */
	public static final RegistryObject<EntityType<CocconEntity>> COCCON = register("coccon", EntityType.Builder.<CocconEntity>m_20704_(CocconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CocconEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * Copies BOAR's CREATURE category and 1f, 1.2f pair under its own class and id.
	 */
	public static final RegistryObject<EntityType<BoarGoldenEntity>> BOAR_GOLDEN = register("boar_golden", EntityType.Builder.<BoarGoldenEntity>m_20704_(BoarGoldenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarGoldenEntity::new).m_20699_(1f, 1.2f));
	/**
	 * m_20719_ with a 1f, 1.8f pair; BULLET_SLASHING_MOON_PROJECTILE is a separate MISC type.
	 */
	public static final RegistryObject<EntityType<SlashingMoonEntity>> SLASHING_MOON = register("slashing_moon",
			EntityType.Builder.<SlashingMoonEntity>m_20704_(SlashingMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlashingMoonEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * m_20719_ with the 0.6f, 1.8f pair; registered as MONSTER with an attribute entry like the
	 * other non-MISC entries.
	 */
	public static final RegistryObject<EntityType<DirectionArrowEntity>> DIRECTION_ARROW = register("direction_arrow",
			EntityType.Builder.<DirectionArrowEntity>m_20704_(DirectionArrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirectionArrowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<ToyosanEntity>> TOYOSAN = register("toyosan",
			EntityType.Builder.<ToyosanEntity>m_20704_(ToyosanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyosanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with a 0.2f, 6f pair; only STONE_SWORD (7f) and SUIRENBOSATSU (12.5f) pass a larger
	 * second value.
	 */
	public static final RegistryObject<EntityType<BambooEntity>> BAMBOO = register("bamboo",
			EntityType.Builder.<BambooEntity>m_20704_(BambooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BambooEntity::new).m_20719_().m_20699_(0.2f, 6f));
	/**
	 * m_20719_ with a 1.8f, 1.8f pair; HAND_DEMON has the same pair but no m_20719_.
	 */
	public static final RegistryObject<EntityType<PandaFaceEntity>> PANDA_FACE = register("panda_face",
			EntityType.Builder.<PandaFaceEntity>m_20704_(PandaFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PandaFaceEntity::new).m_20719_().m_20699_(1.8f, 1.8f));
	/**
	 * CREATURE, unlike KANAWO, which is MONSTER; the two share no builder.
	 */
	public static final RegistryObject<EntityType<KanawoBuyerEntity>> KANAWO_BUYER = register("kanawo_buyer",
			EntityType.Builder.<KanawoBuyerEntity>m_20704_(KanawoBuyerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanawoBuyerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the standard 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<DoctorEntity>> DOCTOR = register("doctor",
			EntityType.Builder.<DoctorEntity>m_20704_(DoctorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoctorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the standard 0.6f, 1.8f pair; id kimetsunoyaiba:grandmother.
	 */
	public static final RegistryObject<EntityType<GrandmotherEntity>> GRANDMOTHER = register("grandmother",
			EntityType.Builder.<GrandmotherEntity>m_20704_(GrandmotherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrandmotherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.6f, 1f pair without m_20719_, the only entry with that combination.
	 */
	public static final RegistryObject<EntityType<SpiderDemonEntity>> SPIDER_DEMON = register("spider_demon",
			EntityType.Builder.<SpiderDemonEntity>m_20704_(SpiderDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderDemonEntity::new).m_20699_(0.6f, 1f));
	/**
	 * CREATURE with the standard pair; the last CREATURE entry in the file.
	 */
	public static final RegistryObject<EntityType<UbuyashikiEntity>> UBUYASHIKI = register("ubuyashiki",
			EntityType.Builder.<UbuyashikiEntity>m_20704_(UbuyashikiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UbuyashikiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with the standard 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<SerpentEntity>> SERPENT = register("serpent",
			EntityType.Builder.<SerpentEntity>m_20704_(SerpentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerpentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with a 0.5f, 1.8f pair, matching HAND_DEMON_HAND.
	 */
	public static final RegistryObject<EntityType<KokushirintenEntity>> KOKUSHIRINTEN = register("kokushirinten",
			EntityType.Builder.<KokushirintenEntity>m_20704_(KokushirintenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KokushirintenEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * Standard settings; separate from KAIGAKU.
	 */
	public static final RegistryObject<EntityType<KaigakuHumanEntity>> KAIGAKU_HUMAN = register("kaigaku_human",
			EntityType.Builder.<KaigakuHumanEntity>m_20704_(KaigakuHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaigakuHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Chain wrapped at setUpdateInterval; m_20719_ with 0.5f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ClawsPurifyingWindEntity>> CLAWS_PURIFYING_WIND = register("claws_purifying_wind",
			EntityType.Builder.<ClawsPurifyingWindEntity>m_20704_(ClawsPurifyingWindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClawsPurifyingWindEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * m_20719_ with the standard pair; it has an init call and attributes like any MONSTER entry.
	 */
	public static final RegistryObject<EntityType<RuiDemonArtStringEntity>> RUI_DEMON_ART_STRING = register("rui_demon_art_string",
			EntityType.Builder.<RuiDemonArtStringEntity>m_20704_(RuiDemonArtStringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RuiDemonArtStringEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Largest second value in the file, 12.5f, with m_20719_; its first value, 5f, matches the two
	 * compass-needle entries.
	 */
	public static final RegistryObject<EntityType<SuirenbosatsuEntity>> SUIRENBOSATSU = register("suirenbosatsu",
			EntityType.Builder.<SuirenbosatsuEntity>m_20704_(SuirenbosatsuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuirenbosatsuEntity::new).m_20719_().m_20699_(5f, 12.5f));
	/**
	 * Standard settings; id kimetsunoyaiba:masachika.
	 */
	public static final RegistryObject<EntityType<MasachikaEntity>> MASACHIKA = register("masachika",
			EntityType.Builder.<MasachikaEntity>m_20704_(MasachikaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MasachikaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Start of DEMON_2 to DEMON_10, nine separate types declared one after another; their init
	 * calls and attribute entries run in the same sequence.
	 */
	public static final RegistryObject<EntityType<Demon2Entity>> DEMON_2 = register("demon_2",
			EntityType.Builder.<Demon2Entity>m_20704_(Demon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.8f, 0.8f pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<Demon3Entity>> DEMON_3 = register("demon_3",
			EntityType.Builder.<Demon3Entity>m_20704_(Demon3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon3Entity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:demon_4.
	 */
	public static final RegistryObject<EntityType<Demon4Entity>> DEMON_4 = register("demon_4",
			EntityType.Builder.<Demon4Entity>m_20704_(Demon4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:demon_5.
	 */
	public static final RegistryObject<EntityType<Demon5Entity>> DEMON_5 = register("demon_5",
			EntityType.Builder.<Demon5Entity>m_20704_(Demon5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.8f, 2.4f pair, shared with YACHAN_BROTHER.
	 */
	public static final RegistryObject<EntityType<Demon6Entity>> DEMON_6 = register("demon_6",
			EntityType.Builder.<Demon6Entity>m_20704_(Demon6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon6Entity::new).m_20699_(0.8f, 2.4f));
	/**
	 * Standard settings; id kimetsunoyaiba:demon_7.
	 */
	public static final RegistryObject<EntityType<Demon7Entity>> DEMON_7 = register("demon_7",
			EntityType.Builder.<Demon7Entity>m_20704_(Demon7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon7Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:demon_8.
	 */
	public static final RegistryObject<EntityType<Demon8Entity>> DEMON_8 = register("demon_8",
			EntityType.Builder.<Demon8Entity>m_20704_(Demon8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon8Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:demon_9.
	 */
	public static final RegistryObject<EntityType<Demon9Entity>> DEMON_9 = register("demon_9",
			EntityType.Builder.<Demon9Entity>m_20704_(Demon9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon9Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the numbered demon types; id demon_10 sorts after demon_1 prefixes in string order
	 * but that has no effect on registration.
	 */
	public static final RegistryObject<EntityType<Demon10Entity>> DEMON_10 = register("demon_10",
			EntityType.Builder.<Demon10Entity>m_20704_(Demon10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon10Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 1f, 2f pair without m_20719_, while ENMU_TENTACLE_HAND adds m_20719_ with 0.5f, 1.8f.
	 */
	public static final RegistryObject<EntityType<EnmuTentacleEntity>> ENMU_TENTACLE = register("enmu_tentacle",
			EntityType.Builder.<EnmuTentacleEntity>m_20704_(EnmuTentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnmuTentacleEntity::new).m_20699_(1f, 2f));
	/**
	 * m_20719_ with the standard pair.
	 */
	public static final RegistryObject<EntityType<EnmuTrainEntity>> ENMU_TRAIN = register("enmu_train",
			EntityType.Builder.<EnmuTrainEntity>m_20704_(EnmuTrainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnmuTrainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; id kimetsunoyaiba:kuwajima.
	 */
	public static final RegistryObject<EntityType<KuwajimaEntity>> KUWAJIMA = register("kuwajima",
			EntityType.Builder.<KuwajimaEntity>m_20704_(KuwajimaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuwajimaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.8f, 2.4f pair, matching DEMON_6.
	 */
	public static final RegistryObject<EntityType<YachanBrotherEntity>> YACHAN_BROTHER = register("yachan_brother",
			EntityType.Builder.<YachanBrotherEntity>m_20704_(YachanBrotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YachanBrotherEntity::new).m_20699_(0.8f, 2.4f));
	/**
	 * Standard 0.6f, 1.8f pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<MuscularMouseEntity>> MUSCULAR_MOUSE = register("muscular_mouse",
			EntityType.Builder.<MuscularMouseEntity>m_20704_(MuscularMouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuscularMouseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with a 5f, 0.01f pair, the smallest second value in the file;
	 * ENTITY_COMPASS_NEEDLE_2 repeats it exactly.
	 */
	public static final RegistryObject<EntityType<EntityCompassNeedleEntity>> ENTITY_COMPASS_NEEDLE = register("entity_compass_needle",
			EntityType.Builder.<EntityCompassNeedleEntity>m_20704_(EntityCompassNeedleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EntityCompassNeedleEntity::new).m_20719_().m_20699_(5f, 0.01f));
	/**
	 * 4f, 5f pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<CountlessStrikingTreesEntity>> COUNTLESS_STRIKING_TREES = register("countless_striking_trees",
			EntityType.Builder.<CountlessStrikingTreesEntity>m_20704_(CountlessStrikingTreesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CountlessStrikingTreesEntity::new).m_20699_(4f, 5f));
	/**
	 * 0.7f, 1.8f pair, the only entry using 0.7f.
	 */
	public static final RegistryObject<EntityType<ColdWhitePrincessesEntity>> COLD_WHITE_PRINCESSES = register("cold_white_princesses", EntityType.Builder
			.<ColdWhitePrincessesEntity>m_20704_(ColdWhitePrincessesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ColdWhitePrincessesEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * 1f, 1.4f pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<ShadowWolfEntity>> SHADOW_WOLF = register("shadow_wolf",
			EntityType.Builder.<ShadowWolfEntity>m_20704_(ShadowWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowWolfEntity::new).m_20699_(1f, 1.4f));
	/**
	 * m_20719_ with 0.4f, 0.2f; registered as MONSTER with attributes rather than as MISC.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DynamiteEntity::new).m_20719_().m_20699_(0.4f, 0.2f));
	/**
	 * Standard settings; id kimetsunoyaiba:urokodaki.
	 */
	public static final RegistryObject<EntityType<UrokodakiEntity>> UROKODAKI = register("urokodaki",
			EntityType.Builder.<UrokodakiEntity>m_20704_(UrokodakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UrokodakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder as DICE_STEAK_SENIOR under the id dice_steak_senior_golden.
	 */
	public static final RegistryObject<EntityType<DiceSteakSeniorGoldenEntity>> DICE_STEAK_SENIOR_GOLDEN = register("dice_steak_senior_golden",
			EntityType.Builder.<DiceSteakSeniorGoldenEntity>m_20704_(DiceSteakSeniorGoldenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiceSteakSeniorGoldenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id yorichi_0 and class Yorichi0Entity, distinct from YORIICHI despite the similar name.
	 */
	public static final RegistryObject<EntityType<Yorichi0Entity>> YORICHI_0 = register("yorichi_0",
			EntityType.Builder.<Yorichi0Entity>m_20704_(Yorichi0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Yorichi0Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of six School-prefixed types (with PANDAN between SCHOOL_NEZUKO and SCHOOL_TOMIOKA),
	 * each with the standard settings.
	 */
	public static final RegistryObject<EntityType<SchoolTanjiroEntity>> SCHOOL_TANJIRO = register("school_tanjiro",
			EntityType.Builder.<SchoolTanjiroEntity>m_20704_(SchoolTanjiroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SchoolTanjiroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; separate from NEZUKO.
	 */
	public static final RegistryObject<EntityType<SchoolNezukoEntity>> SCHOOL_NEZUKO = register("school_nezuko",
			EntityType.Builder.<SchoolNezukoEntity>m_20704_(SchoolNezukoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SchoolNezukoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings amid the School-prefixed block; PANDA_FACE is a separate type.
	 */
	public static final RegistryObject<EntityType<PandanEntity>> PANDAN = register("pandan", EntityType.Builder.<PandanEntity>m_20704_(PandanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PandanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; separate from TOMIOKA.
	 */
	public static final RegistryObject<EntityType<SchoolTomiokaEntity>> SCHOOL_TOMIOKA = register("school_tomioka",
			EntityType.Builder.<SchoolTomiokaEntity>m_20704_(SchoolTomiokaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SchoolTomiokaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; separate from KOCHO.
	 */
	public static final RegistryObject<EntityType<SchoolKochoEntity>> SCHOOL_KOCHO = register("school_kocho",
			EntityType.Builder.<SchoolKochoEntity>m_20704_(SchoolKochoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SchoolKochoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings; the id uses school_zenitsu and the class SchoolZenitsuEntity, without the
	 * double n of ZennitsuEntity.
	 */
	public static final RegistryObject<EntityType<SchoolZenitsuEntity>> SCHOOL_ZENITSU = register("school_zenitsu",
			EntityType.Builder.<SchoolZenitsuEntity>m_20704_(SchoolZenitsuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SchoolZenitsuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last School-prefixed type; standard settings.
	 */
	public static final RegistryObject<EntityType<SchoolInosukeEntity>> SCHOOL_INOSUKE = register("school_inosuke",
			EntityType.Builder.<SchoolInosukeEntity>m_20704_(SchoolInosukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SchoolInosukeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with 2f, 2f; the next three entries use the same chain.
	 */
	public static final RegistryObject<EntityType<HimejimaAxeEntity>> HIMEJIMA_AXE = register("himejima_axe",
			EntityType.Builder.<HimejimaAxeEntity>m_20704_(HimejimaAxeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HimejimaAxeEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Same chain as HIMEJIMA_AXE under the id himejima_ball.
	 */
	public static final RegistryObject<EntityType<HimejimaBallEntity>> HIMEJIMA_BALL = register("himejima_ball",
			EntityType.Builder.<HimejimaBallEntity>m_20704_(HimejimaBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HimejimaBallEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Same chain as HIMEJIMA_AXE under the id himejima_axe_2.
	 */
	public static final RegistryObject<EntityType<HimejimaAxe2Entity>> HIMEJIMA_AXE_2 = register("himejima_axe_2",
			EntityType.Builder.<HimejimaAxe2Entity>m_20704_(HimejimaAxe2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HimejimaAxe2Entity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Same chain as HIMEJIMA_AXE under the id himejima_ball_2.
	 */
	public static final RegistryObject<EntityType<HimejimaBall2Entity>> HIMEJIMA_BALL_2 = register("himejima_ball_2",
			EntityType.Builder.<HimejimaBall2Entity>m_20704_(HimejimaBall2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HimejimaBall2Entity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * 1f, 1f pair without m_20719_, like GYOKKO_2; still MONSTER with attributes.
	 */
	public static final RegistryObject<EntityType<ChairRedEntity>> CHAIR_RED = register("chair_red", EntityType.Builder.<ChairRedEntity>m_20704_(ChairRedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChairRedEntity::new).m_20699_(1f, 1f));
	/**
	 * m_20719_ with 0.5f, 1.8f.
	 */
	public static final RegistryObject<EntityType<EnmuTentacleHandEntity>> ENMU_TENTACLE_HAND = register("enmu_tentacle_hand", EntityType.Builder.<EnmuTentacleHandEntity>m_20704_(EnmuTentacleHandEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnmuTentacleHandEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * Builder identical to ENTITY_COMPASS_NEEDLE, including the 5f, 0.01f pair.
	 */
	public static final RegistryObject<EntityType<EntityCompassNeedle2Entity>> ENTITY_COMPASS_NEEDLE_2 = register("entity_compass_needle_2",
			EntityType.Builder.<EntityCompassNeedle2Entity>m_20704_(EntityCompassNeedle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EntityCompassNeedle2Entity::new).m_20719_().m_20699_(5f, 0.01f));
	/**
	 * m_20719_ with a 1.25f, 7f pair.
	 */
	public static final RegistryObject<EntityType<StoneSwordEntity>> STONE_SWORD = register("stone_sword", EntityType.Builder.<StoneSwordEntity>m_20704_(StoneSwordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneSwordEntity::new).m_20719_().m_20699_(1.25f, 7f));
	/**
	 * Last non-MISC type; its init call and put line are likewise last in their lists. Standard
	 * pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<BloodDemonArtGenyaTreeEntity>> BLOOD_DEMON_ART_GENYA_TREE = register("blood_demon_art_genya_tree",
			EntityType.Builder.<BloodDemonArtGenyaTreeEntity>m_20704_(BloodDemonArtGenyaTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodDemonArtGenyaTreeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Start of the MISC block. These entries differ from all above: MISC category,
	 * setCustomClientFactory first in the chain, update interval 1 so updates go out every tick
	 * rather than every third, a 0.5f, 0.5f pair, and no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<DomaKekkizyutuProjectileEntity>> DOMA_KEKKIZYUTU_PROJECTILE = register("doma_kekkizyutu_projectile",
			EntityType.Builder.<DomaKekkizyutuProjectileEntity>m_20704_(DomaKekkizyutuProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DomaKekkizyutuProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings as above; SPIDER_NET_2_PROJECTILE and SPIDER_NET_3_PROJECTILE are
	 * separate types.
	 */
	public static final RegistryObject<EntityType<SpiderNetProjectileEntity>> SPIDER_NET_PROJECTILE = register("spider_net_projectile",
			EntityType.Builder.<SpiderNetProjectileEntity>m_20704_(SpiderNetProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderNetProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings; id spider_net_2_projectile.
	 */
	public static final RegistryObject<EntityType<SpiderNet2ProjectileEntity>> SPIDER_NET_2_PROJECTILE = register("spider_net_2_projectile",
			EntityType.Builder.<SpiderNet2ProjectileEntity>m_20704_(SpiderNet2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderNet2ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings; no link to AKAZA is made here beyond naming.
	 */
	public static final RegistryObject<EntityType<AkazaPunchProjectileEntity>> AKAZA_PUNCH_PROJECTILE = register("akaza_punch_projectile",
			EntityType.Builder.<AkazaPunchProjectileEntity>m_20704_(AkazaPunchProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AkazaPunchProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings; id tobi_chigama_projectile.
	 */
	public static final RegistryObject<EntityType<TobiChigamaProjectileEntity>> TOBI_CHIGAMA_PROJECTILE = register("tobi_chigama_projectile",
			EntityType.Builder.<TobiChigamaProjectileEntity>m_20704_(TobiChigamaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TobiChigamaProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings; ICICLE_2_PROJECTILE is separate.
	 */
	public static final RegistryObject<EntityType<IcicleProjectileEntity>> ICICLE_PROJECTILE = register("icicle_projectile",
			EntityType.Builder.<IcicleProjectileEntity>m_20704_(IcicleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IcicleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings; id icicle_2_projectile, digit included in the path.
	 */
	public static final RegistryObject<EntityType<Icicle2ProjectileEntity>> ICICLE_2_PROJECTILE = register("icicle_2_projectile",
			EntityType.Builder.<Icicle2ProjectileEntity>m_20704_(Icicle2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Icicle2ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings; id ranshiki_projectile.
	 */
	public static final RegistryObject<EntityType<RanshikiProjectileEntity>> RANSHIKI_PROJECTILE = register("ranshiki_projectile",
			EntityType.Builder.<RanshikiProjectileEntity>m_20704_(RanshikiProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RanshikiProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings; separate from GYOKKO and its other related types.
	 */
	public static final RegistryObject<EntityType<GyokkoFishProjectileEntity>> GYOKKO_FISH_PROJECTILE = register("gyokko_fish_projectile",
			EntityType.Builder.<GyokkoFishProjectileEntity>m_20704_(GyokkoFishProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GyokkoFishProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings; id needle_projectile.
	 */
	public static final RegistryObject<EntityType<NeedleProjectileEntity>> NEEDLE_PROJECTILE = register("needle_projectile",
			EntityType.Builder.<NeedleProjectileEntity>m_20704_(NeedleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NeedleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings; id yokaino_mayu_projectile.
	 */
	public static final RegistryObject<EntityType<YokainoMayuProjectileEntity>> YOKAINO_MAYU_PROJECTILE = register("yokaino_mayu_projectile",
			EntityType.Builder.<YokainoMayuProjectileEntity>m_20704_(YokainoMayuProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(YokainoMayuProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings, declared after YOKAINO_MAYU_PROJECTILE and apart from the other
	 * spider-net entries.
	 */
	public static final RegistryObject<EntityType<SpiderNet3ProjectileEntity>> SPIDER_NET_3_PROJECTILE = register("spider_net_3_projectile",
			EntityType.Builder.<SpiderNet3ProjectileEntity>m_20704_(SpiderNet3ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderNet3ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings with the chain broken after EntityType.Builder, which is formatting
	 * only.
	 */
	public static final RegistryObject<EntityType<BluesilverchaoticafterglowProjectileEntity>> BLUESILVERCHAOTICAFTERGLOW_PROJECTILE = register("bluesilverchaoticafterglow_projectile", EntityType.Builder
			.<BluesilverchaoticafterglowProjectileEntity>m_20704_(BluesilverchaoticafterglowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BluesilverchaoticafterglowProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings; separate from SLASHING_MOON, which is MONSTER.
	 */
	public static final RegistryObject<EntityType<BulletSlashingMoonProjectileEntity>> BULLET_SLASHING_MOON_PROJECTILE = register("bullet_slashing_moon_projectile",
			EntityType.Builder.<BulletSlashingMoonProjectileEntity>m_20704_(BulletSlashingMoonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletSlashingMoonProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings; id kemari_projectile.
	 */
	public static final RegistryObject<EntityType<KemariProjectileEntity>> KEMARI_PROJECTILE = register("kemari_projectile",
			EntityType.Builder.<KemariProjectileEntity>m_20704_(KemariProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KemariProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings; id peach_projectile.
	 */
	public static final RegistryObject<EntityType<PeachProjectileEntity>> PEACH_PROJECTILE = register("peach_projectile",
			EntityType.Builder.<PeachProjectileEntity>m_20704_(PeachProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PeachProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last registration. A new type added after it needs an init call and a put line unless it is
	 * MISC like these.
	 */
	public static final RegistryObject<EntityType<PistolProjectileEntity>> PISTOL_PROJECTILE = register("pistol_projectile",
			EntityType.Builder.<PistolProjectileEntity>m_20704_(PistolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PistolProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic helper behind every field. The builder is fully configured when the static field
	 * initialises, but m_20712_ runs only inside the supplier, when registration fires for
	 * REGISTRY, and receives the same string used as the registry name. For example,
	 * register("vase", builder) returns a RegistryObject for kimetsunoyaiba:vase that stays empty
	 * until then. Names must be unique within REGISTRY; DeferredRegister rejects a second entry
	 * with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so each configured builder stays reachable from
		// its supplier until registration builds the type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. enqueueWork defers the lambda until Forge's parallel setup
	 * phase ends and then runs it on the main thread, so these hooks run one after another and not
	 * alongside other mods' setup code. A hook that throws stops the calls after it in this
	 * lambda.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Calls cover the MONSTER and CREATURE entries only, in declaration order; the MISC
			// projectile types have no init call.
			ZennitsuEntity.init();
			NezukoEntity.init();
			TanjiroEntity.init();
			InosukeEntity.init();
			TomiokaEntity.init();
			ShinazugawaEntity.init();
			IguroEntity.init();
			MuichirouEntity.init();
			AkazaEntity.init();
			KochoEntity.init();
			RengokuEntity.init();
			// Non-humanoid types such as this one get the same init hook as the character mobs.
			ButterflyEntity.init();
			DomaEntity.init();
			HasuEntity.init();
			DemonEntity.init();
			YoriichiEntity.init();
			MobSlayerEntity.init();
			RuiEntity.init();
			DiceSteakSeniorEntity.init();
			KokushiboEntity.init();
			CarEntity.init();
			CarGoldenEntity.init();
			MuzanEntity.init();
			KanrojiEntity.init();
			HimejimaEntity.init();
			UzuiEntity.init();
			DomaMiniEntity.init();
			KaigakuEntity.init();
			GyutaroEntity.init();
			DakiEntity.init();
			KanawoEntity.init();
			EnmuEntity.init();
			SabitoEntity.init();
			MakomoEntity.init();
			DiceSteakSeniorSuperEntity.init();
			MichikatsuEntity.init();
			RuiHumanEntity.init();
			HaganedukaEntity.init();
			HandDemonEntity.init();
			GyokkoEntity.init();
			ZohakutenEntity.init();
			HakujiEntity.init();
			KamanueEntity.init();
			Muzan2Entity.init();
			TanjiroDemonEntity.init();
			GenyaEntity.init();
			KanaeEntity.init();
			VaseEntity.init();
			YachanEntity.init();
			HonoikaduchiEntity.init();
			EnkoEntity.init();
			ConstantFluxEntity.init();
			FlameDragonEntity.init();
			EnergyWaveEntity.init();
			SneakEntity.init();
			Sneak2Entity.init();
			GyokkoGoldfishEntity.init();
			SuigokubatiEntity.init();
			GoldfishbigEntity.init();
			// First CREATURE type in the sequence; category plays no part in how the hooks are
			// called.
			BoarEntity.init();
			DicesteakSeniorDemonEntity.init();
			HandDemonHandEntity.init();
			KasugaiCrowEntity.init();
			RuiMotherEntity.init();
			RuiSisterEntity.init();
			HantenguAizetsuEntity.init();
			HantenguSekidoEntity.init();
			HantenguKarakuEntity.init();
			KyogaiEntity.init();
			MukagoEntity.init();
			WakurabaEntity.init();
			RokuroEntity.init();
			SusamaruEntity.init();
			YahabaEntity.init();
			YushiroEntity.init();
			TamayoEntity.init();
			NakimeEntity.init();
			TempleDemonEntity.init();
			SwampDemonEntity.init();
			HantenguUrogiEntity.init();
			HantenguEntity.init();
			HairoEntity.init();
			MurataEntity.init();
			RuiFatherEntity.init();
			RuiBrotherEntity.init();
			Gyokko2Entity.init();
			KotetsuEntity.init();
			KakushiEntity.init();
			CocconEntity.init();
			BoarGoldenEntity.init();
			SlashingMoonEntity.init();
			DirectionArrowEntity.init();
			ToyosanEntity.init();
			BambooEntity.init();
			PandaFaceEntity.init();
			KanawoBuyerEntity.init();
			DoctorEntity.init();
			GrandmotherEntity.init();
			SpiderDemonEntity.init();
			UbuyashikiEntity.init();
			SerpentEntity.init();
			KokushirintenEntity.init();
			KaigakuHumanEntity.init();
			ClawsPurifyingWindEntity.init();
			RuiDemonArtStringEntity.init();
			SuirenbosatsuEntity.init();
			MasachikaEntity.init();
			// DEMON_2 to DEMON_10 hooks run consecutively, matching their declarations.
			Demon2Entity.init();
			Demon3Entity.init();
			Demon4Entity.init();
			Demon5Entity.init();
			Demon6Entity.init();
			Demon7Entity.init();
			Demon8Entity.init();
			Demon9Entity.init();
			Demon10Entity.init();
			EnmuTentacleEntity.init();
			EnmuTrainEntity.init();
			KuwajimaEntity.init();
			YachanBrotherEntity.init();
			MuscularMouseEntity.init();
			EntityCompassNeedleEntity.init();
			CountlessStrikingTreesEntity.init();
			ColdWhitePrincessesEntity.init();
			ShadowWolfEntity.init();
			DynamiteEntity.init();
			UrokodakiEntity.init();
			DiceSteakSeniorGoldenEntity.init();
			Yorichi0Entity.init();
			SchoolTanjiroEntity.init();
			SchoolNezukoEntity.init();
			PandanEntity.init();
			SchoolTomiokaEntity.init();
			SchoolKochoEntity.init();
			SchoolZenitsuEntity.init();
			SchoolInosukeEntity.init();
			HimejimaAxeEntity.init();
			HimejimaBallEntity.init();
			HimejimaAxe2Entity.init();
			HimejimaBall2Entity.init();
			ChairRedEntity.init();
			EnmuTentacleHandEntity.init();
			EntityCompassNeedle2Entity.init();
			StoneSwordEntity.init();
			// Last hook; a newly added MONSTER or CREATURE type should get its call here too.
			BloodDemonArtGenyaTreeEntity.init();
		});
	}

	/**
	 * Mod-bus handler that gives Forge one attribute map per living entity type. Each line
	 * resolves its RegistryObject with get(), relying on entity types being registered before this
	 * event fires. Each createAttributes result is finished by m_22265_ before being passed to
	 * put. Every MONSTER and CREATURE type declared above has exactly one put here; one left out
	 * would have no attribute map registered by this file.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ZENITSU pairs with ZennitsuEntity, carrying over the spelling mismatch from the
		// declaration.
		event.put(ZENITSU.get(), ZennitsuEntity.createAttributes().m_22265_());
		event.put(NEZUKO.get(), NezukoEntity.createAttributes().m_22265_());
		event.put(TANJIRO.get(), TanjiroEntity.createAttributes().m_22265_());
		event.put(INOSUKE.get(), InosukeEntity.createAttributes().m_22265_());
		event.put(TOMIOKA.get(), TomiokaEntity.createAttributes().m_22265_());
		event.put(SHINAZUGAWA.get(), ShinazugawaEntity.createAttributes().m_22265_());
		event.put(IGURO.get(), IguroEntity.createAttributes().m_22265_());
		event.put(MUICHIRO.get(), MuichirouEntity.createAttributes().m_22265_());
		event.put(AKAZA.get(), AkazaEntity.createAttributes().m_22265_());
		event.put(KOCHO.get(), KochoEntity.createAttributes().m_22265_());
		event.put(RENGOKU.get(), RengokuEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(DOMA.get(), DomaEntity.createAttributes().m_22265_());
		// ICELOTUS takes its attributes from HasuEntity, the class used in its builder.
		event.put(ICELOTUS.get(), HasuEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(YORIICHI.get(), YoriichiEntity.createAttributes().m_22265_());
		// DEMON_SLAYER takes its attributes from MobSlayerEntity, the class used in its builder.
		event.put(DEMON_SLAYER.get(), MobSlayerEntity.createAttributes().m_22265_());
		event.put(RUI.get(), RuiEntity.createAttributes().m_22265_());
		event.put(DICE_STEAK_SENIOR.get(), DiceSteakSeniorEntity.createAttributes().m_22265_());
		event.put(KOKUSHIBO.get(), KokushiboEntity.createAttributes().m_22265_());
		// Vehicle-like and object-like types such as this get an attribute map like the character
		// mobs.
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(CAR_GOLDEN.get(), CarGoldenEntity.createAttributes().m_22265_());
		event.put(MUZAN.get(), MuzanEntity.createAttributes().m_22265_());
		event.put(KANROJI.get(), KanrojiEntity.createAttributes().m_22265_());
		event.put(HIMEJIMA.get(), HimejimaEntity.createAttributes().m_22265_());
		event.put(UZUI.get(), UzuiEntity.createAttributes().m_22265_());
		event.put(DOMA_MINI.get(), DomaMiniEntity.createAttributes().m_22265_());
		event.put(KAIGAKU.get(), KaigakuEntity.createAttributes().m_22265_());
		event.put(GYUTARO.get(), GyutaroEntity.createAttributes().m_22265_());
		event.put(DAKI.get(), DakiEntity.createAttributes().m_22265_());
		event.put(KANAWO.get(), KanawoEntity.createAttributes().m_22265_());
		event.put(ENMU.get(), EnmuEntity.createAttributes().m_22265_());
		event.put(SABITO.get(), SabitoEntity.createAttributes().m_22265_());
		event.put(MAKOMO.get(), MakomoEntity.createAttributes().m_22265_());
		event.put(DICE_STEAK_SENIOR_SUPER.get(), DiceSteakSeniorSuperEntity.createAttributes().m_22265_());
		event.put(MICHIKATSU.get(), MichikatsuEntity.createAttributes().m_22265_());
		event.put(RUI_HUMAN.get(), RuiHumanEntity.createAttributes().m_22265_());
		event.put(HAGANEDUKA.get(), HaganedukaEntity.createAttributes().m_22265_());
		event.put(HAND_DEMON.get(), HandDemonEntity.createAttributes().m_22265_());
		event.put(GYOKKO.get(), GyokkoEntity.createAttributes().m_22265_());
		event.put(ZOHAKUTEN.get(), ZohakutenEntity.createAttributes().m_22265_());
		event.put(HAKUJI.get(), HakujiEntity.createAttributes().m_22265_());
		event.put(KAMANUE.get(), KamanueEntity.createAttributes().m_22265_());
		event.put(MUZAN_2.get(), Muzan2Entity.createAttributes().m_22265_());
		event.put(TANJIRO_DEMON.get(), TanjiroDemonEntity.createAttributes().m_22265_());
		event.put(GENYA.get(), GenyaEntity.createAttributes().m_22265_());
		event.put(KANAE.get(), KanaeEntity.createAttributes().m_22265_());
		event.put(VASE.get(), VaseEntity.createAttributes().m_22265_());
		event.put(YACHAN.get(), YachanEntity.createAttributes().m_22265_());
		event.put(HONOIKADUCHI.get(), HonoikaduchiEntity.createAttributes().m_22265_());
		event.put(ENKO.get(), EnkoEntity.createAttributes().m_22265_());
		event.put(CONSTANT_FLUX.get(), ConstantFluxEntity.createAttributes().m_22265_());
		event.put(FLAME_DRAGON.get(), FlameDragonEntity.createAttributes().m_22265_());
		event.put(ENERGY_WAVE.get(), EnergyWaveEntity.createAttributes().m_22265_());
		event.put(SNEAK.get(), SneakEntity.createAttributes().m_22265_());
		event.put(SNEAK_2.get(), Sneak2Entity.createAttributes().m_22265_());
		event.put(GYOKKO_GOLDFISH.get(), GyokkoGoldfishEntity.createAttributes().m_22265_());
		event.put(SUIGOKUBATI.get(), SuigokubatiEntity.createAttributes().m_22265_());
		event.put(GOLDFISHBIG.get(), GoldfishbigEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		// Pairs the dice_steak_senior_demon type with DicesteakSeniorDemonEntity, lower-case s.
		event.put(DICE_STEAK_SENIOR_DEMON.get(), DicesteakSeniorDemonEntity.createAttributes().m_22265_());
		event.put(HAND_DEMON_HAND.get(), HandDemonHandEntity.createAttributes().m_22265_());
		event.put(KASUGAI_CROW.get(), KasugaiCrowEntity.createAttributes().m_22265_());
		event.put(RUI_MOTHER.get(), RuiMotherEntity.createAttributes().m_22265_());
		event.put(RUI_SISTER.get(), RuiSisterEntity.createAttributes().m_22265_());
		event.put(HANTENGU_AIZETSU.get(), HantenguAizetsuEntity.createAttributes().m_22265_());
		event.put(HANTENGU_SEKIDO.get(), HantenguSekidoEntity.createAttributes().m_22265_());
		event.put(HANTENGU_KARAKU.get(), HantenguKarakuEntity.createAttributes().m_22265_());
		event.put(KYOGAI.get(), KyogaiEntity.createAttributes().m_22265_());
		event.put(MUKAGO.get(), MukagoEntity.createAttributes().m_22265_());
		event.put(WAKURABA.get(), WakurabaEntity.createAttributes().m_22265_());
		event.put(ROKURO.get(), RokuroEntity.createAttributes().m_22265_());
		event.put(SUSAMARU.get(), SusamaruEntity.createAttributes().m_22265_());
		event.put(YAHABA.get(), YahabaEntity.createAttributes().m_22265_());
		event.put(YUSHIRO.get(), YushiroEntity.createAttributes().m_22265_());
		event.put(TAMAYO.get(), TamayoEntity.createAttributes().m_22265_());
		event.put(NAKIME.get(), NakimeEntity.createAttributes().m_22265_());
		event.put(TEMPLE_DEMON.get(), TempleDemonEntity.createAttributes().m_22265_());
		event.put(SWAMP_DEMON.get(), SwampDemonEntity.createAttributes().m_22265_());
		event.put(HANTENGU_UROGI.get(), HantenguUrogiEntity.createAttributes().m_22265_());
		event.put(HANTENGU.get(), HantenguEntity.createAttributes().m_22265_());
		event.put(HAIRO.get(), HairoEntity.createAttributes().m_22265_());
		event.put(MURATA.get(), MurataEntity.createAttributes().m_22265_());
		event.put(RUI_FATHER.get(), RuiFatherEntity.createAttributes().m_22265_());
		event.put(RUI_BROTHER.get(), RuiBrotherEntity.createAttributes().m_22265_());
		event.put(GYOKKO_2.get(), Gyokko2Entity.createAttributes().m_22265_());
		event.put(KOTETSU.get(), KotetsuEntity.createAttributes().m_22265_());
		event.put(KAKUSHI.get(), KakushiEntity.createAttributes().m_22265_());
		event.put(COCCON.get(), CocconEntity.createAttributes().m_22265_());
		event.put(BOAR_GOLDEN.get(), BoarGoldenEntity.createAttributes().m_22265_());
		event.put(SLASHING_MOON.get(), SlashingMoonEntity.createAttributes().m_22265_());
		event.put(DIRECTION_ARROW.get(), DirectionArrowEntity.createAttributes().m_22265_());
		event.put(TOYOSAN.get(), ToyosanEntity.createAttributes().m_22265_());
		event.put(BAMBOO.get(), BambooEntity.createAttributes().m_22265_());
		event.put(PANDA_FACE.get(), PandaFaceEntity.createAttributes().m_22265_());
		event.put(KANAWO_BUYER.get(), KanawoBuyerEntity.createAttributes().m_22265_());
		event.put(DOCTOR.get(), DoctorEntity.createAttributes().m_22265_());
		event.put(GRANDMOTHER.get(), GrandmotherEntity.createAttributes().m_22265_());
		event.put(SPIDER_DEMON.get(), SpiderDemonEntity.createAttributes().m_22265_());
		event.put(UBUYASHIKI.get(), UbuyashikiEntity.createAttributes().m_22265_());
		event.put(SERPENT.get(), SerpentEntity.createAttributes().m_22265_());
		event.put(KOKUSHIRINTEN.get(), KokushirintenEntity.createAttributes().m_22265_());
		event.put(KAIGAKU_HUMAN.get(), KaigakuHumanEntity.createAttributes().m_22265_());
		event.put(CLAWS_PURIFYING_WIND.get(), ClawsPurifyingWindEntity.createAttributes().m_22265_());
		event.put(RUI_DEMON_ART_STRING.get(), RuiDemonArtStringEntity.createAttributes().m_22265_());
		event.put(SUIRENBOSATSU.get(), SuirenbosatsuEntity.createAttributes().m_22265_());
		event.put(MASACHIKA.get(), MasachikaEntity.createAttributes().m_22265_());
		// Start of the numbered demon entries, in the same order as their declarations and init
		// calls.
		event.put(DEMON_2.get(), Demon2Entity.createAttributes().m_22265_());
		event.put(DEMON_3.get(), Demon3Entity.createAttributes().m_22265_());
		event.put(DEMON_4.get(), Demon4Entity.createAttributes().m_22265_());
		event.put(DEMON_5.get(), Demon5Entity.createAttributes().m_22265_());
		event.put(DEMON_6.get(), Demon6Entity.createAttributes().m_22265_());
		event.put(DEMON_7.get(), Demon7Entity.createAttributes().m_22265_());
		event.put(DEMON_8.get(), Demon8Entity.createAttributes().m_22265_());
		event.put(DEMON_9.get(), Demon9Entity.createAttributes().m_22265_());
		event.put(DEMON_10.get(), Demon10Entity.createAttributes().m_22265_());
		event.put(ENMU_TENTACLE.get(), EnmuTentacleEntity.createAttributes().m_22265_());
		event.put(ENMU_TRAIN.get(), EnmuTrainEntity.createAttributes().m_22265_());
		event.put(KUWAJIMA.get(), KuwajimaEntity.createAttributes().m_22265_());
		event.put(YACHAN_BROTHER.get(), YachanBrotherEntity.createAttributes().m_22265_());
		event.put(MUSCULAR_MOUSE.get(), MuscularMouseEntity.createAttributes().m_22265_());
		event.put(ENTITY_COMPASS_NEEDLE.get(), EntityCompassNeedleEntity.createAttributes().m_22265_());
		event.put(COUNTLESS_STRIKING_TREES.get(), CountlessStrikingTreesEntity.createAttributes().m_22265_());
		event.put(COLD_WHITE_PRINCESSES.get(), ColdWhitePrincessesEntity.createAttributes().m_22265_());
		event.put(SHADOW_WOLF.get(), ShadowWolfEntity.createAttributes().m_22265_());
		event.put(DYNAMITE.get(), DynamiteEntity.createAttributes().m_22265_());
		event.put(UROKODAKI.get(), UrokodakiEntity.createAttributes().m_22265_());
		event.put(DICE_STEAK_SENIOR_GOLDEN.get(), DiceSteakSeniorGoldenEntity.createAttributes().m_22265_());
		event.put(YORICHI_0.get(), Yorichi0Entity.createAttributes().m_22265_());
		event.put(SCHOOL_TANJIRO.get(), SchoolTanjiroEntity.createAttributes().m_22265_());
		event.put(SCHOOL_NEZUKO.get(), SchoolNezukoEntity.createAttributes().m_22265_());
		event.put(PANDAN.get(), PandanEntity.createAttributes().m_22265_());
		event.put(SCHOOL_TOMIOKA.get(), SchoolTomiokaEntity.createAttributes().m_22265_());
		event.put(SCHOOL_KOCHO.get(), SchoolKochoEntity.createAttributes().m_22265_());
		event.put(SCHOOL_ZENITSU.get(), SchoolZenitsuEntity.createAttributes().m_22265_());
		event.put(SCHOOL_INOSUKE.get(), SchoolInosukeEntity.createAttributes().m_22265_());
		event.put(HIMEJIMA_AXE.get(), HimejimaAxeEntity.createAttributes().m_22265_());
		event.put(HIMEJIMA_BALL.get(), HimejimaBallEntity.createAttributes().m_22265_());
		event.put(HIMEJIMA_AXE_2.get(), HimejimaAxe2Entity.createAttributes().m_22265_());
		event.put(HIMEJIMA_BALL_2.get(), HimejimaBall2Entity.createAttributes().m_22265_());
		event.put(CHAIR_RED.get(), ChairRedEntity.createAttributes().m_22265_());
		event.put(ENMU_TENTACLE_HAND.get(), EnmuTentacleHandEntity.createAttributes().m_22265_());
		event.put(ENTITY_COMPASS_NEEDLE_2.get(), EntityCompassNeedle2Entity.createAttributes().m_22265_());
		event.put(STONE_SWORD.get(), StoneSwordEntity.createAttributes().m_22265_());
		// Last put; the MISC projectile types declared after BLOOD_DEMON_ART_GENYA_TREE get none.
		event.put(BLOOD_DEMON_ART_GENYA_TREE.get(), BloodDemonArtGenyaTreeEntity.createAttributes().m_22265_());
	}
}
