/*
 * Declares every item of the mod as a lazily built entry in one Forge deferred item register, all
 * under the "kimetsunoyaiba" namespace. Each public static field pairs a fixed registry name with
 * a supplier that constructs the item only when Forge fires item registration, and the field
 * itself is a RegistryObject handle that other code reads after that point. Entries take three
 * shapes: custom item classes built with no arguments, spawn eggs that wrap an entity type from
 * KimetsunoyaibaModEntities plus two colors, and plain block items made by the private block
 * helper from handles in KimetsunoyaibaModBlocks. Field initializers run top to bottom when the
 * class is first touched, so REGISTRY must exist before any of them runs.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.item.AkazaHeadItem;
import net.mcreator.kimetsunoyaiba.item.AnpanItem;
import net.mcreator.kimetsunoyaiba.item.ArmorRavagedWarFormationWolfItem;
import net.mcreator.kimetsunoyaiba.item.BambooSwordItem;
import net.mcreator.kimetsunoyaiba.item.BentoItem;
import net.mcreator.kimetsunoyaiba.item.BlackBloodBramblesItem;
import net.mcreator.kimetsunoyaiba.item.BloodOfMuzanItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartEnmuItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartGyokkoItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartKamanueItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartMuzanItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartNakimeItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartNezukoClearItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartRokuroItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartRuiSisterItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartYahabaItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartZohakutenItem;
import net.mcreator.kimetsunoyaiba.item.BoarFleshItem;
import net.mcreator.kimetsunoyaiba.item.BoarHeadItem;
import net.mcreator.kimetsunoyaiba.item.ChigamaItem;
import net.mcreator.kimetsunoyaiba.item.ClothesAkazaItem;
import net.mcreator.kimetsunoyaiba.item.ClothesBambooItem;
import net.mcreator.kimetsunoyaiba.item.ClothesCherryBlossomItem;
import net.mcreator.kimetsunoyaiba.item.ClothesDomaItem;
import net.mcreator.kimetsunoyaiba.item.ClothesGyutaroItem;
import net.mcreator.kimetsunoyaiba.item.ClothesHandDemonItem;
import net.mcreator.kimetsunoyaiba.item.ClothesHimejimaItem;
import net.mcreator.kimetsunoyaiba.item.ClothesIguroItem;
import net.mcreator.kimetsunoyaiba.item.ClothesKaigakuItem;
import net.mcreator.kimetsunoyaiba.item.ClothesKochoItem;
import net.mcreator.kimetsunoyaiba.item.ClothesKokushiboItem;
import net.mcreator.kimetsunoyaiba.item.ClothesRengokuItem;
import net.mcreator.kimetsunoyaiba.item.ClothesRuiItem;
import net.mcreator.kimetsunoyaiba.item.ClothesShinazugawaItem;
import net.mcreator.kimetsunoyaiba.item.ClothesTanjiroItem;
import net.mcreator.kimetsunoyaiba.item.ClothesTomiokaItem;
import net.mcreator.kimetsunoyaiba.item.ClothesYorichiItem;
import net.mcreator.kimetsunoyaiba.item.ClothesZenitsuItem;
import net.mcreator.kimetsunoyaiba.item.CocconItemItem;
import net.mcreator.kimetsunoyaiba.item.DIceSteakHead3Item;
import net.mcreator.kimetsunoyaiba.item.DakiHead1Item;
import net.mcreator.kimetsunoyaiba.item.DakiHead2Item;
import net.mcreator.kimetsunoyaiba.item.DakiKimonoItem;
import net.mcreator.kimetsunoyaiba.item.DemonHandItem;
import net.mcreator.kimetsunoyaiba.item.DemonSlayerMarkMistItem;
import net.mcreator.kimetsunoyaiba.item.DemonSlayerMarkWaterItem;
import net.mcreator.kimetsunoyaiba.item.DemonSlayerMarkWindItem;
import net.mcreator.kimetsunoyaiba.item.DiceSteakArmItem;
import net.mcreator.kimetsunoyaiba.item.DiceSteakBodyItem;
import net.mcreator.kimetsunoyaiba.item.DiceSteakHead1Item;
import net.mcreator.kimetsunoyaiba.item.DiceSteakHead2Item;
import net.mcreator.kimetsunoyaiba.item.DiceSteakHead4Item;
import net.mcreator.kimetsunoyaiba.item.DiceSteakHeadItem;
import net.mcreator.kimetsunoyaiba.item.DiceSteakLegItem;
import net.mcreator.kimetsunoyaiba.item.DiceSteakSeniorItemItem;
import net.mcreator.kimetsunoyaiba.item.DomaHatItem;
import net.mcreator.kimetsunoyaiba.item.DrumArmorItem;
import net.mcreator.kimetsunoyaiba.item.DrumItem;
import net.mcreator.kimetsunoyaiba.item.ExplodingBloodNezukoItem;
import net.mcreator.kimetsunoyaiba.item.EyepatchItem;
import net.mcreator.kimetsunoyaiba.item.FarewellNoteItem;
import net.mcreator.kimetsunoyaiba.item.FrenchBreadItem;
import net.mcreator.kimetsunoyaiba.item.GimletItem;
import net.mcreator.kimetsunoyaiba.item.GyutaroHeadItem;
import net.mcreator.kimetsunoyaiba.item.HairMuichiroDemonSlayerMarkItem;
import net.mcreator.kimetsunoyaiba.item.HairOrnamentCherryBlossomItem;
import net.mcreator.kimetsunoyaiba.item.HairTsugikuniItem;
import net.mcreator.kimetsunoyaiba.item.HairoMantItem;
import net.mcreator.kimetsunoyaiba.item.HornsItem;
import net.mcreator.kimetsunoyaiba.item.HumanFlesh2Item;
import net.mcreator.kimetsunoyaiba.item.HumanFleshItem;
import net.mcreator.kimetsunoyaiba.item.ItemConstantFluxItem;
import net.mcreator.kimetsunoyaiba.item.ItemDirectionArrowItem;
import net.mcreator.kimetsunoyaiba.item.ItemFlameDragonItem;
import net.mcreator.kimetsunoyaiba.item.ItemSerpentItem;
import net.mcreator.kimetsunoyaiba.item.ItemSneakItem;
import net.mcreator.kimetsunoyaiba.item.ItemSneakRedItem;
import net.mcreator.kimetsunoyaiba.item.KaburamaruItem;
import net.mcreator.kimetsunoyaiba.item.KemariItem;
import net.mcreator.kimetsunoyaiba.item.KhakkharaItem;
import net.mcreator.kimetsunoyaiba.item.KitchenKnifeItem;
import net.mcreator.kimetsunoyaiba.item.KokushiboHead1Item;
import net.mcreator.kimetsunoyaiba.item.KokushiboHead2Item;
import net.mcreator.kimetsunoyaiba.item.KokushiboTentaclesItem;
import net.mcreator.kimetsunoyaiba.item.KunaiItem;
import net.mcreator.kimetsunoyaiba.item.LiquorItem;
import net.mcreator.kimetsunoyaiba.item.MaskHyottokoItem;
import net.mcreator.kimetsunoyaiba.item.MaskTenguItem;
import net.mcreator.kimetsunoyaiba.item.MedicineAgingItem;
import net.mcreator.kimetsunoyaiba.item.MedicineCellDestructionItem;
import net.mcreator.kimetsunoyaiba.item.MedicineDivisionInhibitionItem;
import net.mcreator.kimetsunoyaiba.item.MedicineHumanReturnItem;
import net.mcreator.kimetsunoyaiba.item.MinigunItem;
import net.mcreator.kimetsunoyaiba.item.MitarashiDangoItem;
import net.mcreator.kimetsunoyaiba.item.MukimukiItem;
import net.mcreator.kimetsunoyaiba.item.MuzanHand2Item;
import net.mcreator.kimetsunoyaiba.item.MuzanHandItem;
import net.mcreator.kimetsunoyaiba.item.MuzanHatItem;
import net.mcreator.kimetsunoyaiba.item.MuzanTentaclesItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordBamboo2Item;
import net.mcreator.kimetsunoyaiba.item.NichirinswordBambooItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordCherryBlossomItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordGenyaItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordGoldenItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordHimejima1Item;
import net.mcreator.kimetsunoyaiba.item.NichirinswordHimejima2Item;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKaigakuItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKanaeItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKanawoItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKanrojiItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordSenior2Item;
import net.mcreator.kimetsunoyaiba.item.NichirinswordSeniorItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordSeniorSuperItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordTanjiro2Item;
import net.mcreator.kimetsunoyaiba.item.NichirinswordUzuiItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordYoriichiItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordmoonItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouBlackItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouHonoItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouIguroItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouInosukeItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouKaminariItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouKasumiItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouKazeItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouKotyouItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouMizuItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouRengokuItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouShinazugawaItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouTanjirouItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouTokitouItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouTomiokaItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouZenitsuItem;
import net.mcreator.kimetsunoyaiba.item.OhagiItem;
import net.mcreator.kimetsunoyaiba.item.OnigiriItem;
import net.mcreator.kimetsunoyaiba.item.OrcaItem;
import net.mcreator.kimetsunoyaiba.item.PancakeItem;
import net.mcreator.kimetsunoyaiba.item.PandaArmorItem;
import net.mcreator.kimetsunoyaiba.item.PandaHoodItem;
import net.mcreator.kimetsunoyaiba.item.PeachFoodItem;
import net.mcreator.kimetsunoyaiba.item.PeachItem;
import net.mcreator.kimetsunoyaiba.item.PistolItem;
import net.mcreator.kimetsunoyaiba.item.RadishWithMisoItem;
import net.mcreator.kimetsunoyaiba.item.RamuneItem;
import net.mcreator.kimetsunoyaiba.item.RengokuHead1Item;
import net.mcreator.kimetsunoyaiba.item.RengokuHead2Item;
import net.mcreator.kimetsunoyaiba.item.RiceDumplingItem;
import net.mcreator.kimetsunoyaiba.item.RifleItem;
import net.mcreator.kimetsunoyaiba.item.SaberItem;
import net.mcreator.kimetsunoyaiba.item.SabitoMaskItem;
import net.mcreator.kimetsunoyaiba.item.SakuraMochiItem;
import net.mcreator.kimetsunoyaiba.item.SalmonRadishItem;
import net.mcreator.kimetsunoyaiba.item.ScarletOreRareItem;
import net.mcreator.kimetsunoyaiba.item.SchoolBagItem;
import net.mcreator.kimetsunoyaiba.item.SensuItem;
import net.mcreator.kimetsunoyaiba.item.SetMealItem;
import net.mcreator.kimetsunoyaiba.item.ShamisenItem;
import net.mcreator.kimetsunoyaiba.item.SnowCrystalClearItem;
import net.mcreator.kimetsunoyaiba.item.SnowCrystalItem;
import net.mcreator.kimetsunoyaiba.item.SpearItem;
import net.mcreator.kimetsunoyaiba.item.SpiderHeadItem;
import net.mcreator.kimetsunoyaiba.item.SpiderNetRuiItem;
import net.mcreator.kimetsunoyaiba.item.SuigokubatiItemItem;
import net.mcreator.kimetsunoyaiba.item.SwordHairoItem;
import net.mcreator.kimetsunoyaiba.item.SwordKokushibo1Item;
import net.mcreator.kimetsunoyaiba.item.SwordKokushibo2Item;
import net.mcreator.kimetsunoyaiba.item.SwordKokushiboBodyItem;
import net.mcreator.kimetsunoyaiba.item.SyouzyouhikousekiItem;
import net.mcreator.kimetsunoyaiba.item.SyouzyouhisatetsuItem;
import net.mcreator.kimetsunoyaiba.item.TanjiroHead1Item;
import net.mcreator.kimetsunoyaiba.item.TanjiroHead2Item;
import net.mcreator.kimetsunoyaiba.item.TanjiroHead3Item;
import net.mcreator.kimetsunoyaiba.item.TanjiroHead4Item;
import net.mcreator.kimetsunoyaiba.item.TanjiroHead5Item;
import net.mcreator.kimetsunoyaiba.item.TanjiroTentaclesItem;
import net.mcreator.kimetsunoyaiba.item.TeaItem;
import net.mcreator.kimetsunoyaiba.item.TenguHandfanItem;
import net.mcreator.kimetsunoyaiba.item.TenpuraItem;
import net.mcreator.kimetsunoyaiba.item.UdonItem;
import net.mcreator.kimetsunoyaiba.item.UniformGenyaItem;
import net.mcreator.kimetsunoyaiba.item.UniformIguroItem;
import net.mcreator.kimetsunoyaiba.item.UniformItem;
import net.mcreator.kimetsunoyaiba.item.UniformKochoItem;
import net.mcreator.kimetsunoyaiba.item.UniformMuichiroItem;
import net.mcreator.kimetsunoyaiba.item.UniformRengokuItem;
import net.mcreator.kimetsunoyaiba.item.UniformShinazugawaItem;
import net.mcreator.kimetsunoyaiba.item.UniformTanjiroItem;
import net.mcreator.kimetsunoyaiba.item.UniformTomiokaItem;
import net.mcreator.kimetsunoyaiba.item.UniformUzuiItem;
import net.mcreator.kimetsunoyaiba.item.UniformZenitsuItem;
import net.mcreator.kimetsunoyaiba.item.UrogiHandItem;
import net.mcreator.kimetsunoyaiba.item.UrogiWingsItem;
import net.mcreator.kimetsunoyaiba.item.UzuiDecorationItem;
import net.mcreator.kimetsunoyaiba.item.VaseItemItem;
import net.mcreator.kimetsunoyaiba.item.WatermelonItem;
import net.mcreator.kimetsunoyaiba.item.WhistleItem;
import net.mcreator.kimetsunoyaiba.item.Yorichi0ArmorItem;
import net.mcreator.kimetsunoyaiba.item.ZenitsuHead1Item;
import net.mcreator.kimetsunoyaiba.item.ZenitsuHead2Item;
import net.mcreator.kimetsunoyaiba.item.ZenitsuHeadItem;
import net.mcreator.kimetsunoyaiba.item.ZohakutenClothesItem;
import net.mcreator.kimetsunoyaiba.item.ZohakutenDrumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its field initializers only queue
 * registrations into REGISTRY; nothing is built until REGISTRY has been attached to the mod event
 * bus and Forge's item registration event fires, after which each RegistryObject below can be
 * resolved with get(). Calling get() on any of these fields earlier fails because the item does
 * not exist yet.
 */
