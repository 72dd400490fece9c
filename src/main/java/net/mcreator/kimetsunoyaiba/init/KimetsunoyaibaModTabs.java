/*
 * Registers six creative-inventory tabs through a Forge DeferredRegister, and adds a fixed set of
 * this mod's items to one existing vanilla tab. Each tab is registered by name with a supplier, so
 * building the tab and looking up every item inside it wait until the registry event runs that
 * supplier and, later, the content lambda. Each content lambda pushes its entries in a fixed
 * order. The vanilla tab is filled instead by a static event listener that Forge finds through the
 * class annotation. Both paths call get() on RegistryObjects from KimetsunoyaibaModItems and
 * KimetsunoyaibaModBlocks, so those entries must already be registered.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KimetsunoyaibaModTabs {
	/**
	 * Holds the six tab entries until the registry event fires. The key passed first ties the
	 * register to the CreativeModeTab registry, matching the generic type. The string becomes the
	 * namespace of every name below, so "demon_slayer_armor" is stored as
	 * kimetsunoyaiba:demon_slayer_armor. Entries are only created once this register has been
	 * attached to the mod event bus, and calling get() on any field here before that throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kimetsunoyaiba");
	/**
	 * Armor tab. register() returns the RegistryObject handle at once and keeps the lambda, so the
	 * tab is built only when that lambda is invoked. The builder receives a Component made from a
	 * translation key, a lambda that makes a fresh UNIFORM_CHESTPLATE stack whenever it is called,
	 * and a content lambda that ignores its parameters argument. The chain ends with m_257652_(),
	 * whose result the lambda returns, so that call must produce the CreativeModeTab the
	 * register's type requires.
	 */
	public static final RegistryObject<CreativeModeTab> DEMON_SLAYER_ARMOR = REGISTRY.register("demon_slayer_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kimetsunoyaiba.demon_slayer_armor")).m_257737_(() -> new ItemStack(KimetsunoyaibaModItems.UNIFORM_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Entries are appended in call order, so this line fills the first slot of the tab
				// and moving a line moves the item. UNIFORM_CHESTPLATE is also the item of the
				// stack supplied above, so that stack is one of the tab's own entries.
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_LEGGINGS.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_BOOTS.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_TANJIRO_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_ZENITSU_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.BOAR_HEAD.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_TOMIOKA_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_KOCHO_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_RENGOKU_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_IGURO_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KABURAMARU_HELMET.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_SHINAZUGAWA_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_TANJIRO_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_ZENITSU_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_ZENITSU_BOOTS.get());
				tabData.m_246326_(KimetsunoyaibaModItems.ZENITSU_HEAD_HELMET.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_GENYA_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_TOMIOKA_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_KOCHO_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_KOCHO_BOOTS.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_RENGOKU_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_RENGOKU_BOOTS.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_UZUI_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_UZUI_LEGGINGS.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_UZUI_BOOTS.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UZUI_DECORATION_HELMET.get());
				// Helmets, chestplates and names such as HORNS or EYEPATCH share this list.
				// Nothing checks an entry's kind, so what a tab holds is decided only by these
				// calls.
				tabData.m_246326_(KimetsunoyaibaModItems.EYEPATCH.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_MUICHIRO_HELMET.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_MUICHIRO_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_MUICHIRO_LEGGINGS.get());
				tabData.m_246326_(KimetsunoyaibaModItems.HAIR_MUICHIRO_DEMON_SLAYER_MARK_HELMET.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_IGURO_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UNIFORM_SHINAZUGAWA_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_HIMEJIMA_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_YORICHI_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_YORICHI_LEGGINGS.get());
				tabData.m_246326_(KimetsunoyaibaModItems.HAIR_TSUGIKUNI.get());
				tabData.m_246326_(KimetsunoyaibaModItems.YORICHI_0_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SABITO_MASK_HELMET.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MASK_TENGU_HELMET.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MASK_HYOTTOKO_HELMET.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MUKIMUKI_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.HORNS.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_HAND_DEMON_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DRUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SPIDER_HEAD_HELMET.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_RUI_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.HAIRO_MANT_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.ARMOR_RAVAGED_WAR_FORMATION_WOLF_HELMET.get());
				tabData.m_246326_(KimetsunoyaibaModItems.ARMOR_RAVAGED_WAR_FORMATION_WOLF_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.ARMOR_RAVAGED_WAR_FORMATION_WOLF_LEGGINGS.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DAKI_KIMONO_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_GYUTARO_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_GYUTARO_LEGGINGS.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_KAIGAKU_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UROGI_WINGS_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.ZOHAKUTEN_DRUM_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.ZOHAKUTEN_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_AKAZA_HELMET.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_AKAZA_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_AKAZA_LEGGINGS.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DOMA_HAT.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_DOMA_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_DOMA_LEGGINGS.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CLOTHES_KOKUSHIBO_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KOKUSHIBO_TENTACLES_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MUZAN_HAT_HELMET.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MUZAN_TENTACLES_HELMET.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MUZAN_TENTACLES_CHESTPLATE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.TANJIRO_TENTACLES_CHESTPLATE.get());
			}).m_257652_());
	/**
	 * Spawn-egg tab for non-fighting characters. Its stack lambda uses GRANDMOTHER_SPAWN_EGG while
	 * the list opens with KASUGAI_CROW_SPAWN_EGG, so the supplied stack is chosen independently of
	 * entry order. register() rejects a second entry with the same name in one register, so each
	 * tab name must stay distinct.
	 */
	public static final RegistryObject<CreativeModeTab> DEMON_SLAYER_OTHER_ENTITIES = REGISTRY.register("demon_slayer_other_entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kimetsunoyaiba.demon_slayer_other_entities")).m_257737_(() -> new ItemStack(KimetsunoyaibaModItems.GRANDMOTHER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KimetsunoyaibaModItems.KASUGAI_CROW_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KAKUSHI_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UROKODAKI_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KUWAJIMA_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SABITO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MAKOMO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.HAGANEDUKA_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.TOYOSAN_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.YACHAN_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.YACHAN_BROTHER_SPAWN_EGG.get());
				// GRANDMOTHER_SPAWN_EGG is the eleventh entry, after ten others, and is the same
				// item the stack lambda above creates. Removing it from KimetsunoyaibaModItems
				// would break both uses at compile time.
				tabData.m_246326_(KimetsunoyaibaModItems.GRANDMOTHER_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.YUSHIRO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.TAMAYO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KANAWO_BUYER_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MUSCULAR_MOUSE_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KOTETSU_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.YORICHI_0_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DOCTOR_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.BOAR_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SCHOOL_TANJIRO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SCHOOL_NEZUKO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SCHOOL_ZENITSU_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SCHOOL_INOSUKE_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SCHOOL_TOMIOKA_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SCHOOL_KOCHO_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Tab for the slayer characters. Its name repeats the words demon_slayer, giving
	 * kimetsunoyaiba:demon_slayer_demon_slayer. Its translation key follows the
	 * item_group.kimetsunoyaiba.<name> pattern used by every tab here, so a language file needs
	 * one entry per tab name.
	 */
	public static final RegistryObject<CreativeModeTab> DEMON_SLAYER_DEMON_SLAYER = REGISTRY.register("demon_slayer_demon_slayer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kimetsunoyaiba.demon_slayer_demon_slayer")).m_257737_(() -> new ItemStack(KimetsunoyaibaModItems.TANJIRO_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KimetsunoyaibaModItems.DEMON_SLAYER_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MURATA_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DICE_STEAK_SENIOR_SPAWN_EGG.get());
				// DICE_STEAK_SENIOR_ITEM and the helmet after it are not spawn eggs. Tab
				// membership comes only from these calls, so non-egg items can sit among eggs
				// without any extra handling.
				tabData.m_246326_(KimetsunoyaibaModItems.DICE_STEAK_SENIOR_ITEM.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DICE_STEAK_HEAD_HELMET.get());
				tabData.m_246326_(KimetsunoyaibaModItems.TANJIRO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NEZUKO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.ZENITSU_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.INOSUKE_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KANAWO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.GENYA_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.TOMIOKA_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KOCHO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.RENGOKU_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UZUI_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MUICHIRO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KANROJI_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.IGURO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SHINAZUGAWA_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.HIMEJIMA_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MASACHIKA_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KANAE_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KAIGAKU_HUMAN_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UBUYASHIKI_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MICHIKATSU_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.YORIICHI_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Weapon tab, whose stack uses NICHIRINSWORD_TANJIRO. That item is also the ninth entry of the
	 * list below, after eight other swords.
	 */
	public static final RegistryObject<CreativeModeTab> DEMON_SLAYER_WEAPON = REGISTRY.register("demon_slayer_weapon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kimetsunoyaiba.demon_slayer_weapon")).m_257737_(() -> new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_WATER.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_THUNDER.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_FLAME.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_WIND.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_MIST.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORDMOON.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_BLACK.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_ZENITSU.get());
				// PISTOL sits between two sword entries. The tab shows entries in the order
				// written, with no sorting by type or name, so grouping must be done by moving
				// lines.
				tabData.m_246326_(KimetsunoyaibaModItems.PISTOL.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_GENYA.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_KANAWO.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_INOSUKE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_TOMIOKA.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_KOCHO.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_RENGOKU.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_UZUI.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_TOKITO.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_KANROJI.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_IGURO.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_SHINAZUGAWA.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_HIMEJIMA_1.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_HIMEJIMA_2.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_YORIICHI.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_KANAE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KITCHEN_KNIFE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KUNAI.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_SENIOR.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DEMON_HAND.get());
				tabData.m_246326_(KimetsunoyaibaModItems.BLOODDEMONART_NEZUKO.get());
				tabData.m_246326_(KimetsunoyaibaModItems.BLOODDEMONART_YAHABA.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KEMARI.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DRUM.get());
				tabData.m_246326_(KimetsunoyaibaModItems.BLOODDEMONART_KAMANUE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.BLOODDEMONART_RUI.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MINIGUN.get());
				tabData.m_246326_(KimetsunoyaibaModItems.RIFLE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SWORD_HAIRO.get());
				tabData.m_246326_(KimetsunoyaibaModItems.BLOODDEMONART_ROKURO.get());
				tabData.m_246326_(KimetsunoyaibaModItems.BLOODDEMONART_ENMU.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CHIGAMA.get());
				tabData.m_246326_(KimetsunoyaibaModItems.NICHIRINSWORD_KAIGAKU.get());
				tabData.m_246326_(KimetsunoyaibaModItems.BLOODDEMONART_GYOKKO.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KHAKKHARA.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SPEAR.get());
				tabData.m_246326_(KimetsunoyaibaModItems.TENGU_HANDFAN.get());
				tabData.m_246326_(KimetsunoyaibaModItems.UROGI_HAND.get());
				tabData.m_246326_(KimetsunoyaibaModItems.BLOODDEMONART_ZOHAKUTEN.get());
				tabData.m_246326_(KimetsunoyaibaModItems.BLOODDEMONART_NAKIME.get());
				tabData.m_246326_(KimetsunoyaibaModItems.BLOODDEMONART_AKAZA.get());
				tabData.m_246326_(KimetsunoyaibaModItems.HANDFAN.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get());
				tabData.m_246326_(KimetsunoyaibaModItems.BLOODDEMONART_DEMON_KING.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MUZAN_HAND.get());
			}).m_257652_());
	/**
	 * Tab for demon characters, headed by DEMON_SPAWN_EGG both as its supplied stack and as its
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> DEMON_SLAYER_DEMON = REGISTRY.register("demon_slayer_demon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kimetsunoyaiba.demon_slayer_demon")).m_257737_(() -> new ItemStack(KimetsunoyaibaModItems.DEMON_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KimetsunoyaibaModItems.DEMON_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DEMON_2_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DEMON_3_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DEMON_4_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DEMON_5_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DEMON_8_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DEMON_9_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DEMON_10_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.HAND_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.YAHABA_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SUSAMARU_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KYOGAI_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KAMANUE_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SPIDER_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.RUI_SISTER_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.RUI_BROTHER_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.RUI_MOTHER_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.RUI_FATHER_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.RUI_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.ROKURO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.HAIRO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.ENMU_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DAKI_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.GYUTARO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KAIGAKU_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.GOLDFISHBIG_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.GYOKKO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.HANTENGU_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.HANTENGU_SEKIDO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.HANTENGU_AIZETSU_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.HANTENGU_UROGI_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.HANTENGU_KARAKU_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.ZOHAKUTEN_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.AKAZA_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.DOMA_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.KOKUSHIBO_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MUZAN_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MUZAN_2_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.TANJIRO_DEMON_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Main tab mixing plain items with blocks. Its supplied stack is BLOOD_OF_MUZAN, which is also
	 * the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> DEMON_SLAYER_MAIN = REGISTRY.register("demon_slayer_main",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kimetsunoyaiba.demon_slayer_main")).m_257737_(() -> new ItemStack(KimetsunoyaibaModItems.BLOOD_OF_MUZAN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KimetsunoyaibaModItems.BLOOD_OF_MUZAN.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SHAMISEN.get());
				tabData.m_246326_(KimetsunoyaibaModItems.CAR_SPAWN_EGG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.GIMLET.get());
				tabData.m_246326_(KimetsunoyaibaModItems.VASE_ITEM.get());
				tabData.m_246326_(KimetsunoyaibaModItems.WHISTLE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MEDICINE_HUMAN_RETURN.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MEDICINE_AGING.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MEDICINE_CELL_DESTRUCTION.get());
				tabData.m_246326_(KimetsunoyaibaModItems.MEDICINE_DIVISION_INHIBITION.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SCARLET_ORE.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SCARLET_IRONSAND.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SCARLET_ORE_RARE.get());
				// Blocks are fetched from KimetsunoyaibaModBlocks and passed through m_5456_()
				// before being added, unlike the item entries above, which are passed directly.
				// get() on these RegistryObjects throws if the block registry has not been
				// populated by the time the tab is built.
				tabData.m_246326_(KimetsunoyaibaModBlocks.MUZANBLOOD_ORE.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.SCARLET_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.SCARLET_ORE_BLOCK_RARE.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.TATAMI.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.TATAMI_2.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.KIMETSU_WINDOW.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.BAMBOO_FENCE.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.FUSUMA.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.FUSUMA_MESH.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.FUSUMA_FLOWER.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.FUSUMA_4.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.FUSUMA_5.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.FUSUMA_6.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.FUSUMA_7.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.FUSUMA_WINDOW.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.LANTERN_1.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.LANTERN_3.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.LANTERN_2.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.LANTERN_2RED.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.TILE.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.TILE_HALF_BLOCK.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.TILE_STAIR.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.THATCH.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.THATCH_HALFBLOCK.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.THATCH_STAIR.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.FUTON.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.CHEST_OF_DRAWER.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.CUSHION_GREEN.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.CUSHION_PURPLE.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.CUSHION_RED.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.CUSHION_BLUE.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.MEDICINE_HOLDER.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.MICROSCOPE.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.SMOKE_TUBE_HOLDER.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.BRAZIER.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.COOKER.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.FUJI_FLOWER.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.CHERRY_BLOSSOMS.get().m_5456_());
				tabData.m_246326_(KimetsunoyaibaModBlocks.KAEDE_LEAVES.get().m_5456_());
				// Item entries can follow block entries in the same list. The tab keeps this
				// written order, so these three land after the last block, KAEDE_LEAVES.
				tabData.m_246326_(KimetsunoyaibaModItems.SCHOOL_BAG.get());
				tabData.m_246326_(KimetsunoyaibaModItems.SABER.get());
				tabData.m_246326_(KimetsunoyaibaModItems.BAMBOO_SWORD.get());
			}).m_257652_());

	/**
	 * Forge calls this for every creative tab whose contents are being built, including this mod's
	 * own six tabs, so the key test below must filter out all but the one vanilla tab. The
	 * parameter is the event itself, named tabData like the builders' output, and it accepts
	 * entries through the same m_246326_ call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses ==, which works here because ResourceKey instances are cached and
		// reused, so the same registry name always yields the same key object. For any other tab
		// key the method returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These items go into that existing vanilla tab, and none of them is listed in the six
			// tabs above. Each get() again requires KimetsunoyaibaModItems to be registered by the
			// time the event fires, and the entries keep the order of these calls.
			tabData.m_246326_(KimetsunoyaibaModItems.HUMAN_FLESH.get());
			tabData.m_246326_(KimetsunoyaibaModItems.HUMAN_FLESH_2.get());
			tabData.m_246326_(KimetsunoyaibaModItems.UDON.get());
			tabData.m_246326_(KimetsunoyaibaModItems.PANCAKE.get());
			tabData.m_246326_(KimetsunoyaibaModItems.SAKURA_MOCHI.get());
			tabData.m_246326_(KimetsunoyaibaModItems.BENTO.get());
			tabData.m_246326_(KimetsunoyaibaModItems.OHAGI.get());
			tabData.m_246326_(KimetsunoyaibaModItems.SALMON_RADISH.get());
			tabData.m_246326_(KimetsunoyaibaModItems.TEA.get());
			tabData.m_246326_(KimetsunoyaibaModItems.TENPURA.get());
			tabData.m_246326_(KimetsunoyaibaModItems.ONIGIRI.get());
			tabData.m_246326_(KimetsunoyaibaModItems.BOAR_FLESH.get());
			tabData.m_246326_(KimetsunoyaibaModItems.RICE_DUMPLING.get());
			tabData.m_246326_(KimetsunoyaibaModItems.MITARASHI_DANGO.get());
			tabData.m_246326_(KimetsunoyaibaModItems.LIQUOR.get());
			tabData.m_246326_(KimetsunoyaibaModItems.RAMUNE.get());
			tabData.m_246326_(KimetsunoyaibaModItems.FRENCH_BREAD.get());
			tabData.m_246326_(KimetsunoyaibaModItems.ANPAN.get());
			tabData.m_246326_(KimetsunoyaibaModItems.SET_MEAL.get());
			tabData.m_246326_(KimetsunoyaibaModItems.RADISH_WITH_MISO.get());
			tabData.m_246326_(KimetsunoyaibaModItems.PEACH_FOOD.get());
			tabData.m_246326_(KimetsunoyaibaModItems.WATERMELON.get());
		}
	}
}
