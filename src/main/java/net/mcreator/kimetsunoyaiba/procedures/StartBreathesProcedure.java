/*
 * Starts a breathing style for an entity from the given item stack by writing a style code into
 * the entity's persistent "breathes" value and then copying it to "skill". A start is refused
 * while "skill" is nonzero. The exception is when the last two digits of "breathes" or "demon_art"
 * lie in 20–25 and "cnt1" has reached 3. A SUFFOCATION effect blocks the start outright with its
 * own message. On success the item goes through ChangeBreathProcedure, the code is picked from the
 * item as a per-style base plus its "select" value, counters are cleared, a cooldown from
 * CalculateCooldownTimeProcedure is applied, and a total_concentration effect is given by command.
 * The item's "select" and "switch" values are shared state that these steps both read and rewrite.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * Holds no fields. All state lives in the entity's persistent data and the item stack's stored
 * values, so repeated calls interact only through those.
 */
public class StartBreathesProcedure {

    /**
     * Returns early only for a null entity. The itemstack is used with no null check, so callers
     * must always pass a stack.
     */
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;

        boolean logic_x = false; // 呼吸の開始可否
        // True only for a ServerPlayer on a ServerLevel whose kimetsunoyaiba:hashira progress is
        // done. It gates every per-style advancement award below and is false for any other
        // entity.
        boolean hashira = false;
        double num1 = 0; // breathesの下二桁
        // Holds the rounded result of CalculateCooldownTimeProcedure, which is later cast to int
        // when applied.
        double cooldown = 0; // 計算上のクールダウン時間格納用
        double num2 = 0; // demon_artの下二桁

        // Starts as allowed. Only a nonzero "skill" in the else-branch below can turn it off.
        logic_x = true;