public class KimetsunoyaibaModItems {
	/**
	 * Must stay the first field: static fields initialize in textual order and every later
	 * initializer calls REGISTRY.register, so moving this line below any of them would leave
	 * REGISTRY null at that point and throw during class initialization. The namespace string
	 * prefixes every name below, so "nichirinsword" becomes "kimetsunoyaiba:nichirinsword". Each
	 * name must be a valid resource-location path (lowercase letters, digits, underscores and the
	 * like) and unique within this register, because DeferredRegister rejects a second register
	 * call with a name it already holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kimetsunoyaiba");
	/**
	 * Spawn egg pattern used throughout: ForgeSpawnEggItem takes the RegistryObject from
	 * KimetsunoyaibaModEntities as a supplier and resolves the entity type later, so the egg item
	 * can be constructed even though the entity type is not read at that moment. The two ints are
	 * the egg's primary and secondary tint colors as packed ints; a negative literal is still one
	 * full 32-bit color value. Each egg gets a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> ZENITSU_SPAWN_EGG = REGISTRY.register("zenitsu_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.ZENITSU, -154, -13261, new Item.Properties()));
	/**
	 * The field name, the registry string and the Java class need not match; only the string
	 * "nichirinsword" is stored in saved worlds and used to find the item's model and other
	 * resource files under the namespace. Renaming the string leaves stacks saved under the old
	 * name without an item to load into, while renaming the field or class affects only Java code.
	 */
	public static final RegistryObject<Item> NICHIRINSWORD = REGISTRY.register("nichirinsword", () -> new NitirintouItem());
	/**
	 * With a no-argument constructor, every setting of this sword (damage, durability, behaviour)
	 * lives inside NitirintouKaminariItem; this line only fixes its registry name and the moment
	 * it is built.
	 */
	public static final RegistryObject<Item> NICHIRINSWORD_THUNDER = REGISTRY.register("nichirinsword_thunder", () -> new NitirintouKaminariItem());
	public static final RegistryObject<Item> NICHIRINSWORD_BLACK = REGISTRY.register("nichirinsword_black", () -> new NitirintouBlackItem());
	public static final RegistryObject<Item> NICHIRINSWORD_FLAME = REGISTRY.register("nichirinsword_flame", () -> new NitirintouHonoItem());
	public static final RegistryObject<Item> NICHIRINSWORD_MIST = REGISTRY.register("nichirinsword_mist", () -> new NitirintouKasumiItem());
	public static final RegistryObject<Item> NICHIRINSWORD_WIND = REGISTRY.register("nichirinsword_wind", () -> new NitirintouKazeItem());
	public static final RegistryObject<Item> NICHIRINSWORD_WATER = REGISTRY.register("nichirinsword_water", () -> new NitirintouMizuItem());
	/**
	 * The color pair here is the same as the one given to the school_nezuko egg further down, so
	 * the two eggs look identical in an inventory; only their registry names and the entity types
	 * they spawn tell them apart.
	 */
	public static final RegistryObject<Item> NEZUKO_SPAWN_EGG = REGISTRY.register("nezuko_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.NEZUKO, -13421773, -26113, new Item.Properties()));
	/**
	 * Shares its color pair with the school_tanjiro egg registered later, so changing one does not
	 * change the other: each egg holds its own copy of the two ints.
	 */
	public static final RegistryObject<Item> TANJIRO_SPAWN_EGG = REGISTRY.register("tanjiro_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.TANJIRO, -16724941, -16777216, new Item.Properties()));
	/**
	 * Built from the outer BoarHeadItem class itself, unlike the entries with a _helmet suffix,
	 * which are built from nested Helmet types; any wearing behaviour of this item depends on
	 * BoarHeadItem alone.
	 */
	public static final RegistryObject<Item> BOAR_HEAD = REGISTRY.register("boar_head", () -> new BoarHeadItem());
	public static final RegistryObject<Item> NICHIRINSWORD_INOSUKE = REGISTRY.register("nichirinsword_inosuke", () -> new NitirintouInosukeItem());
	/**
	 * Each spawn egg points at exactly one entity field; if KimetsunoyaibaModEntities.INOSUKE were
	 * never registered, resolving the supplier when the egg is used would fail, even though the
	 * egg item itself registers without error.
	 */
	public static final RegistryObject<Item> INOSUKE_SPAWN_EGG = REGISTRY.register("inosuke_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.INOSUKE, -13108, -3355393, new Item.Properties()));
	/**
	 * Tomioka and Shinazugawa eggs below use the same secondary color but different primary
	 * colors, so they are told apart only by their base tint.
	 */
	public static final RegistryObject<Item> TOMIOKA_SPAWN_EGG = REGISTRY.register("tomioka_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.TOMIOKA, -39373, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> SHINAZUGAWA_SPAWN_EGG = REGISTRY.register("shinazugawa_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.SHINAZUGAWA, -3355444, -13369549, new Item.Properties()));
	/**
	 * Swords and eggs are interleaved in this file, but registration looks entries up by name, so
	 * their position here changes nothing for other code.
	 */
	public static final RegistryObject<Item> NICHIRINSWORD_IGURO = REGISTRY.register("nichirinsword_iguro", () -> new NitirintouIguroItem());
	public static final RegistryObject<Item> NICHIRINSWORD_SHINAZUGAWA = REGISTRY.register("nichirinsword_shinazugawa", () -> new NitirintouShinazugawaItem());
	public static final RegistryObject<Item> IGURO_SPAWN_EGG = REGISTRY.register("iguro_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.IGURO, -3355444, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> NICHIRINSWORD_TANJIRO = REGISTRY.register("nichirinsword_tanjiro", () -> new NitirintouTanjirouItem());
	public static final RegistryObject<Item> NICHIRINSWORD_TOMIOKA = REGISTRY.register("nichirinsword_tomioka", () -> new NitirintouTomiokaItem());
	public static final RegistryObject<Item> NICHIRINSWORD_ZENITSU = REGISTRY.register("nichirinsword_zenitsu", () -> new NitirintouZenitsuItem());
	/**
	 * The registry string "nichirinsword_tokito" and the class NitirintouTokitouItem are spelled
	 * differently; the string is the one that other data and saves refer to.
	 */
	public static final RegistryObject<Item> NICHIRINSWORD_TOKITO = REGISTRY.register("nichirinsword_tokito", () -> new NitirintouTokitouItem());
	public static final RegistryObject<Item> MUICHIRO_SPAWN_EGG = REGISTRY.register("muichiro_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.MUICHIRO, -13421773, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> AKAZA_SPAWN_EGG = REGISTRY.register("akaza_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.AKAZA, -13408513, -52429, new Item.Properties()));
	/**
	 * Registers the Kocho sword; its egg follows on the next entry and points at
	 * KimetsunoyaibaModEntities.KOCHO.
	 */
	public static final RegistryObject<Item> NICHIRINSWORD_KOCHO = REGISTRY.register("nichirinsword_kocho", () -> new NitirintouKotyouItem());
	public static final RegistryObject<Item> KOCHO_SPAWN_EGG = REGISTRY.register("kocho_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.KOCHO, -6750055, -39169, new Item.Properties()));
	public static final RegistryObject<Item> NICHIRINSWORD_RENGOKU = REGISTRY.register("nichirinsword_rengoku", () -> new NitirintouRengokuItem());
	public static final RegistryObject<Item> RENGOKU_SPAWN_EGG = REGISTRY.register("rengoku_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.RENGOKU, -3407821, -13312, new Item.Properties()));
	/**
	 * Armor pattern: each nested piece type such as ClothesTomiokaItem.Chestplate becomes its own
	 * item with its own registry name, so a full set needs one entry per piece. A piece type that
	 * no line registers cannot appear in the game.
	 */
	public static final RegistryObject<Item> CLOTHES_TOMIOKA_CHESTPLATE = REGISTRY.register("clothes_tomioka_chestplate",
			() -> new ClothesTomiokaItem.Chestplate());
	public static final RegistryObject<Item> CLOTHES_RENGOKU_CHESTPLATE = REGISTRY.register("clothes_rengoku_chestplate",
			() -> new ClothesRengokuItem.Chestplate());
	/**
	 * Same chestplate pattern on one line; line length is the only difference from its neighbours.
	 */
	public static final RegistryObject<Item> CLOTHES_KOCHO_CHESTPLATE = REGISTRY.register("clothes_kocho_chestplate", () -> new ClothesKochoItem.Chestplate());
	public static final RegistryObject<Item> CLOTHES_SHINAZUGAWA_CHESTPLATE = REGISTRY.register("clothes_shinazugawa_chestplate",
			() -> new ClothesShinazugawaItem.Chestplate());
	public static final RegistryObject<Item> CLOTHES_ZENITSU_CHESTPLATE = REGISTRY.register("clothes_zenitsu_chestplate",
			() -> new ClothesZenitsuItem.Chestplate());
	/**
	 * Doma's egg; the doma hat and Doma clothes registered much further down are independent
	 * entries and do not depend on this one.
	 */
	public static final RegistryObject<Item> DOMA_SPAWN_EGG = REGISTRY.register("doma_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DOMA, -52, -10053121, new Item.Properties()));
	/**
	 * The registry name "handfan" is backed by SensuItem; the separate "tengu_handfan" entry
	 * further down uses a different class and id.
	 */
	public static final RegistryObject<Item> HANDFAN = REGISTRY.register("handfan", () -> new SensuItem());
	/**
	 * First use of the block helper. The argument KimetsunoyaibaModBlocks.MUZANBLOOD_ORE is read
	 * during this class's static initialization, so KimetsunoyaibaModBlocks is initialized at that
	 * moment as well; only its RegistryObject handle is needed here, not the block itself, which
	 * is read later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> MUZANBLOOD_ORE = block(KimetsunoyaibaModBlocks.MUZANBLOOD_ORE);
	public static final RegistryObject<Item> SCARLET_ORE_BLOCK = block(KimetsunoyaibaModBlocks.SCARLET_ORE_BLOCK);
	/**
	 * A standalone item with its own class, separate from the block items on the lines above; its
	 * literal name is distinct from theirs, which comes from the block ids.
	 */
	public static final RegistryObject<Item> SCARLET_IRONSAND = REGISTRY.register("scarlet_ironsand", () -> new SyouzyouhisatetsuItem());
	public static final RegistryObject<Item> SCARLET_ORE = REGISTRY.register("scarlet_ore", () -> new SyouzyouhikousekiItem());
	/**
	 * The base demon egg; the numbered demon eggs further down each target their own entity type
	 * and register under their own names.
	 */
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DEMON, -10092544, -10053121, new Item.Properties()));
	/**
	 * The same two colors are given to the yorichi_0 egg later on, so the two eggs look alike
	 * although they spawn different entity types.
	 */
	public static final RegistryObject<Item> YORIICHI_SPAWN_EGG = REGISTRY.register("yoriichi_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.YORIICHI, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_SLAYER_SPAWN_EGG = REGISTRY.register("demon_slayer_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DEMON_SLAYER, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CLOTHES_TANJIRO_CHESTPLATE = REGISTRY.register("clothes_tanjiro_chestplate",
			() -> new ClothesTanjiroItem.Chestplate());
	/**
	 * This color pair recurs for the daki and rui_human eggs, so three eggs share one appearance.
	 */
	public static final RegistryObject<Item> RUI_SPAWN_EGG = REGISTRY.register("rui_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.RUI, -3355444, -1, new Item.Properties()));
	/**
	 * The registry name says blooddemonart_rui while the class is SpiderNetRuiItem; code that
	 * looks the item up uses the field or the string, never the class name.
	 */
	public static final RegistryObject<Item> BLOODDEMONART_RUI = REGISTRY.register("blooddemonart_rui", () -> new SpiderNetRuiItem());
	public static final RegistryObject<Item> BLOODDEMONART_NEZUKO = REGISTRY.register("blooddemonart_nezuko", () -> new ExplodingBloodNezukoItem());
	/**
	 * Primary and secondary colors are the same value, so the egg is drawn in one color with no
	 * contrasting spots.
	 */
	public static final RegistryObject<Item> DICE_STEAK_SENIOR_SPAWN_EGG = REGISTRY.register("dice_steak_senior_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DICE_STEAK_SENIOR, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> KOKUSHIBO_SPAWN_EGG = REGISTRY.register("kokushibo_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.KOKUSHIBO, -10092442, -65536, new Item.Properties()));
	/**
	 * Registers the sword of this character; the dice steak pieces that follow are separate simple
	 * items, each with its own class.
	 */
	public static final RegistryObject<Item> NICHIRINSWORD_SENIOR = REGISTRY.register("nichirinsword_senior", () -> new NichirinswordSeniorItem());
	public static final RegistryObject<Item> DICE_STEAK_HEAD_1 = REGISTRY.register("dice_steak_head_1", () -> new DiceSteakHead1Item());
	public static final RegistryObject<Item> DICE_STEAK_HEAD_2 = REGISTRY.register("dice_steak_head_2", () -> new DiceSteakHead2Item());
	/**
	 * Name and class are used exactly as written; changing either breaks the link to saved stacks
	 * or to the class.
	 */
	public static final RegistryObject<Item> D_ICE_STEAK_HEAD_3 = REGISTRY.register("d_ice_steak_head_3", () -> new DIceSteakHead3Item());
	public static final RegistryObject<Item> DICE_STEAK_HEAD_4 = REGISTRY.register("dice_steak_head_4", () -> new DiceSteakHead4Item());
	public static final RegistryObject<Item> DICE_STEAK_ARM = REGISTRY.register("dice_steak_arm", () -> new DiceSteakArmItem());
	public static final RegistryObject<Item> DICE_STEAK_LEG = REGISTRY.register("dice_steak_leg", () -> new DiceSteakLegItem());
	public static final RegistryObject<Item> DICE_STEAK_BODY = REGISTRY.register("dice_steak_body", () -> new DiceSteakBodyItem());
	/**
	 * The class name ends in ItemItem because the registry name already ends in _item; the
	 * registry string is what saves and resource files use.
	 */
	public static final RegistryObject<Item> DICE_STEAK_SENIOR_ITEM = REGISTRY.register("dice_steak_senior_item", () -> new DiceSteakSeniorItemItem());
	/**
	 * Two separate sword items with their own classes; the kokushibo body sword registered much
	 * later is a third, unrelated entry.
	 */
	public static final RegistryObject<Item> SWORD_KOKUSHIBO_1 = REGISTRY.register("sword_kokushibo_1", () -> new SwordKokushibo1Item());
	public static final RegistryObject<Item> SWORD_KOKUSHIBO_2 = REGISTRY.register("sword_kokushibo_2", () -> new SwordKokushibo2Item());
	/**
	 * Backed by SnowCrystalItem; the "snow_crystal_clear" entry near the end uses
	 * SnowCrystalClearItem, a different class and id.
	 */
	public static final RegistryObject<Item> BLOODDEMONART_AKAZA = REGISTRY.register("blooddemonart_akaza", () -> new SnowCrystalItem());
	/**
	 * Both car eggs target different entity types, CAR and CAR_GOLDEN, so each needs its own
	 * registration.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.CAR, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CAR_GOLDEN_SPAWN_EGG = REGISTRY.register("car_golden_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.CAR_GOLDEN, -103, -52, new Item.Properties()));
	/**
	 * Registers the Yoriichi sword; the yoriichi egg above and this sword share no state, only a
	 * naming theme.
	 */
	public static final RegistryObject<Item> NICHIRINSWORD_YORIICHI = REGISTRY.register("nichirinsword_yoriichi", () -> new NichirinswordYoriichiItem());
	public static final RegistryObject<Item> MUZAN_SPAWN_EGG = REGISTRY.register("muzan_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.MUZAN, -1, -65536, new Item.Properties()));
	/**
	 * Registered exactly under the string shown; any resource file for this item has to use the
	 * same spelling.
	 */
	public static final RegistryObject<Item> NICHIRINSWORDMOON = REGISTRY.register("nichirinswordmoon", () -> new NichirinswordmoonItem());
	public static final RegistryObject<Item> KANROJI_SPAWN_EGG = REGISTRY.register("kanroji_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.KANROJI, -26113, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> HIMEJIMA_SPAWN_EGG = REGISTRY.register("himejima_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.HIMEJIMA, -26368, -6724096, new Item.Properties()));
	/**
	 * The uzui egg and the uzui sword on the next entry are unrelated registrations that happen to
	 * sit together.
	 */
	public static final RegistryObject<Item> UZUI_SPAWN_EGG = REGISTRY.register("uzui_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.UZUI, -52, -52480, new Item.Properties()));
	public static final RegistryObject<Item> NICHIRINSWORD_UZUI = REGISTRY.register("nichirinsword_uzui", () -> new NichirinswordUzuiItem());
	public static final RegistryObject<Item> ORCA = REGISTRY.register("orca", () -> new OrcaItem());
	/**
	 * Only the Helmet type of KaburamaruItem is registered, making this the single wearable piece
	 * under that name.
	 */
	public static final RegistryObject<Item> KABURAMARU_HELMET = REGISTRY.register("kaburamaru_helmet", () -> new KaburamaruItem.Helmet());
	public static final RegistryObject<Item> NICHIRINSWORD_KAIGAKU = REGISTRY.register("nichirinsword_kaigaku", () -> new NichirinswordKaigakuItem());
	public static final RegistryObject<Item> CHIGAMA = REGISTRY.register("chigama", () -> new ChigamaItem());
	/**
	 * Kaigaku's egg; the kaigaku_human egg further down is a separate entity type with its own
	 * colors.
	 */
	public static final RegistryObject<Item> KAIGAKU_SPAWN_EGG = REGISTRY.register("kaigaku_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.KAIGAKU, -16777114, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> GYUTARO_SPAWN_EGG = REGISTRY.register("gyutaro_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.GYUTARO, -3407821, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> DAKI_SPAWN_EGG = REGISTRY.register("daki_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DAKI, -3355444, -1, new Item.Properties()));
	/**
	 * Primary and secondary colors are equal here, and the kanae egg uses the very same value, so
	 * both eggs look the same and are drawn in a single color.
	 */
	public static final RegistryObject<Item> KANAWO_SPAWN_EGG = REGISTRY.register("kanawo_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.KANAWO, -39169, -39169, new Item.Properties()));
	public static final RegistryObject<Item> NICHIRINSWORD_KANAWO = REGISTRY.register("nichirinsword_kanawo", () -> new NichirinswordKanawoItem());
	/**
	 * Block items for furniture blocks; each BlockItem places the block supplied by
	 * KimetsunoyaibaModBlocks and carries no logic of its own.
	 */
	public static final RegistryObject<Item> TATAMI = block(KimetsunoyaibaModBlocks.TATAMI);
	public static final RegistryObject<Item> FUSUMA = block(KimetsunoyaibaModBlocks.FUSUMA);
	public static final RegistryObject<Item> FUSUMA_2 = block(KimetsunoyaibaModBlocks.FUSUMA_2);
	public static final RegistryObject<Item> FUSUMA_WINDOW = block(KimetsunoyaibaModBlocks.FUSUMA_WINDOW);
	/**
	 * Enmu's egg; the blooddemonart_enmu item registered later is a separate custom item.
	 */
	public static final RegistryObject<Item> ENMU_SPAWN_EGG = REGISTRY.register("enmu_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.ENMU, -13421773, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> SABITO_SPAWN_EGG = REGISTRY.register("sabito_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.SABITO, -3355648, -26266, new Item.Properties()));
	public static final RegistryObject<Item> MAKOMO_SPAWN_EGG = REGISTRY.register("makomo_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.MAKOMO, -3342337, -10027009, new Item.Properties()));
	/**
	 * No-argument constructor again; any tool or weapon stats are set inside KitchenKnifeItem.
	 */
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new KitchenKnifeItem());
	/**
	 * Both color arguments are the same value, so this egg is a single color like the
	 * dice_steak_senior egg.
	 */
	public static final RegistryObject<Item> DICE_STEAK_SENIOR_SUPER_SPAWN_EGG = REGISTRY.register("dice_steak_senior_super_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DICE_STEAK_SENIOR_SUPER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MICHIKATSU_SPAWN_EGG = REGISTRY.register("michikatsu_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.MICHIKATSU, -10092442, -154, new Item.Properties()));
	public static final RegistryObject<Item> RUI_HUMAN_SPAWN_EGG = REGISTRY.register("rui_human_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.RUI_HUMAN, -3355444, -1, new Item.Properties()));
	/**
	 * The rare ore block's item comes from the helper, while scarlet_ore_rare a few entries below
	 * is an independent item class; the two names cannot collide unless the block itself was
	 * registered under "scarlet_ore_rare".
	 */
	public static final RegistryObject<Item> SCARLET_ORE_BLOCK_RARE = block(KimetsunoyaibaModBlocks.SCARLET_ORE_BLOCK_RARE);
	public static final RegistryObject<Item> HAGANEDUKA_SPAWN_EGG = REGISTRY.register("haganeduka_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.HAGANEDUKA, -52, -103, new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_ORE_RARE = REGISTRY.register("scarlet_ore_rare", () -> new ScarletOreRareItem());
	/**
	 * Registry name blooddemonart_demon_king is backed by BlooddemonartMuzanItem.
	 */
	public static final RegistryObject<Item> BLOODDEMONART_DEMON_KING = REGISTRY.register("blooddemonart_demon_king", () -> new BlooddemonartMuzanItem());
	public static final RegistryObject<Item> HAND_DEMON_SPAWN_EGG = REGISTRY.register("hand_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.HAND_DEMON, -13408768, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> NICHIRINSWORD_TANJIRO_2 = REGISTRY.register("nichirinsword_tanjiro_2", () -> new NichirinswordTanjiro2Item());
	/**
	 * This class registers three nested pieces of UniformItem, chest, legs and boots; no helmet
	 * entry is registered from it here, so none exists in game under this set.
	 */
	public static final RegistryObject<Item> UNIFORM_CHESTPLATE = REGISTRY.register("uniform_chestplate", () -> new UniformItem.Chestplate());
	public static final RegistryObject<Item> UNIFORM_LEGGINGS = REGISTRY.register("uniform_leggings", () -> new UniformItem.Leggings());
	public static final RegistryObject<Item> UNIFORM_BOOTS = REGISTRY.register("uniform_boots", () -> new UniformItem.Boots());
	/**
	 * Character uniforms register only the pieces listed for them; for this character only the
	 * chestplate exists.
	 */
	public static final RegistryObject<Item> UNIFORM_TOMIOKA_CHESTPLATE = REGISTRY.register("uniform_tomioka_chestplate",
			() -> new UniformTomiokaItem.Chestplate());
	public static final RegistryObject<Item> UNIFORM_ZENITSU_CHESTPLATE = REGISTRY.register("uniform_zenitsu_chestplate",
			() -> new UniformZenitsuItem.Chestplate());
	/**
	 * Zenitsu's uniform has both a chestplate and boots registered, each as its own item.
	 */
	public static final RegistryObject<Item> UNIFORM_ZENITSU_BOOTS = REGISTRY.register("uniform_zenitsu_boots", () -> new UniformZenitsuItem.Boots());
	public static final RegistryObject<Item> UNIFORM_SHINAZUGAWA_CHESTPLATE = REGISTRY.register("uniform_shinazugawa_chestplate",
			() -> new UniformShinazugawaItem.Chestplate());
	public static final RegistryObject<Item> UNIFORM_KOCHO_CHESTPLATE = REGISTRY.register("uniform_kocho_chestplate",
			() -> new UniformKochoItem.Chestplate());
	/**
	 * Boots for the Kocho uniform, registered separately from its chestplate so each piece has its
	 * own id.
	 */
	public static final RegistryObject<Item> UNIFORM_KOCHO_BOOTS = REGISTRY.register("uniform_kocho_boots", () -> new UniformKochoItem.Boots());
	public static final RegistryObject<Item> UNIFORM_RENGOKU_CHESTPLATE = REGISTRY.register("uniform_rengoku_chestplate",
			() -> new UniformRengokuItem.Chestplate());
	/**
	 * Rengoku's uniform boots; like every armor piece, it is one item and one id.
	 */
	public static final RegistryObject<Item> UNIFORM_RENGOKU_BOOTS = REGISTRY.register("uniform_rengoku_boots", () -> new UniformRengokuItem.Boots());
	public static final RegistryObject<Item> UNIFORM_TANJIRO_CHESTPLATE = REGISTRY.register("uniform_tanjiro_chestplate",
			() -> new UniformTanjiroItem.Chestplate());
	/**
	 * Kanroji sword; the kanroji egg above points at KimetsunoyaibaModEntities.KANROJI and is
	 * unrelated at the code level.
	 */
	public static final RegistryObject<Item> NICHIRINSWORD_KANROJI = REGISTRY.register("nichirinsword_kanroji", () -> new NichirinswordKanrojiItem());
	public static final RegistryObject<Item> GYOKKO_SPAWN_EGG = REGISTRY.register("gyokko_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.GYOKKO, -1, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> ZOHAKUTEN_SPAWN_EGG = REGISTRY.register("zohakuten_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.ZOHAKUTEN, -3368704, -256, new Item.Properties()));
	public static final RegistryObject<Item> HAKUJI_SPAWN_EGG = REGISTRY.register("hakuji_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.HAKUJI, -3342337, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> KAMANUE_SPAWN_EGG = REGISTRY.register("kamanue_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.KAMANUE, -6737152, -6737152, new Item.Properties()));
	/**
	 * A second Muzan entity type with its own egg, separate from MUZAN registered earlier.
	 */
	public static final RegistryObject<Item> MUZAN_2_SPAWN_EGG = REGISTRY.register("muzan_2_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.MUZAN_2, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TANJIRO_DEMON_SPAWN_EGG = REGISTRY.register("tanjiro_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.TANJIRO_DEMON, -16738048, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GENYA_SPAWN_EGG = REGISTRY.register("genya_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.GENYA, -13421824, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> KANAE_SPAWN_EGG = REGISTRY.register("kanae_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.KANAE, -39169, -39169, new Item.Properties()));
	/**
	 * Chestplate from ZohakutenDrumItem; the drum_armor chestplate and the drum item near the end
	 * use other classes and are independent.
	 */
	public static final RegistryObject<Item> ZOHAKUTEN_DRUM_CHESTPLATE = REGISTRY.register("zohakuten_drum_chestplate",
			() -> new ZohakutenDrumItem.Chestplate());
	/**
	 * Blood demon art item for Zohakuten; its class is BlooddemonartZohakutenItem.
	 */
	public static final RegistryObject<Item> BLOODDEMONART_ZOHAKUTEN = REGISTRY.register("blooddemonart_zohakuten", () -> new BlooddemonartZohakutenItem());
	public static final RegistryObject<Item> VASE_ITEM = REGISTRY.register("vase_item", () -> new VaseItemItem());
	public static final RegistryObject<Item> BLOODDEMONART_GYOKKO = REGISTRY.register("blooddemonart_gyokko", () -> new BlooddemonartGyokkoItem());
	public static final RegistryObject<Item> NICHIRINSWORD_KANAE = REGISTRY.register("nichirinsword_kanae", () -> new NichirinswordKanaeItem());
	public static final RegistryObject<Item> BLOODDEMONART_ENMU = REGISTRY.register("blooddemonart_enmu", () -> new BlooddemonartEnmuItem());
	/**
	 * Two pieces from MuzanTentaclesItem registered back to back, helmet and chestplate, each its
	 * own item.
	 */
	public static final RegistryObject<Item> MUZAN_TENTACLES_HELMET = REGISTRY.register("muzan_tentacles_helmet", () -> new MuzanTentaclesItem.Helmet());
	public static final RegistryObject<Item> MUZAN_TENTACLES_CHESTPLATE = REGISTRY.register("muzan_tentacles_chestplate", () -> new MuzanTentaclesItem.Chestplate());
	/**
	 * Only a chestplate is registered from TanjiroTentaclesItem.
	 */
	public static final RegistryObject<Item> TANJIRO_TENTACLES_CHESTPLATE = REGISTRY.register("tanjiro_tentacles_chestplate",
			() -> new TanjiroTentaclesItem.Chestplate());
	public static final RegistryObject<Item> YACHAN_SPAWN_EGG = REGISTRY.register("yachan_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.YACHAN, -3355648, -6684928, new Item.Properties()));
	/**
	 * Two standalone items built from their own classes with no arguments.
	 */
	public static final RegistryObject<Item> ITEM_CONSTANT_FLUX = REGISTRY.register("item_constant_flux", () -> new ItemConstantFluxItem());
	public static final RegistryObject<Item> ITEM_FLAME_DRAGON = REGISTRY.register("item_flame_dragon", () -> new ItemFlameDragonItem());
	/**
	 * The Helmet type of SabitoMaskItem is the only piece registered from it.
	 */
	public static final RegistryObject<Item> SABITO_MASK_HELMET = REGISTRY.register("sabito_mask_helmet", () -> new SabitoMaskItem.Helmet());
	public static final RegistryObject<Item> AKAZA_HEAD = REGISTRY.register("akaza_head", () -> new AkazaHeadItem());
	/**
	 * Name and class used exactly as written.
	 */
	public static final RegistryObject<Item> SUIGOKUBATI_ITEM = REGISTRY.register("suigokubati_item", () -> new SuigokubatiItemItem());
	public static final RegistryObject<Item> GOLDFISHBIG_SPAWN_EGG = REGISTRY.register("goldfishbig_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.GOLDFISHBIG, -26215, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.BOAR, -6711040, -10066432, new Item.Properties()));
	/**
	 * DiceSteakHeadItem.Helmet is a different class from the numbered DiceSteakHead items above;
	 * this one is registered as a helmet piece under its own id.
	 */
	public static final RegistryObject<Item> DICE_STEAK_HEAD_HELMET = REGISTRY.register("dice_steak_head_helmet", () -> new DiceSteakHeadItem.Helmet());
	/**
	 * Both colors differ here, unlike the single-color dice_steak_senior eggs, so this egg shows
	 * spots.
	 */
	public static final RegistryObject<Item> DICE_STEAK_SENIOR_DEMON_SPAWN_EGG = REGISTRY.register("dice_steak_senior_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DICE_STEAK_SENIOR_DEMON, -16777216, -65536, new Item.Properties()));
	/**
	 * A run of decorative blocks; the helper gives each a BlockItem whose name is taken from the
	 * block's id, so renaming a block in KimetsunoyaibaModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> FUSUMA_FLOWER = block(KimetsunoyaibaModBlocks.FUSUMA_FLOWER);
	public static final RegistryObject<Item> FUSUMA_FLOWER_2 = block(KimetsunoyaibaModBlocks.FUSUMA_FLOWER_2);
	public static final RegistryObject<Item> LANTERN_2 = block(KimetsunoyaibaModBlocks.LANTERN_2);
	public static final RegistryObject<Item> LANTERN_2RED = block(KimetsunoyaibaModBlocks.LANTERN_2RED);
	public static final RegistryObject<Item> TATAMI_2 = block(KimetsunoyaibaModBlocks.TATAMI_2);
	/**
	 * Tile blocks in half, stair and full form, each a separate block and so a separate block
	 * item.
	 */
	public static final RegistryObject<Item> TILE_HALF_BLOCK = block(KimetsunoyaibaModBlocks.TILE_HALF_BLOCK);
	public static final RegistryObject<Item> TILE_STAIR = block(KimetsunoyaibaModBlocks.TILE_STAIR);
	public static final RegistryObject<Item> TILE = block(KimetsunoyaibaModBlocks.TILE);
	public static final RegistryObject<Item> FUSUMA_MESH = block(KimetsunoyaibaModBlocks.FUSUMA_MESH);
	public static final RegistryObject<Item> FUSUMA_MESH_2 = block(KimetsunoyaibaModBlocks.FUSUMA_MESH_2);
	public static final RegistryObject<Item> CHERRY_BLOSSOMS = block(KimetsunoyaibaModBlocks.CHERRY_BLOSSOMS);
	public static final RegistryObject<Item> FUTON = block(KimetsunoyaibaModBlocks.FUTON);
	public static final RegistryObject<Item> FUTON_2 = block(KimetsunoyaibaModBlocks.FUTON_2);
	public static final RegistryObject<Item> CHEST_OF_DRAWER = block(KimetsunoyaibaModBlocks.CHEST_OF_DRAWER);
	/**
	 * The shamisen item uses its own class ShamisenItem, while the next entry makes a plain
	 * BlockItem for SHAMISEN_BLOCK; they are two different items.
	 */
	public static final RegistryObject<Item> SHAMISEN = REGISTRY.register("shamisen", () -> new ShamisenItem());
	public static final RegistryObject<Item> SHAMISEN_BLOCK = block(KimetsunoyaibaModBlocks.SHAMISEN_BLOCK);
	public static final RegistryObject<Item> NICHIRINSWORD_SENIOR_2 = REGISTRY.register("nichirinsword_senior_2", () -> new NichirinswordSenior2Item());
	/**
	 * Plant and string blocks turned into items by the same helper; any special behaviour belongs
	 * to the blocks.
	 */
	public static final RegistryObject<Item> FUJI_FLOWER = block(KimetsunoyaibaModBlocks.FUJI_FLOWER);
	public static final RegistryObject<Item> RUI_STRING = block(KimetsunoyaibaModBlocks.RUI_STRING);
	/**
	 * Equal primary and secondary colors give this egg one flat color.
	 */
	public static final RegistryObject<Item> KASUGAI_CROW_SPAWN_EGG = REGISTRY.register("kasugai_crow_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.KASUGAI_CROW, -16777216, -16777216, new Item.Properties()));
	/**
	 * Block item for the udon block; the "udon" food item near the end is a separate registration
	 * with its own class.
	 */
	public static final RegistryObject<Item> UDON_BLOCK = block(KimetsunoyaibaModBlocks.UDON_BLOCK);
	public static final RegistryObject<Item> RUI_MOTHER_SPAWN_EGG = REGISTRY.register("rui_mother_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.RUI_MOTHER, -3355444, -52378, new Item.Properties()));
	public static final RegistryObject<Item> RUI_SISTER_SPAWN_EGG = REGISTRY.register("rui_sister_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.RUI_SISTER, -3355444, -3407668, new Item.Properties()));
	/**
	 * The hantengu_aizetsu, hantengu_sekido and hantengu_karaku eggs share their secondary color
	 * and differ only in primary color.
	 */
	public static final RegistryObject<Item> HANTENGU_AIZETSU_SPAWN_EGG = REGISTRY.register("hantengu_aizetsu_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.HANTENGU_AIZETSU, -13421569, -256, new Item.Properties()));
	public static final RegistryObject<Item> HANTENGU_SEKIDO_SPAWN_EGG = REGISTRY.register("hantengu_sekido_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.HANTENGU_SEKIDO, -65536, -256, new Item.Properties()));
	public static final RegistryObject<Item> HANTENGU_KARAKU_SPAWN_EGG = REGISTRY.register("hantengu_karaku_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.HANTENGU_KARAKU, -16751104, -256, new Item.Properties()));
	public static final RegistryObject<Item> KYOGAI_SPAWN_EGG = REGISTRY.register("kyogai_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.KYOGAI, -26215, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> MUKAGO_SPAWN_EGG = REGISTRY.register("mukago_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.MUKAGO, -3394816, -1, new Item.Properties()));
	public static final RegistryObject<Item> WAKURABA_SPAWN_EGG = REGISTRY.register("wakuraba_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.WAKURABA, -10066432, -103, new Item.Properties()));
	public static final RegistryObject<Item> ROKURO_SPAWN_EGG = REGISTRY.register("rokuro_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.ROKURO, -13395457, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SUSAMARU_SPAWN_EGG = REGISTRY.register("susamaru_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.SUSAMARU, -3355648, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> YAHABA_SPAWN_EGG = REGISTRY.register("yahaba_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.YAHABA, -10066432, -256, new Item.Properties()));
	public static final RegistryObject<Item> YUSHIRO_SPAWN_EGG = REGISTRY.register("yushiro_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.YUSHIRO, -6684673, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> TAMAYO_SPAWN_EGG = REGISTRY.register("tamayo_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.TAMAYO, -10092493, -26215, new Item.Properties()));
	/**
	 * Single-color egg, since both color arguments are the same value.
	 */
	public static final RegistryObject<Item> NAKIME_SPAWN_EGG = REGISTRY.register("nakime_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.NAKIME, -16777216, -16777216, new Item.Properties()));
	/**
	 * Urogi and the plain hantengu egg share a primary color but not a secondary one.
	 */
	public static final RegistryObject<Item> HANTENGU_UROGI_SPAWN_EGG = REGISTRY.register("hantengu_urogi_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.HANTENGU_UROGI, -3368704, -13312, new Item.Properties()));
	public static final RegistryObject<Item> HANTENGU_SPAWN_EGG = REGISTRY.register("hantengu_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.HANTENGU, -3368704, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> HAIRO_SPAWN_EGG = REGISTRY.register("hairo_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.HAIRO, -16764109, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MURATA_SPAWN_EGG = REGISTRY.register("murata_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.MURATA, -3355393, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> RUI_FATHER_SPAWN_EGG = REGISTRY.register("rui_father_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.RUI_FATHER, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RUI_BROTHER_SPAWN_EGG = REGISTRY.register("rui_brother_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.RUI_BROTHER, -10066330, -10066432, new Item.Properties()));
	/**
	 * Uses the same colors as the gyokko egg, so the two entity types have eggs that look the
	 * same.
	 */
	public static final RegistryObject<Item> GYOKKO_2_SPAWN_EGG = REGISTRY.register("gyokko_2_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.GYOKKO_2, -1, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> KOTETSU_SPAWN_EGG = REGISTRY.register("kotetsu_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.KOTETSU, -6711040, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> KAKUSHI_SPAWN_EGG = REGISTRY.register("kakushi_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.KAKUSHI, -16777216, -1, new Item.Properties()));
	/**
	 * The clothes and uniform of Iguro are two separate chestplate items from two classes.
	 */
	public static final RegistryObject<Item> CLOTHES_IGURO_CHESTPLATE = REGISTRY.register("clothes_iguro_chestplate",
			() -> new ClothesIguroItem.Chestplate());
	public static final RegistryObject<Item> UNIFORM_IGURO_CHESTPLATE = REGISTRY.register("uniform_iguro_chestplate",
			() -> new UniformIguroItem.Chestplate());
	/**
	 * Four helmet-only entries, each from the nested Helmet type of its class.
	 */
	public static final RegistryObject<Item> UZUI_DECORATION_HELMET = REGISTRY.register("uzui_decoration_helmet", () -> new UzuiDecorationItem.Helmet());
	public static final RegistryObject<Item> MASK_TENGU_HELMET = REGISTRY.register("mask_tengu_helmet", () -> new MaskTenguItem.Helmet());
	public static final RegistryObject<Item> MASK_HYOTTOKO_HELMET = REGISTRY.register("mask_hyottoko_helmet", () -> new MaskHyottokoItem.Helmet());
	public static final RegistryObject<Item> SPIDER_HEAD_HELMET = REGISTRY.register("spider_head_helmet", () -> new SpiderHeadItem.Helmet());
	/**
	 * Class name ends in ItemItem because the registry name ends in _item.
	 */
	public static final RegistryObject<Item> COCCON_ITEM = REGISTRY.register("coccon_item", () -> new CocconItemItem());
	public static final RegistryObject<Item> BLOODDEMONART_RUI_SISTER = REGISTRY.register("blooddemonart_rui_sister", () -> new BlooddemonartRuiSisterItem());
	public static final RegistryObject<Item> BOAR_GOLDEN_SPAWN_EGG = REGISTRY.register("boar_golden_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.BOAR_GOLDEN, -205, -154, new Item.Properties()));
	/**
	 * Three mark items, each its own class with no arguments.
	 */
	public static final RegistryObject<Item> DEMON_SLAYER_MARK_MIST = REGISTRY.register("demon_slayer_mark_mist", () -> new DemonSlayerMarkMistItem());
	public static final RegistryObject<Item> DEMON_SLAYER_MARK_WATER = REGISTRY.register("demon_slayer_mark_water", () -> new DemonSlayerMarkWaterItem());
	public static final RegistryObject<Item> DEMON_SLAYER_MARK_WIND = REGISTRY.register("demon_slayer_mark_wind", () -> new DemonSlayerMarkWindItem());
	public static final RegistryObject<Item> CLOTHES_HAND_DEMON_CHESTPLATE = REGISTRY.register("clothes_hand_demon_chestplate",
			() -> new ClothesHandDemonItem.Chestplate());
	/**
	 * The Daki kimono is a chestplate piece, while the two Daki head entries are plain items from
	 * their own classes.
	 */
	public static final RegistryObject<Item> DAKI_KIMONO_CHESTPLATE = REGISTRY.register("daki_kimono_chestplate", () -> new DakiKimonoItem.Chestplate());
	public static final RegistryObject<Item> DAKI_HEAD_1 = REGISTRY.register("daki_head_1", () -> new DakiHead1Item());
	public static final RegistryObject<Item> DAKI_HEAD_2 = REGISTRY.register("daki_head_2", () -> new DakiHead2Item());
	/**
	 * Standalone item built with no arguments.
	 */
	public static final RegistryObject<Item> ITEM_DIRECTION_ARROW = REGISTRY.register("item_direction_arrow", () -> new ItemDirectionArrowItem());
	public static final RegistryObject<Item> BLOODDEMONART_YAHABA = REGISTRY.register("blooddemonart_yahaba", () -> new BlooddemonartYahabaItem());
	/**
	 * Bamboo fence and window blocks become items through the helper, which adds nothing beyond
	 * placing the block.
	 */
	public static final RegistryObject<Item> BAMBOO_FENCE = block(KimetsunoyaibaModBlocks.BAMBOO_FENCE);
	public static final RegistryObject<Item> KIMETSU_WINDOW = block(KimetsunoyaibaModBlocks.KIMETSU_WINDOW);
	public static final RegistryObject<Item> TOYOSAN_SPAWN_EGG = REGISTRY.register("toyosan_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.TOYOSAN, -6711040, -3368704, new Item.Properties()));
	/**
	 * The thatch set registers full, stair and half blocks, each as its own block item.
	 */
	public static final RegistryObject<Item> THATCH = block(KimetsunoyaibaModBlocks.THATCH);
	public static final RegistryObject<Item> THATCH_STAIR = block(KimetsunoyaibaModBlocks.THATCH_STAIR);
	public static final RegistryObject<Item> THATCH_HALFBLOCK = block(KimetsunoyaibaModBlocks.THATCH_HALFBLOCK);
	/**
	 * Numbered head items each have their own class; there is no shared base visible here.
	 */
	public static final RegistryObject<Item> TANJIRO_HEAD_1 = REGISTRY.register("tanjiro_head_1", () -> new TanjiroHead1Item());
	public static final RegistryObject<Item> TANJIRO_HEAD_2 = REGISTRY.register("tanjiro_head_2", () -> new TanjiroHead2Item());
	/**
	 * The bamboo sword here and the bamboo_sword near the end are different ids backed by
	 * different classes.
	 */
	public static final RegistryObject<Item> NICHIRINSWORD_BAMBOO = REGISTRY.register("nichirinsword_bamboo", () -> new NichirinswordBambooItem());
	public static final RegistryObject<Item> NICHIRINSWORD_HIMEJIMA_1 = REGISTRY.register("nichirinsword_himejima_1", () -> new NichirinswordHimejima1Item());
	public static final RegistryObject<Item> NICHIRINSWORD_HIMEJIMA_2 = REGISTRY.register("nichirinsword_himejima_2", () -> new NichirinswordHimejima2Item());
	/**
	 * PandaArmorItem is the only class here with all four piece types registered, helmet through
	 * boots.
	 */
	public static final RegistryObject<Item> PANDA_ARMOR_HELMET = REGISTRY.register("panda_armor_helmet", () -> new PandaArmorItem.Helmet());
	public static final RegistryObject<Item> PANDA_ARMOR_CHESTPLATE = REGISTRY.register("panda_armor_chestplate", () -> new PandaArmorItem.Chestplate());
	public static final RegistryObject<Item> PANDA_ARMOR_LEGGINGS = REGISTRY.register("panda_armor_leggings", () -> new PandaArmorItem.Leggings());
	public static final RegistryObject<Item> PANDA_ARMOR_BOOTS = REGISTRY.register("panda_armor_boots", () -> new PandaArmorItem.Boots());
	/**
	 * Egg for a separate entity type, not for the kanawo entity.
	 */
	public static final RegistryObject<Item> KANAWO_BUYER_SPAWN_EGG = REGISTRY.register("kanawo_buyer_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.KANAWO_BUYER, -6711040, -52, new Item.Properties()));
	public static final RegistryObject<Item> TANJIRO_HEAD_3 = REGISTRY.register("tanjiro_head_3", () -> new TanjiroHead3Item());
	public static final RegistryObject<Item> RENGOKU_HEAD_1 = REGISTRY.register("rengoku_head_1", () -> new RengokuHead1Item());
	/**
	 * Two eggs for further entity types, each with its own color pair.
	 */
	public static final RegistryObject<Item> DOCTOR_SPAWN_EGG = REGISTRY.register("doctor_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DOCTOR, -3355444, -52, new Item.Properties()));
	public static final RegistryObject<Item> GRANDMOTHER_SPAWN_EGG = REGISTRY.register("grandmother_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.GRANDMOTHER, -6711040, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_DEMON_SPAWN_EGG = REGISTRY.register("spider_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.SPIDER_DEMON, -10092544, -3355444, new Item.Properties()));
	/**
	 * Muzan hand items 1 and 2 are registered far apart but are independent items with separate
	 * classes.
	 */
	public static final RegistryObject<Item> MUZAN_HAND = REGISTRY.register("muzan_hand", () -> new MuzanHandItem());
	public static final RegistryObject<Item> UBUYASHIKI_SPAWN_EGG = REGISTRY.register("ubuyashiki_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.UBUYASHIKI, -10066330, -13421773, new Item.Properties()));
	/**
	 * Blood demon art item for Kamanue.
	 */
	public static final RegistryObject<Item> BLOODDEMONART_KAMANUE = REGISTRY.register("blooddemonart_kamanue", () -> new BlooddemonartKamanueItem());
	public static final RegistryObject<Item> ITEM_SERPENT = REGISTRY.register("item_serpent", () -> new ItemSerpentItem());
	public static final RegistryObject<Item> NICHIRINSWORD_CHERRY_BLOSSOM = REGISTRY.register("nichirinsword_cherry_blossom",
			() -> new NichirinswordCherryBlossomItem());
	/**
	 * Food blocks; the edible sakura_mochi, pancake and bento items near the end are separate
	 * entries with their own classes, so the block form and the food form are two items.
	 */
	public static final RegistryObject<Item> SAKURA_MOCHI_BLOCK = block(KimetsunoyaibaModBlocks.SAKURA_MOCHI_BLOCK);
	public static final RegistryObject<Item> PANCAKE_BLOCK = block(KimetsunoyaibaModBlocks.PANCAKE_BLOCK);
	public static final RegistryObject<Item> BENTO_BLOCK = block(KimetsunoyaibaModBlocks.BENTO_BLOCK);
	/**
	 * Egg for the human form of Kaigaku, separate from the kaigaku egg.
	 */
	public static final RegistryObject<Item> KAIGAKU_HUMAN_SPAWN_EGG = REGISTRY.register("kaigaku_human_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.KAIGAKU_HUMAN, -3355444, -16777216, new Item.Properties()));
	/**
	 * Two weapons built from their own classes with no arguments.
	 */
	public static final RegistryObject<Item> GIMLET = REGISTRY.register("gimlet", () -> new GimletItem());
	public static final RegistryObject<Item> KHAKKHARA = REGISTRY.register("khakkhara", () -> new KhakkharaItem());
	public static final RegistryObject<Item> ZENITSU_HEAD_1 = REGISTRY.register("zenitsu_head_1", () -> new ZenitsuHead1Item());
	/**
	 * Block item for the ohagi block; the ohagi food item near the end is a separate registration.
	 */
	public static final RegistryObject<Item> OHAGI_BLOCK = block(KimetsunoyaibaModBlocks.OHAGI_BLOCK);
	public static final RegistryObject<Item> ZENITSU_HEAD_2 = REGISTRY.register("zenitsu_head_2", () -> new ZenitsuHead2Item());
	/**
	 * Blood demon art item for Nakime.
	 */
	public static final RegistryObject<Item> BLOODDEMONART_NAKIME = REGISTRY.register("blooddemonart_nakime", () -> new BlooddemonartNakimeItem());
	/**
	 * The Uzui uniform registers chestplate, leggings and boots, each its own item.
	 */
	public static final RegistryObject<Item> UNIFORM_UZUI_CHESTPLATE = REGISTRY.register("uniform_uzui_chestplate", () -> new UniformUzuiItem.Chestplate());
	public static final RegistryObject<Item> UNIFORM_UZUI_LEGGINGS = REGISTRY.register("uniform_uzui_leggings", () -> new UniformUzuiItem.Leggings());
	public static final RegistryObject<Item> UNIFORM_UZUI_BOOTS = REGISTRY.register("uniform_uzui_boots", () -> new UniformUzuiItem.Boots());
	/**
	 * The Muichiro uniform registers helmet, chestplate and leggings; no boots are registered from
	 * it here.
	 */
	public static final RegistryObject<Item> UNIFORM_MUICHIRO_HELMET = REGISTRY.register("uniform_muichiro_helmet", () -> new UniformMuichiroItem.Helmet());
	public static final RegistryObject<Item> UNIFORM_MUICHIRO_CHESTPLATE = REGISTRY.register("uniform_muichiro_chestplate",
			() -> new UniformMuichiroItem.Chestplate());
	public static final RegistryObject<Item> UNIFORM_MUICHIRO_LEGGINGS = REGISTRY.register("uniform_muichiro_leggings",
			() -> new UniformMuichiroItem.Leggings());
	/**
	 * Another numbered head item, registered apart from the first Rengoku head.
	 */
	public static final RegistryObject<Item> RENGOKU_HEAD_2 = REGISTRY.register("rengoku_head_2", () -> new RengokuHead2Item());
	/**
	 * Helmet type of ZenitsuHeadItem, distinct from the numbered Zenitsu head items.
	 */
	public static final RegistryObject<Item> ZENITSU_HEAD_HELMET = REGISTRY.register("zenitsu_head_helmet", () -> new ZenitsuHeadItem.Helmet());
	public static final RegistryObject<Item> TANJIRO_HEAD_4 = REGISTRY.register("tanjiro_head_4", () -> new TanjiroHead4Item());
	/**
	 * Single standalone item.
	 */
	public static final RegistryObject<Item> FAREWELL_NOTE = REGISTRY.register("farewell_note", () -> new FarewellNoteItem());
	public static final RegistryObject<Item> MASACHIKA_SPAWN_EGG = REGISTRY.register("masachika_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.MASACHIKA, -13369600, -16777216, new Item.Properties()));
	/**
	 * Second bamboo sword class, separate from the first.
	 */
	public static final RegistryObject<Item> NICHIRINSWORD_BAMBOO_2 = REGISTRY.register("nichirinsword_bamboo_2", () -> new NichirinswordBamboo2Item());
	/**
	 * Food blocks again; the salmon_radish and tea items near the end are separate entries.
	 */
	public static final RegistryObject<Item> SALMON_RADISH_BLOCK = block(KimetsunoyaibaModBlocks.SALMON_RADISH_BLOCK);
	public static final RegistryObject<Item> TEA_BLOCK = block(KimetsunoyaibaModBlocks.TEA_BLOCK);
	/**
	 * Three simple accessory or weapon items, each built from its own class.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> HORNS = REGISTRY.register("horns", () -> new HornsItem());
	public static final RegistryObject<Item> EYEPATCH = REGISTRY.register("eyepatch", () -> new EyepatchItem());
	public static final RegistryObject<Item> HAIR_ORNAMENT_CHERRY_BLOSSOM = REGISTRY.register("hair_ornament_cherry_blossom",
			() -> new HairOrnamentCherryBlossomItem());
	/**
	 * Sword for Genya; the Genya uniform chestplate further down is a separate item.
	 */
	public static final RegistryObject<Item> NICHIRINSWORD_GENYA = REGISTRY.register("nichirinsword_genya", () -> new NichirinswordGenyaItem());
	/**
	 * Wing chestplate and hand item for Urogi are separate registrations from two classes.
	 */
	public static final RegistryObject<Item> UROGI_WINGS_CHESTPLATE = REGISTRY.register("urogi_wings_chestplate",
			() -> new UrogiWingsItem.Chestplate());
	public static final RegistryObject<Item> UROGI_HAND = REGISTRY.register("urogi_hand", () -> new UrogiHandItem());
	/**
	 * Numbered demon eggs from 2 to 10, each for its own entity type in KimetsunoyaibaModEntities;
	 * none shares a type with the base demon egg.
	 */
	public static final RegistryObject<Item> DEMON_2_SPAWN_EGG = REGISTRY.register("demon_2_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DEMON_2, -10092544, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_3_SPAWN_EGG = REGISTRY.register("demon_3_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DEMON_3, -10092544, -10092544, new Item.Properties()));
	/**
	 * Each numbered egg has its own color pair, even where the primary color repeats across
	 * several of them.
	 */
	public static final RegistryObject<Item> DEMON_4_SPAWN_EGG = REGISTRY.register("demon_4_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DEMON_4, -52, -3407719, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_5_SPAWN_EGG = REGISTRY.register("demon_5_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DEMON_5, -6711040, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_6_SPAWN_EGG = REGISTRY.register("demon_6_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DEMON_6, -6711040, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_7_SPAWN_EGG = REGISTRY.register("demon_7_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DEMON_7, -10092544, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_8_SPAWN_EGG = REGISTRY.register("demon_8_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DEMON_8, -13434727, -13312, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_9_SPAWN_EGG = REGISTRY.register("demon_9_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DEMON_9, -13434676, -10053121, new Item.Properties()));
	/**
	 * Last numbered demon egg.
	 */
	public static final RegistryObject<Item> DEMON_10_SPAWN_EGG = REGISTRY.register("demon_10_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DEMON_10, -10027162, -6684775, new Item.Properties()));
	/**
	 * Second Muzan hand item, independent of the first.
	 */
	public static final RegistryObject<Item> MUZAN_HAND_2 = REGISTRY.register("muzan_hand_2", () -> new MuzanHand2Item());
	public static final RegistryObject<Item> KUWAJIMA_SPAWN_EGG = REGISTRY.register("kuwajima_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.KUWAJIMA, -1, -103, new Item.Properties()));
	public static final RegistryObject<Item> YACHAN_BROTHER_SPAWN_EGG = REGISTRY.register("yachan_brother_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.YACHAN_BROTHER, -3355648, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MUSCULAR_MOUSE_SPAWN_EGG = REGISTRY.register("muscular_mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.MUSCULAR_MOUSE, -1, -3355444, new Item.Properties()));
	/**
	 * Standalone item built from KunaiItem.
	 */
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> GYUTARO_HEAD = REGISTRY.register("gyutaro_head", () -> new GyutaroHeadItem());
	public static final RegistryObject<Item> CLOTHES_KOKUSHIBO_CHESTPLATE = REGISTRY.register("clothes_kokushibo_chestplate",
			() -> new ClothesKokushiboItem.Chestplate());
	/**
	 * Two Kokushibo head helmets from two classes, plus a tentacles chestplate after them.
	 */
	public static final RegistryObject<Item> KOKUSHIBO_HEAD_1_HELMET = REGISTRY.register("kokushibo_head_1_helmet", () -> new KokushiboHead1Item.Helmet());
	public static final RegistryObject<Item> KOKUSHIBO_HEAD_2_HELMET = REGISTRY.register("kokushibo_head_2_helmet", () -> new KokushiboHead2Item.Helmet());
	public static final RegistryObject<Item> KOKUSHIBO_TENTACLES_CHESTPLATE = REGISTRY.register("kokushibo_tentacles_chestplate",
			() -> new KokushiboTentaclesItem.Chestplate());
	/**
	 * The kokushibo body sword is a third sword item, separate from the two kokushibo swords
	 * registered earlier.
	 */
	public static final RegistryObject<Item> SWORD_KOKUSHIBO_BODY = REGISTRY.register("sword_kokushibo_body", () -> new SwordKokushiboBodyItem());
	public static final RegistryObject<Item> PANDA_HOOD_HELMET = REGISTRY.register("panda_hood_helmet", () -> new PandaHoodItem.Helmet());
	/**
	 * Tengu hand fan item; its id differs from "handfan".
	 */
	public static final RegistryObject<Item> TENGU_HANDFAN = REGISTRY.register("tengu_handfan", () -> new TenguHandfanItem());
	public static final RegistryObject<Item> ZOHAKUTEN_CLOTHES_CHESTPLATE = REGISTRY.register("zohakuten_clothes_chestplate",
			() -> new ZohakutenClothesItem.Chestplate());
	/**
	 * The bamboo clothes register a chestplate and boots, each as an item.
	 */
	public static final RegistryObject<Item> CLOTHES_BAMBOO_CHESTPLATE = REGISTRY.register("clothes_bamboo_chestplate",
			() -> new ClothesBambooItem.Chestplate());
	public static final RegistryObject<Item> CLOTHES_BAMBOO_BOOTS = REGISTRY.register("clothes_bamboo_boots", () -> new ClothesBambooItem.Boots());
	public static final RegistryObject<Item> CLOTHES_CHERRY_BLOSSOM_CHESTPLATE = REGISTRY.register("clothes_cherry_blossom_chestplate",
			() -> new ClothesCherryBlossomItem.Chestplate());
	public static final RegistryObject<Item> HAIR_TSUGIKUNI = REGISTRY.register("hair_tsugikuni", () -> new HairTsugikuniItem());
	public static final RegistryObject<Item> DOMA_HAT = REGISTRY.register("doma_hat", () -> new DomaHatItem());
	/**
	 * Two helmet-only entries from separate classes.
	 */
	public static final RegistryObject<Item> ITEM_SNEAK_HELMET = REGISTRY.register("item_sneak_helmet", () -> new ItemSneakItem.Helmet());
	public static final RegistryObject<Item> ITEM_SNEAK_RED_HELMET = REGISTRY.register("item_sneak_red_helmet", () -> new ItemSneakRedItem.Helmet());
	/**
	 * Wolf armor registers helmet, chestplate and leggings; no boots entry from this class.
	 */
	public static final RegistryObject<Item> ARMOR_RAVAGED_WAR_FORMATION_WOLF_HELMET = REGISTRY.register("armor_ravaged_war_formation_wolf_helmet",
			() -> new ArmorRavagedWarFormationWolfItem.Helmet());
	public static final RegistryObject<Item> ARMOR_RAVAGED_WAR_FORMATION_WOLF_CHESTPLATE = REGISTRY.register("armor_ravaged_war_formation_wolf_chestplate",
			() -> new ArmorRavagedWarFormationWolfItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RAVAGED_WAR_FORMATION_WOLF_LEGGINGS = REGISTRY.register("armor_ravaged_war_formation_wolf_leggings",
			() -> new ArmorRavagedWarFormationWolfItem.Leggings());
	public static final RegistryObject<Item> MUKIMUKI_CHESTPLATE = REGISTRY.register("mukimuki_chestplate", () -> new MukimukiItem.Chestplate());
	/**
	 * Weapon items built with no arguments; all their behaviour is inside the classes.
	 */
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> SWORD_HAIRO = REGISTRY.register("sword_hairo", () -> new SwordHairoItem());
	/**
	 * Cushion blocks in four colors, each its own block and so its own block item.
	 */
	public static final RegistryObject<Item> CUSHION_GREEN = block(KimetsunoyaibaModBlocks.CUSHION_GREEN);
	public static final RegistryObject<Item> CUSHION_PURPLE = block(KimetsunoyaibaModBlocks.CUSHION_PURPLE);
	public static final RegistryObject<Item> CUSHION_RED = block(KimetsunoyaibaModBlocks.CUSHION_RED);
	public static final RegistryObject<Item> CUSHION_BLUE = block(KimetsunoyaibaModBlocks.CUSHION_BLUE);
	/**
	 * Chestplate from DrumArmorItem, separate from the drum item registered just below.
	 */
	public static final RegistryObject<Item> DRUM_ARMOR_CHESTPLATE = REGISTRY.register("drum_armor_chestplate", () -> new DrumArmorItem.Chestplate());
	public static final RegistryObject<Item> UROKODAKI_SPAWN_EGG = REGISTRY.register("urokodaki_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.UROKODAKI, -13421569, -13108, new Item.Properties()));
	/**
	 * Block item for the tenpura block; the tenpura food item near the end is separate.
	 */
	public static final RegistryObject<Item> TENPURA_BLOCK = block(KimetsunoyaibaModBlocks.TENPURA_BLOCK);
	public static final RegistryObject<Item> DRUM = REGISTRY.register("drum", () -> new DrumItem());
	/**
	 * Both colors are the same value, so this egg is a single color.
	 */
	public static final RegistryObject<Item> DICE_STEAK_SENIOR_GOLDEN_SPAWN_EGG = REGISTRY.register("dice_steak_senior_golden_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.DICE_STEAK_SENIOR_GOLDEN, -256, -256, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_BLOOD_BRAMBLES = REGISTRY.register("black_blood_brambles", () -> new BlackBloodBramblesItem());
	public static final RegistryObject<Item> NICHIRINSWORD_GOLDEN = REGISTRY.register("nichirinsword_golden", () -> new NichirinswordGoldenItem());
	/**
	 * Four medicine items, each a separate class with no arguments.
	 */
	public static final RegistryObject<Item> MEDICINE_HUMAN_RETURN = REGISTRY.register("medicine_human_return", () -> new MedicineHumanReturnItem());
	public static final RegistryObject<Item> MEDICINE_AGING = REGISTRY.register("medicine_aging", () -> new MedicineAgingItem());
	public static final RegistryObject<Item> MEDICINE_DIVISION_INHIBITION = REGISTRY.register("medicine_division_inhibition", () -> new MedicineDivisionInhibitionItem());
	public static final RegistryObject<Item> MEDICINE_CELL_DESTRUCTION = REGISTRY.register("medicine_cell_destruction", () -> new MedicineCellDestructionItem());
	/**
	 * Lantern, medicine holder and microscope blocks turned into items by the helper.
	 */
	public static final RegistryObject<Item> LANTERN_3 = block(KimetsunoyaibaModBlocks.LANTERN_3);
	public static final RegistryObject<Item> MEDICINE_HOLDER = block(KimetsunoyaibaModBlocks.MEDICINE_HOLDER);
	public static final RegistryObject<Item> MICROSCOPE = block(KimetsunoyaibaModBlocks.MICROSCOPE);
	public static final RegistryObject<Item> WHISTLE = REGISTRY.register("whistle", () -> new WhistleItem());
	/**
	 * Shares its colors with the yoriichi egg earlier in the class.
	 */
	public static final RegistryObject<Item> YORICHI_0_SPAWN_EGG = REGISTRY.register("yorichi_0_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.YORICHI_0, -65536, -16777216, new Item.Properties()));
	/**
	 * Chestplate from Yorichi0ArmorItem.
	 */
	public static final RegistryObject<Item> YORICHI_0_ARMOR_CHESTPLATE = REGISTRY.register("yorichi_0_armor_chestplate",
			() -> new Yorichi0ArmorItem.Chestplate());
	public static final RegistryObject<Item> TANJIRO_HEAD_5 = REGISTRY.register("tanjiro_head_5", () -> new TanjiroHead5Item());
	/**
	 * Standalone item.
	 */
	public static final RegistryObject<Item> SCHOOL_BAG = REGISTRY.register("school_bag", () -> new SchoolBagItem());
	/**
	 * School variant eggs reuse the colors of some earlier eggs, such as tanjiro and nezuko, while
	 * spawning separate entity types.
	 */
	public static final RegistryObject<Item> SCHOOL_TANJIRO_SPAWN_EGG = REGISTRY.register("school_tanjiro_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.SCHOOL_TANJIRO, -16724941, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCHOOL_NEZUKO_SPAWN_EGG = REGISTRY.register("school_nezuko_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.SCHOOL_NEZUKO, -13421773, -26113, new Item.Properties()));
	public static final RegistryObject<Item> PANDAN_SPAWN_EGG = REGISTRY.register("pandan_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.PANDAN, -6684775, -39322, new Item.Properties()));
	/**
	 * Two sword-like items built from their own classes.
	 */
	public static final RegistryObject<Item> SABER = REGISTRY.register("saber", () -> new SaberItem());
	public static final RegistryObject<Item> BAMBOO_SWORD = REGISTRY.register("bamboo_sword", () -> new BambooSwordItem());
	public static final RegistryObject<Item> SCHOOL_TOMIOKA_SPAWN_EGG = REGISTRY.register("school_tomioka_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.SCHOOL_TOMIOKA, -10027009, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> SCHOOL_KOCHO_SPAWN_EGG = REGISTRY.register("school_kocho_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.SCHOOL_KOCHO, -6750055, -103, new Item.Properties()));
	public static final RegistryObject<Item> SCHOOL_ZENITSU_SPAWN_EGG = REGISTRY.register("school_zenitsu_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.SCHOOL_ZENITSU, -13312, -3342439, new Item.Properties()));
	public static final RegistryObject<Item> SCHOOL_INOSUKE_SPAWN_EGG = REGISTRY.register("school_inosuke_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaModEntities.SCHOOL_INOSUKE, -16737793, -1, new Item.Properties()));
	/**
	 * The senior super sword is a third senior sword class, separate from the first two.
	 */
	public static final RegistryObject<Item> NICHIRINSWORD_SENIOR_SUPER = REGISTRY.register("nichirinsword_senior_super",
			() -> new NichirinswordSeniorSuperItem());
	/**
	 * Two chestplates from HairoMantItem and ClothesHimejimaItem.
	 */
	public static final RegistryObject<Item> HAIRO_MANT_CHESTPLATE = REGISTRY.register("hairo_mant_chestplate", () -> new HairoMantItem.Chestplate());
	public static final RegistryObject<Item> CLOTHES_HIMEJIMA_CHESTPLATE = REGISTRY.register("clothes_himejima_chestplate",
			() -> new ClothesHimejimaItem.Chestplate());
	/**
	 * Akaza clothes register helmet, chestplate and leggings from one class.
	 */
	public static final RegistryObject<Item> CLOTHES_AKAZA_HELMET = REGISTRY.register("clothes_akaza_helmet", () -> new ClothesAkazaItem.Helmet());
	public static final RegistryObject<Item> CLOTHES_AKAZA_CHESTPLATE = REGISTRY.register("clothes_akaza_chestplate", () -> new ClothesAkazaItem.Chestplate());
	public static final RegistryObject<Item> CLOTHES_AKAZA_LEGGINGS = REGISTRY.register("clothes_akaza_leggings", () -> new ClothesAkazaItem.Leggings());
	/**
	 * Block item for the smoke tube holder.
	 */
	public static final RegistryObject<Item> SMOKE_TUBE_HOLDER = block(KimetsunoyaibaModBlocks.SMOKE_TUBE_HOLDER);
	/**
	 * The snow crystal clear item and the nezuko clear item are separate classes from the snow
	 * crystal and nezuko blood demon art items registered earlier.
	 */
	public static final RegistryObject<Item> SNOW_CRYSTAL_CLEAR = REGISTRY.register("snow_crystal_clear", () -> new SnowCrystalClearItem());
	public static final RegistryObject<Item> BLOODDEMONART_NEZUKO_CLEAR = REGISTRY.register("blooddemonart_nezuko_clear", () -> new BlooddemonartNezukoClearItem());
	/**
	 * Numbered fusuma blocks; each id comes from its block, so the block and item ids stay paired.
	 */
	public static final RegistryObject<Item> FUSUMA_4 = block(KimetsunoyaibaModBlocks.FUSUMA_4);
	public static final RegistryObject<Item> FUSUMA_42 = block(KimetsunoyaibaModBlocks.FUSUMA_42);
	public static final RegistryObject<Item> FUSUMA_5 = block(KimetsunoyaibaModBlocks.FUSUMA_5);
	public static final RegistryObject<Item> FUSUMA_52 = block(KimetsunoyaibaModBlocks.FUSUMA_52);
	public static final RegistryObject<Item> FUSUMA_6 = block(KimetsunoyaibaModBlocks.FUSUMA_6);
	public static final RegistryObject<Item> FUSUMA_62 = block(KimetsunoyaibaModBlocks.FUSUMA_62);
	/**
	 * A leaves block placed between the numbered fusuma entries; order has no effect on lookup.
	 */
	public static final RegistryObject<Item> KAEDE_LEAVES = block(KimetsunoyaibaModBlocks.KAEDE_LEAVES);
	public static final RegistryObject<Item> FUSUMA_7 = block(KimetsunoyaibaModBlocks.FUSUMA_7);
	public static final RegistryObject<Item> FUSUMA_72 = block(KimetsunoyaibaModBlocks.FUSUMA_72);
	/**
	 * Clothes for Yoriichi and Doma each register a chestplate and leggings.
	 */
	public static final RegistryObject<Item> CLOTHES_YORICHI_CHESTPLATE = REGISTRY.register("clothes_yorichi_chestplate",
			() -> new ClothesYorichiItem.Chestplate());
	public static final RegistryObject<Item> CLOTHES_YORICHI_LEGGINGS = REGISTRY.register("clothes_yorichi_leggings", () -> new ClothesYorichiItem.Leggings());
	public static final RegistryObject<Item> CLOTHES_DOMA_CHESTPLATE = REGISTRY.register("clothes_doma_chestplate", () -> new ClothesDomaItem.Chestplate());
	public static final RegistryObject<Item> CLOTHES_DOMA_LEGGINGS = REGISTRY.register("clothes_doma_leggings", () -> new ClothesDomaItem.Leggings());
	/**
	 * Two more chestplate-only clothes entries.
	 */
	public static final RegistryObject<Item> CLOTHES_RUI_CHESTPLATE = REGISTRY.register("clothes_rui_chestplate", () -> new ClothesRuiItem.Chestplate());
	public static final RegistryObject<Item> CLOTHES_KAIGAKU_CHESTPLATE = REGISTRY.register("clothes_kaigaku_chestplate",
			() -> new ClothesKaigakuItem.Chestplate());
	/**
	 * Hat helmet from MuzanHatItem.
	 */
	public static final RegistryObject<Item> MUZAN_HAT_HELMET = REGISTRY.register("muzan_hat_helmet", () -> new MuzanHatItem.Helmet());
	/**
	 * Brazier and cooker blocks made into items by the helper.
	 */
	public static final RegistryObject<Item> BRAZIER = block(KimetsunoyaibaModBlocks.BRAZIER);
	public static final RegistryObject<Item> COOKER = block(KimetsunoyaibaModBlocks.COOKER);
	/**
	 * Blood demon art item for Rokuro.
	 */
	public static final RegistryObject<Item> BLOODDEMONART_ROKURO = REGISTRY.register("blooddemonart_rokuro", () -> new BlooddemonartRokuroItem());
	/**
	 * Gyutaro clothes register chestplate and leggings.
	 */
	public static final RegistryObject<Item> CLOTHES_GYUTARO_CHESTPLATE = REGISTRY.register("clothes_gyutaro_chestplate", () -> new ClothesGyutaroItem.Chestplate());
	public static final RegistryObject<Item> CLOTHES_GYUTARO_LEGGINGS = REGISTRY.register("clothes_gyutaro_leggings", () -> new ClothesGyutaroItem.Leggings());
	/**
	 * Helmet from HairMuichiroDemonSlayerMarkItem.
	 */
	public static final RegistryObject<Item> HAIR_MUICHIRO_DEMON_SLAYER_MARK_HELMET = REGISTRY.register("hair_muichiro_demon_slayer_mark_helmet",
			() -> new HairMuichiroDemonSlayerMarkItem.Helmet());
	/**
	 * Block item for lantern 1, registered after the lantern 2 and 3 items; declaration order
	 * plays no role in lookup.
	 */
	public static final RegistryObject<Item> LANTERN_1 = block(KimetsunoyaibaModBlocks.LANTERN_1);
	/**
	 * Chestplate for the Genya uniform.
	 */
	public static final RegistryObject<Item> UNIFORM_GENYA_CHESTPLATE = REGISTRY.register("uniform_genya_chestplate", () -> new UniformGenyaItem.Chestplate());
	/**
	 * Standalone items built from their own classes.
	 */
	public static final RegistryObject<Item> DEMON_HAND = REGISTRY.register("demon_hand", () -> new DemonHandItem());
	public static final RegistryObject<Item> BLOOD_OF_MUZAN = REGISTRY.register("blood_of_muzan", () -> new BloodOfMuzanItem());
	public static final RegistryObject<Item> HUMAN_FLESH = REGISTRY.register("human_flesh", () -> new HumanFleshItem());
	public static final RegistryObject<Item> HUMAN_FLESH_2 = REGISTRY.register("human_flesh_2", () -> new HumanFlesh2Item());
	/**
	 * Food items follow; any eating behaviour lives in each class, and the block forms registered
	 * earlier are different items with their own ids.
	 */
	public static final RegistryObject<Item> UDON = REGISTRY.register("udon", () -> new UdonItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> SAKURA_MOCHI = REGISTRY.register("sakura_mochi", () -> new SakuraMochiItem());
	public static final RegistryObject<Item> BENTO = REGISTRY.register("bento", () -> new BentoItem());
	public static final RegistryObject<Item> OHAGI = REGISTRY.register("ohagi", () -> new OhagiItem());
	public static final RegistryObject<Item> SALMON_RADISH = REGISTRY.register("salmon_radish", () -> new SalmonRadishItem());
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> TENPURA = REGISTRY.register("tenpura", () -> new TenpuraItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> BOAR_FLESH = REGISTRY.register("boar_flesh", () -> new BoarFleshItem());
	public static final RegistryObject<Item> RICE_DUMPLING = REGISTRY.register("rice_dumpling", () -> new RiceDumplingItem());
	public static final RegistryObject<Item> MITARASHI_DANGO = REGISTRY.register("mitarashi_dango", () -> new MitarashiDangoItem());
	/**
	 * Drink items built with no arguments.
	 */
	public static final RegistryObject<Item> LIQUOR = REGISTRY.register("liquor", () -> new LiquorItem());
	public static final RegistryObject<Item> RAMUNE = REGISTRY.register("ramune", () -> new RamuneItem());
	public static final RegistryObject<Item> FRENCH_BREAD = REGISTRY.register("french_bread", () -> new FrenchBreadItem());
	public static final RegistryObject<Item> ANPAN = REGISTRY.register("anpan", () -> new AnpanItem());
	public static final RegistryObject<Item> SET_MEAL = REGISTRY.register("set_meal", () -> new SetMealItem());
	public static final RegistryObject<Item> RADISH_WITH_MISO = REGISTRY.register("radish_with_miso", () -> new RadishWithMisoItem());
	/**
	 * The peach_food item here and the peach item below are two separate ids backed by two
	 * classes.
	 */
	public static final RegistryObject<Item> PEACH_FOOD = REGISTRY.register("peach_food", () -> new PeachFoodItem());
	public static final RegistryObject<Item> WATERMELON = REGISTRY.register("watermelon", () -> new WatermelonItem());
	public static final RegistryObject<Item> KEMARI = REGISTRY.register("kemari", () -> new KemariItem());
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	/**
	 * Last entry; new entries can go anywhere after REGISTRY, since the helper below is a static
	 * method and can be called from any field initializer.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());

	/**
	 * Builds the block item for one block. The block's own registry id decides the item name
	 * through m_135815_, so each block gets an item name derived from its id without repeating the
	 * string; if that name is already used by a literal registration in this class,
	 * DeferredRegister rejects it as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is called now, during static initialization, while block.get() is called only
		// inside the supplier; Forge registers blocks before items, so by the time the supplier
		// runs the block exists. Each BlockItem gets a default Item.Properties with no further
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
