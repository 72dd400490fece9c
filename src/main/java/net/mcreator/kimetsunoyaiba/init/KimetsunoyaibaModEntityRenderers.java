/*
 * Tells the Minecraft client how to draw each of this mod's entity types by pairing every type
 * held in KimetsunoyaibaModEntities with a renderer factory. Forge finds the class through its
 * annotation and, on the physical client, calls the single static handler with the
 * renderer-registration event. The handler makes one registerEntityRenderer call per type and
 * keeps no state of its own. The only order it relies on is that the entity types behind the
 * registry handles already exist when it runs, because each call reads its type through get().
 * Most types get their own renderer class from the mod's client renderer package, while six
 * projectile types reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.client.renderer.AkazaPunchProjectileRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.AkazaRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.BambooRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.BloodDemonArtGenyaTreeRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.BluesilverchaoticafterglowProjectileRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.BoarGoldenRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.BoarRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.BulletSlashingMoonProjectileRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.ButterflyRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.CarGoldenRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.CarRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.ChairRedRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.ClawsPurifyingWindRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.CocconRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.ColdWhitePrincessesRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.ConstantFluxRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.CountlessStrikingTreesRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.DakiRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Demon10Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Demon2Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Demon3Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Demon4Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Demon5Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Demon6Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Demon7Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Demon8Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Demon9Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.DemonRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.DiceSteakSeniorGoldenRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.DiceSteakSeniorRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.DiceSteakSeniorSuperRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.DicesteakSeniorDemonRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.DirectionArrowRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.DoctorRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.DomaMiniRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.DomaRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.DynamiteRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.EnergyWaveRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.EnkoRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.EnmuRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.EnmuTentacleHandRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.EnmuTentacleRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.EnmuTrainRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.EntityCompassNeedle2Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.EntityCompassNeedleRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.FlameDragonRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.GenyaRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.GoldfishbigRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.GrandmotherRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Gyokko2Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.GyokkoFishProjectileRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.GyokkoGoldfishRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.GyokkoRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.GyutaroRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HaganedukaRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HairoRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HakujiRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HandDemonHandRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HandDemonRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HantenguAizetsuRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HantenguKarakuRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HantenguRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HantenguSekidoRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HantenguUrogiRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HasuRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HimejimaAxe2Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HimejimaAxeRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HimejimaBall2Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HimejimaBallRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HimejimaRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HonoikaduchiRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Icicle2ProjectileRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.IcicleProjectileRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.IguroRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.InosukeRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.KaigakuHumanRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.KaigakuRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.KakushiRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.KamanueRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.KanaeRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.KanawoBuyerRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.KanawoRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.KanrojiRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.KasugaiCrowRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.KochoRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.KokushiboRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.KokushirintenRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.KotetsuRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.KuwajimaRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.KyogaiRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.MakomoRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.MasachikaRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.MichikatsuRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.MobSlayerRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.MuichirouRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.MukagoRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.MurataRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.MuscularMouseRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Muzan2Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.MuzanRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.NakimeRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.NeedleProjectileRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.NezukoRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.PandaFaceRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.PandanRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.RanshikiProjectileRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.RengokuRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.RokuroRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.RuiBrotherRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.RuiDemonArtStringRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.RuiFatherRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.RuiHumanRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.RuiMotherRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.RuiRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.RuiSisterRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SabitoRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SchoolInosukeRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SchoolKochoRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SchoolNezukoRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SchoolTanjiroRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SchoolTomiokaRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SchoolZenitsuRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SerpentRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.ShadowWolfRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.ShinazugawaRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SlashingMoonRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Sneak2Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SneakRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SpiderDemonRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SpiderNet2ProjectileRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SpiderNetProjectileRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.StoneSwordRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SuigokubatiRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SuirenbosatsuRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SusamaruRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SwampDemonRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.TamayoRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.TanjiroDemonRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.TanjiroRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.TempleDemonRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.TobiChigamaProjectileRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.TomiokaRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.ToyosanRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.UbuyashikiRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.UrokodakiRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.UzuiRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.VaseRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.WakurabaRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.YachanBrotherRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.YachanRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.YahabaRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Yorichi0Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.YoriichiRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.YushiroRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.ZennitsuRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.ZohakutenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Attaches the class to the mod event bus rather than the game bus, because the
 * renderer-registration event is a mod-lifecycle event. Dist.CLIENT keeps Forge from loading the
 * class on a dedicated server, where the client-only rendering classes imported above do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KimetsunoyaibaModEntityRenderers {
	/**
	 * This method must stay static: with EventBusSubscriber, Forge registers the class itself, so
	 * it only calls static methods marked with SubscribeEvent. Each line stores a factory, not a
	 * renderer. The method reference works as an EntityRendererProvider that Minecraft calls later
	 * with a Context when it builds its renderers, so no renderer constructor runs during this
	 * event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType, taken from its registry handle with get(), with a
		// provider whose generic type must accept that entity's class. A renderer written for an
		// unrelated entity class therefore fails at compile time rather than at runtime. A
		// renderer's class name does not always match its constant, as with ZENITSU and
		// ZennitsuRenderer, so look up a pairing by the constant.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.ZENITSU.get(), ZennitsuRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.NEZUKO.get(), NezukoRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.TANJIRO.get(), TanjiroRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.INOSUKE.get(), InosukeRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.TOMIOKA.get(), TomiokaRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SHINAZUGAWA.get(), ShinazugawaRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.IGURO.get(), IguroRenderer::new);
		// The spellings differ again here: the MUICHIRO type is drawn by MuichirouRenderer.
		// Renaming either side means editing this line to match.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.MUICHIRO.get(), MuichirouRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.AKAZA.get(), AkazaRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.KOCHO.get(), KochoRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.RENGOKU.get(), RengokuRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DOMA.get(), DomaRenderer::new);
		// The constant ICELOTUS and HasuRenderer share no part of their names. Searching for the
		// constant alone will not lead to the renderer class; this line is where the two meet.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.ICELOTUS.get(), HasuRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.YORIICHI.get(), YoriichiRenderer::new);
		// DEMON_SLAYER is drawn by MobSlayerRenderer, while DEMON, registered just above, is a
		// separate type with its own DemonRenderer. Renderers are keyed by the exact EntityType
		// object, so the two entries never stand in for each other.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DEMON_SLAYER.get(), MobSlayerRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.RUI.get(), RuiRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DICE_STEAK_SENIOR.get(), DiceSteakSeniorRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.KOKUSHIBO.get(), KokushiboRenderer::new);
		// CAR and CAR_GOLDEN are separate entity types, so the golden one needs its own entry. An
		// entry for one EntityType never covers another, however similar the two look.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.CAR_GOLDEN.get(), CarGoldenRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.MUZAN.get(), MuzanRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.KANROJI.get(), KanrojiRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.HIMEJIMA.get(), HimejimaRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.UZUI.get(), UzuiRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DOMA_MINI.get(), DomaMiniRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.KAIGAKU.get(), KaigakuRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.GYUTARO.get(), GyutaroRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DAKI.get(), DakiRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.KANAWO.get(), KanawoRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.ENMU.get(), EnmuRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SABITO.get(), SabitoRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.MAKOMO.get(), MakomoRenderer::new);
		// The DICE_STEAK_SENIOR group has four types in this list (plain, SUPER, DEMON and
		// GOLDEN), scattered through it and each bound to its own renderer. A new variant needs
		// its own line rather than relying on an existing one.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DICE_STEAK_SENIOR_SUPER.get(), DiceSteakSeniorSuperRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.MICHIKATSU.get(), MichikatsuRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.RUI_HUMAN.get(), RuiHumanRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.HAGANEDUKA.get(), HaganedukaRenderer::new);
		// HAND_DEMON and HAND_DEMON_HAND, registered further down, are two types with two
		// renderers. The second needs its own entry even though its name extends the first.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.HAND_DEMON.get(), HandDemonRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.GYOKKO.get(), GyokkoRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.ZOHAKUTEN.get(), ZohakutenRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.HAKUJI.get(), HakujiRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.KAMANUE.get(), KamanueRenderer::new);
		// MUZAN_2 is a type distinct from MUZAN and uses Muzan2Renderer. Every numbered type in
		// this list has a renderer class with the same number, except SPIDER_NET_3_PROJECTILE,
		// which uses ThrownItemRenderer.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.MUZAN_2.get(), Muzan2Renderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.TANJIRO_DEMON.get(), TanjiroDemonRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.GENYA.get(), GenyaRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.KANAE.get(), KanaeRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.VASE.get(), VaseRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.YACHAN.get(), YachanRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.HONOIKADUCHI.get(), HonoikaduchiRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.ENKO.get(), EnkoRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.CONSTANT_FLUX.get(), ConstantFluxRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.FLAME_DRAGON.get(), FlameDragonRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.ENERGY_WAVE.get(), EnergyWaveRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SNEAK.get(), SneakRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SNEAK_2.get(), Sneak2Renderer::new);
		// GYOKKO_GOLDFISH and GOLDFISHBIG are separate types from GYOKKO and from each other, each
		// with a dedicated renderer. Changing how one of them is drawn leaves the others
		// untouched.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.GYOKKO_GOLDFISH.get(), GyokkoGoldfishRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SUIGOKUBATI.get(), SuigokubatiRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.GOLDFISHBIG.get(), GoldfishbigRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.BOAR.get(), BoarRenderer::new);
		// DICE_STEAK_SENIOR_DEMON maps to DicesteakSeniorDemonRenderer, whose lower-case s differs
		// from the other three DiceSteakSenior renderers. Java names are case-sensitive, so this
		// reference must keep the renderer class's exact spelling.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DICE_STEAK_SENIOR_DEMON.get(), DicesteakSeniorDemonRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.HAND_DEMON_HAND.get(), HandDemonHandRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.KASUGAI_CROW.get(), KasugaiCrowRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.RUI_MOTHER.get(), RuiMotherRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.RUI_SISTER.get(), RuiSisterRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.HANTENGU_AIZETSU.get(), HantenguAizetsuRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.HANTENGU_SEKIDO.get(), HantenguSekidoRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.HANTENGU_KARAKU.get(), HantenguKarakuRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.KYOGAI.get(), KyogaiRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.MUKAGO.get(), MukagoRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.WAKURABA.get(), WakurabaRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.ROKURO.get(), RokuroRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SUSAMARU.get(), SusamaruRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.YAHABA.get(), YahabaRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.YUSHIRO.get(), YushiroRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.TAMAYO.get(), TamayoRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.NAKIME.get(), NakimeRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.TEMPLE_DEMON.get(), TempleDemonRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SWAMP_DEMON.get(), SwampDemonRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.HANTENGU_UROGI.get(), HantenguUrogiRenderer::new);
		// HANTENGU is registered after its four variant types (AIZETSU, SEKIDO, KARAKU, UROGI).
		// The order of these calls makes no difference, because each call fills its own entry
		// keyed by its own EntityType and no type appears twice in this method.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.HANTENGU.get(), HantenguRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.HAIRO.get(), HairoRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.MURATA.get(), MurataRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.RUI_FATHER.get(), RuiFatherRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.RUI_BROTHER.get(), RuiBrotherRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.GYOKKO_2.get(), Gyokko2Renderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.KOTETSU.get(), KotetsuRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.KAKUSHI.get(), KakushiRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.COCCON.get(), CocconRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.BOAR_GOLDEN.get(), BoarGoldenRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SLASHING_MOON.get(), SlashingMoonRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DIRECTION_ARROW.get(), DirectionArrowRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.TOYOSAN.get(), ToyosanRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.BAMBOO.get(), BambooRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.PANDA_FACE.get(), PandaFaceRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.KANAWO_BUYER.get(), KanawoBuyerRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DOCTOR.get(), DoctorRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.GRANDMOTHER.get(), GrandmotherRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SPIDER_DEMON.get(), SpiderDemonRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.UBUYASHIKI.get(), UbuyashikiRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SERPENT.get(), SerpentRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.KOKUSHIRINTEN.get(), KokushirintenRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.KAIGAKU_HUMAN.get(), KaigakuHumanRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.CLAWS_PURIFYING_WIND.get(), ClawsPurifyingWindRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.RUI_DEMON_ART_STRING.get(), RuiDemonArtStringRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SUIRENBOSATSU.get(), SuirenbosatsuRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.MASACHIKA.get(), MasachikaRenderer::new);
		// DEMON_2 through DEMON_10 are nine separate types, each with a matching numbered
		// renderer. DEMON itself is registered earlier with DemonRenderer, which is why this run
		// starts at 2.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DEMON_2.get(), Demon2Renderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DEMON_3.get(), Demon3Renderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DEMON_4.get(), Demon4Renderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DEMON_5.get(), Demon5Renderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DEMON_6.get(), Demon6Renderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DEMON_7.get(), Demon7Renderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DEMON_8.get(), Demon8Renderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DEMON_9.get(), Demon9Renderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DEMON_10.get(), Demon10Renderer::new);
		// ENMU_TENTACLE is registered here and ENMU_TENTACLE_HAND much later. They are distinct
		// types with distinct renderers, so neither entry draws the other.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.ENMU_TENTACLE.get(), EnmuTentacleRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.ENMU_TRAIN.get(), EnmuTrainRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.KUWAJIMA.get(), KuwajimaRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.YACHAN_BROTHER.get(), YachanBrotherRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.MUSCULAR_MOUSE.get(), MuscularMouseRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.ENTITY_COMPASS_NEEDLE.get(), EntityCompassNeedleRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.COUNTLESS_STRIKING_TREES.get(), CountlessStrikingTreesRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.COLD_WHITE_PRINCESSES.get(), ColdWhitePrincessesRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SHADOW_WOLF.get(), ShadowWolfRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DYNAMITE.get(), DynamiteRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.UROKODAKI.get(), UrokodakiRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DICE_STEAK_SENIOR_GOLDEN.get(), DiceSteakSeniorGoldenRenderer::new);
		// YORICHI_0 is spelled with a single i, unlike YORIICHI registered earlier. They are two
		// different types, drawn by Yorichi0Renderer and YoriichiRenderer respectively.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.YORICHI_0.get(), Yorichi0Renderer::new);
		// Six SCHOOL_ types (TANJIRO, NEZUKO, TOMIOKA, KOCHO, ZENITSU, INOSUKE) are registered in
		// this stretch, with PANDAN among them. Each is separate from the plain type of the same
		// base name and has its own renderer. Note that SCHOOL_ZENITSU uses SchoolZenitsuRenderer,
		// spelled differently from ZennitsuRenderer.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SCHOOL_TANJIRO.get(), SchoolTanjiroRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SCHOOL_NEZUKO.get(), SchoolNezukoRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.PANDAN.get(), PandanRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SCHOOL_TOMIOKA.get(), SchoolTomiokaRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SCHOOL_KOCHO.get(), SchoolKochoRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SCHOOL_ZENITSU.get(), SchoolZenitsuRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SCHOOL_INOSUKE.get(), SchoolInosukeRenderer::new);
		// Two axe types and two ball types are registered in alternation. The plain and _2 forms
		// share a base name but are separate EntityTypes, each bound to its own renderer class.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.HIMEJIMA_AXE.get(), HimejimaAxeRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.HIMEJIMA_BALL.get(), HimejimaBallRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.HIMEJIMA_AXE_2.get(), HimejimaAxe2Renderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.HIMEJIMA_BALL_2.get(), HimejimaBall2Renderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.CHAIR_RED.get(), ChairRedRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.ENMU_TENTACLE_HAND.get(), EnmuTentacleHandRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.ENTITY_COMPASS_NEEDLE_2.get(), EntityCompassNeedle2Renderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.STONE_SWORD.get(), StoneSwordRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.BLOOD_DEMON_ART_GENYA_TREE.get(), BloodDemonArtGenyaTreeRenderer::new);
		// This projectile reuses vanilla ThrownItemRenderer instead of a mod renderer.
		// ThrownItemRenderer's type parameter requires an entity that is also an ItemSupplier, so
		// this line compiles only if the projectile's class implements that interface. The
		// renderer then draws the entity's supplied item stack as a flat sprite turned to face the
		// camera.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.DOMA_KEKKIZYUTU_PROJECTILE.get(), ThrownItemRenderer::new);
		// The first two spider-net projectiles have their own renderer classes, while
		// SPIDER_NET_3_PROJECTILE further down uses ThrownItemRenderer. The three are drawn
		// independently, so restyling one does not change the others.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SPIDER_NET_PROJECTILE.get(), SpiderNetProjectileRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SPIDER_NET_2_PROJECTILE.get(), SpiderNet2ProjectileRenderer::new);
		// Projectile renderers follow the same provider pattern as the mob renderers above. The
		// method reference is stored now, and the constructor runs only when the client builds its
		// renderers, so an exception thrown by a constructor surfaces then, not during this event.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.AKAZA_PUNCH_PROJECTILE.get(), AkazaPunchProjectileRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.TOBI_CHIGAMA_PROJECTILE.get(), TobiChigamaProjectileRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.ICICLE_PROJECTILE.get(), IcicleProjectileRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.ICICLE_2_PROJECTILE.get(), Icicle2ProjectileRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.RANSHIKI_PROJECTILE.get(), RanshikiProjectileRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.GYOKKO_FISH_PROJECTILE.get(), GyokkoFishProjectileRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.NEEDLE_PROJECTILE.get(), NeedleProjectileRenderer::new);
		// Like the other ThrownItemRenderer entries, this type has no renderer class of its own.
		// Its look comes from the item the entity supplies, so changing its appearance means
		// changing that item rather than this line.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.YOKAINO_MAYU_PROJECTILE.get(), ThrownItemRenderer::new);
		// Moving this entry to a custom renderer would need a class whose generic type accepts
		// this projectile's entity class and whose constructor takes a single
		// EntityRendererProvider.Context, which is the shape every ::new here must fit.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.SPIDER_NET_3_PROJECTILE.get(), ThrownItemRenderer::new);
		// Custom projectile renderers such as this one are built through that same single-argument
		// Context constructor. EntityRendererProvider declares one method taking the Context, and
		// ::new is bound to it.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.BLUESILVERCHAOTICAFTERGLOW_PROJECTILE.get(), BluesilverchaoticafterglowProjectileRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.BULLET_SLASHING_MOON_PROJECTILE.get(), BulletSlashingMoonProjectileRenderer::new);
		// KEMARI, PEACH and PISTOL, the last three entries, all use ThrownItemRenderer. That
		// brings the number of types drawn by it in this method to six.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.KEMARI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaModEntities.PEACH_PROJECTILE.get(), ThrownItemRenderer::new);
		// This is the final entry. A new entity type added to KimetsunoyaibaModEntities needs a
		// line of its own here as well, because this method only assigns renderers to the types it
		// lists.
		event.registerEntityRenderer(KimetsunoyaibaModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