        if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsunoyaibaModMobEffects.SUFFOCATION.get())) {
            // Under SUFFOCATION no value is changed, not even when "skill" is 0. Only the
            // start_breath2 message is sent, and only off the client side.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_(Component.m_237115_("kimetsu.custom.start_breath2").getString()), true);
        } else {
            // 呼吸使用中、つまり全集中常ならば呼吸の開始が不可
            if (entity.getPersistentData().m_128459_("skill") != 0) {
                // A nonzero "skill" means a style is already running, so another start is blocked
                // by default.
                logic_x = false;
                // Example: "breathes" 322 gives num1 22, which falls inside the 20–25 window
                // checked below.
                num1 = entity.getPersistentData().m_128459_("breathes") % 100;
                num2 = entity.getPersistentData().m_128459_("demon_art") % 100;

                // Both values are read before anything is reset. For example, num1 22 with "cnt1"
                // 3 re-allows a start even though "skill" is set, while "cnt1" 2 does not.
                if (((num1 >= 20 && num1 <= 25) || (num2 >= 20 && num2 <= 25)) && entity.getPersistentData().m_128459_("cnt1") >= 3) {
                    logic_x = true;
                }
            }

            // logic_xがtrueの場合
            if (logic_x) {

                // change_flagが立っていなければChangeBreathProcedureを実行
                if (!(itemstack.m_41784_().m_128471_("change_flag"))) {
                    // This runs before any "select" read below, so whatever it writes to the item
                    // is what the style blocks see.
                    ChangeBreathProcedure.execute(entity, itemstack);
                }

                // 柱の進捗状況
                hashira = (entity instanceof ServerPlayer _plr7 && _plr7.m_9236_() instanceof ServerLevel
                        ? _plr7.m_8960_()
                                .m_135996_(_plr7.f_8924_
                                        .m_129889_()
                                        .m_136041_(new ResourceLocation("kimetsunoyaiba:hashira")))
                                .m_8193_()
                        : false);

                // 雷の呼吸
                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_THUNDER.get()
                        || itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_ZENITSU.get()
                        || itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_KAIGAKU.get()) {
                    // Every style block writes base plus "select". For example, a thunder sword
                    // with select 3 gives 104. The blocks are separate ifs, so if more than one
                    // matched, the last one to run would decide the value.
                    entity.getPersistentData().m_128347_("breathes", 101 + itemstack.m_41784_().m_128459_("select"));
                }

                // Order matters here. On a Tanjiro sword with switch true and select 20, this
                // block sets switch to false. The water block below reads the switch value saved
                // before this block, so it does not also match in the same call.
                boolean switch_before = itemstack.m_41784_().m_128471_("switch");
                // The black sword matches on every call. The two Tanjiro swords match only while
                // "switch" is true.
                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_BLACK.get() || (((itemstack
                        .m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO.get())
                        || (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get())) && (itemstack.m_41784_().m_128471_("switch")))) {
                    entity.getPersistentData().m_128347_("breathes", 201 + itemstack.m_41784_().m_128459_("select"));

                    // Select 20 acts as a toggle rather than a form. "breathes" and "select" go to
                    // 0 and "switch" flips, so "skill" also ends as 0 for this start.
                    if (itemstack.m_41784_().m_128459_("select") == 20) {
                        entity.getPersistentData().m_128347_("breathes", 0);
                        itemstack.m_41784_().m_128347_("select", 0);
                        // For a Tanjiro sword this block only runs with "switch" true, so this
                        // writes false and the next start uses the water block.
                        itemstack.m_41784_().m_128379_("switch", !(itemstack.m_41784_().m_128471_("switch")));
                    }
                }

                // 炎の呼吸
                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_FLAME.get() || itemstack
                        .m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_RENGOKU.get()) {
                    // Example: select 5 gives 306, and num1 6 lies outside the 20–25 window.
                    entity.getPersistentData().m_128347_("breathes", 301 + itemstack.m_41784_().m_128459_("select"));

                    // The award goes only to a ServerPlayer who has completed hashira. Awarding
                    // every remaining criterion completes the style's own advancement.
                    if (hashira && entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:the_flame_hashira"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        // An advancement that is already done is skipped, so later starts award
                        // nothing again.
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                }

                // 霞の呼吸
                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_MIST.get()
                        || itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_TOKITO.get()) {
                    entity.getPersistentData().m_128347_("breathes", 401 + itemstack.m_41784_().m_128459_("select"));

                    if (hashira && entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:the_mist_hashira"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                }

                // 風の呼吸
                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_WIND.get()
                        || itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_SHINAZUGAWA.get()) {
                    entity.getPersistentData().m_128347_("breathes", 501 + itemstack.m_41784_().m_128459_("select"));

                    if (hashira && entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:the_wind_hashira"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                }

                // 水の呼吸
                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_WATER.get()
                        || itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_TOMIOKA.get() || ((
                                (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO.get())
                                        || (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get()))
                                        && !(switch_before))) {
                    // Tanjiro swords reach this block only when "switch" was false at the start of
                    // the call. The water and Tomioka swords reach it on every call.
                    entity.getPersistentData().m_128347_("breathes", 601 + itemstack.m_41784_().m_128459_("select"));
                    // This mirrors the toggle above. With select 20 and "switch" false, "breathes"
                    // and "select" become 0 and "switch" becomes true, so the next start on a
                    // Tanjiro sword uses the black block. On the water and Tomioka swords it flips
                    // "switch" the same way.
                    if (itemstack.m_41784_().m_128459_("select") == 20) {
                        entity.getPersistentData().m_128347_("breathes", 0);
                        itemstack.m_41784_().m_128347_("select", 0);
                        itemstack.m_41784_().m_128379_("switch", !(itemstack.m_41784_().m_128471_("switch")));
                    } else {
                        // The water award sits in the else-branch, so a toggle start never awards
                        // it.
                        if (hashira && entity instanceof ServerPlayer _player) {
                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:the_water_hashira"));
                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                            if (!_ap.m_8193_()) {
                                for (String criteria : _ap.m_8219_())
                                    _player.m_8960_().m_135988_(_adv, criteria);
                            }
                        }
                    }
                }

                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_INOSUKE.get()) {
                    // Example: select 2 gives 703. This style has no advancement award.
                    entity.getPersistentData().m_128347_("breathes", 701 + itemstack.m_41784_().m_128459_("select"));
                }

                // 蛇の呼吸
                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_IGURO.get()) {
                    // Example: select 1 gives 802, and the serpent award follows the same hashira
                    // gate as the other styles.
                    entity.getPersistentData().m_128347_("breathes", 801 + itemstack.m_41784_().m_128459_("select"));
                    if (hashira && entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:the_serpent_hashira"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                }

                // 虫の呼吸
                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_KOCHO.get()) {
                    // Example: select 0 gives 901.
                    entity.getPersistentData().m_128347_("breathes", 901 + itemstack.m_41784_().m_128459_("select"));
                    if (hashira && entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:the_insect_hashira"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                }

                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_SENIOR.get()
                        || itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_SENIOR_2.get()
                        || itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_GOLDEN.get()) {
                    // The base here is 1000 rather than a value ending in 01. Select 4 gives 1004,
                    // so num1 is 4.
                    entity.getPersistentData().m_128347_("breathes", 1000 + itemstack.m_41784_().m_128459_("select"));
                }

                // 月の呼吸
                if (itemstack.m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get()
                        || itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORDMOON.get()
                        || itemstack.m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()) {
                    // Example: select 2 gives 1103, so num1 is 3.
                    entity.getPersistentData().m_128347_("breathes", 1101 + itemstack.m_41784_().m_128459_("select"));
                }

                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_YORIICHI.get()) {
                    // Example: select 0 gives 1201. No advancement is awarded here.
                    entity.getPersistentData().m_128347_("breathes", 1201 + itemstack.m_41784_().m_128459_("select"));
                }

                // 音の呼吸
                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_UZUI.get()) {
                    // Example: select 19 gives 1320, so num1 is 20, inside the restart window.
                    entity.getPersistentData().m_128347_("breathes", 1301 + itemstack.m_41784_().m_128459_("select"));

                    if (hashira && entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:the_sound_hashira"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                }

                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_KANAWO.get()
                        || itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_KANAE.get()) {
                    // Example: select 1 gives 1402.
                    entity.getPersistentData().m_128347_("breathes", 1401 + itemstack.m_41784_().m_128459_("select"));
                }

                // 恋の呼吸
                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_KANROJI.get()) {
                    // Example: select 3 gives 1504.
                    entity.getPersistentData().m_128347_("breathes", 1501 + itemstack.m_41784_().m_128459_("select"));

                    if (hashira && entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:the_love_hashira"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                }

                // 岩の呼吸
                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_HIMEJIMA_1.get()
                        || itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_HIMEJIMA_2.get()) {
                    // Example: select 0 gives 1601.
                    entity.getPersistentData().m_128347_("breathes", 1601 + itemstack.m_41784_().m_128459_("select"));

                    if (hashira && entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:the_stone_hashira"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                }

                // 竹の呼吸
                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_BAMBOO.get()
                        || itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_BAMBOO_2.get()) {
                    // Example: select 6 gives 1707.
                    entity.getPersistentData().m_128347_("breathes", 1701 + itemstack.m_41784_().m_128459_("select"));
                }

                // 桜の呼吸
                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_CHERRY_BLOSSOM.get()) {
                    // Example: select 2 gives 1803.
                    entity.getPersistentData().m_128347_("breathes", 1801 + itemstack.m_41784_().m_128459_("select"));
                }

                // If the item matches none of these blocks, "breathes" keeps the value it held
                // before this call, and that old value is what "skill" receives at the end.
                if (itemstack.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_SENIOR_SUPER.get()) {
                    // This code is fixed and ignores "select". 1860 % 100 is 60, outside the 20–25
                    // window.
                    entity.getPersistentData().m_128347_("breathes", 1860);
                }

                // 選択したスキルを表示
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_(itemstack.m_41784_().m_128461_("select_name")), true);

                // 各カウンターとダメージをリセット
                entity.getPersistentData().m_128347_("cnt1", 0);
                // Clearing "cnt1" here also resets the "cnt1" ≥ 3 condition above, so a later
                // restart through the window needs "cnt1" to climb again.
                entity.getPersistentData().m_128347_("cnt2", 0);
                entity.getPersistentData().m_128347_("cnt3", 0);
                entity.getPersistentData().m_128347_("cnt4", 0);
                entity.getPersistentData().m_128347_("cnt5", 0);
                // "Damage" is reset together with the counters on every successful start.
                entity.getPersistentData().m_128347_("Damage", 0);

                // CTを計算
                cooldown = (double) (Math.round(CalculateCooldownTimeProcedure.execute(entity, itemstack)));

                // A non-living entity is compared against the empty stack's item. For a non-Player
                // entity, neither branch sets any cooldown.
                if ((itemstack.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_())) {
                    // 胸に装備しているアイテムと同じならそのアイテムにだけCTを付与
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) cooldown);
                } else {

                    // 全てのスロットから特定のタグを持つアイテムを取得し、CTを付与
                    {
                        // The reference lets the lambda store the handler. It stays null when the
                        // capability is absent, and then the loop is skipped.
                        AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
                        entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
                        if (_iitemhandlerref.get() != null) {
                            for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
                                // Each slot's stack is copied before the tag test. The cooldown is
                                // set per item type, so every stack of a tagged item shares it.
                                // The given item gets a cooldown in this branch only if it carries
                                // one of the two tags.
                                ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
                                if ((itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("kimetsunoyaiba:item_demon_art")))
                                        || itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("kimetsunoyaiba:nichirin_blade")))) && entity instanceof Player _player)
                                    _player.m_36335_()
                                            .m_41524_(itemstackiterator.m_41720_(), (int) cooldown);
                            }
                        }
                    }

                }

                // 全集中を使用した際につく効果
                {
                    Entity _ent = entity;
                    // The command runs only off the client side and only when a server is present.
                    // On the client, the data changes above still happen.
                    if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                        // The command runs as the entity at its position and rotation with
                        // permission level 4. "infinite 0 true" gives an unending effect at
                        // amplifier 0 with particles hidden.
                        _ent.m_20194_()
                                .m_129892_()
                                .m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                                _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
                                                _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                        "effect give @s kimetsunoyaiba:total_concentration infinite 0 true");
                    }
                }

                // 全集中を使用
                entity.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("breathes"));
            } else {
                // Reached when "skill" was nonzero and the window and "cnt1" exception did not
                // apply. Nothing is changed; only the start_breath1 message is sent.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_(Component.m_237115_("kimetsu.custom.start_breath1").getString()), true);
            }
        }
    }
}
