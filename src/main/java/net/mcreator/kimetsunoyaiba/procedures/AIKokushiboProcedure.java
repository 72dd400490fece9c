/*
 * Runs one combat step for a mob on each call, keeping its state between calls in persistent data
 * under mode, cnt_x, cnt1 to cnt3 and breathes. A non-zero mode hands the step to one technique
 * procedure. Mode 0 or an unmatched value runs the idle path, which counts cnt_x while there is a
 * living target and, past 60, picks the next mode from the held sword, the chest item and
 * GetDistanceProcedure. Health thresholds swap the main-hand sword in stages.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.KokushiboEntity;
import net.mcreator.kimetsunoyaiba.entity.YoriichiEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AIKokushiboProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		boolean target_yoriichi = false;
		// Everything except the final TestNikkoProcedure call is skipped when m_6084_ is false.
		if (entity.m_6084_()) {
			ActiveHashira2Procedure.execute(world, x, y, z, entity);
			// Only a KokushiboEntity gets these six effects. Each is added only when missing and
			// only when m_5776_ on its level is false, so the Integer.MAX_VALUE durations are not
			// restarted on every call.
			if (entity instanceof KokushiboEntity) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 15, false, false));
				}
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()) : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), Integer.MAX_VALUE, 15, false, false));
				}
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, false, false));
				}
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 0, false, false));
				}
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()) : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get(), Integer.MAX_VALUE, 0, false, false));
				}
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get()) : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get(), Integer.MAX_VALUE, 0, false, false));
				}
			}
			// For a non-Mob the target expression is null, so the flag is false. While it is true,
			// both sword-swap steps below are skipped.
			target_yoriichi = (entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null) instanceof YoriichiEntity;
			// Mode numbers differ from the numbers in the procedure names: mode 4 runs
			// BreathesTsuki5 and mode 11 runs BreathesTsuki10. The selection loop forces 12 for
			// SWORD_KOKUSHIBO_BODY and 13 for the tentacle chestplate.
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesTsuki1Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				BreathesTsuki2Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				BreathesTsuki3Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				BreathesTsuki5Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 5) {
				BreathesTsuki6Procedure.execute(world, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 6) {
				BreathesTsuki7Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 7) {
				BreathesTsuki8Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 8) {
				BreathesTsuki9Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 9) {
				BreathesTsuki14Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 10) {
				BreathesTsuki16Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 11) {
				BreathesTsuki10Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 12) {
				KekkizyutuMoonSlashingProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 13) {
				KekkizyutuKokushiboHandProcedure.execute(world, x, y, z, entity);
			} else {
				AIKokushiboActiveProcedure.execute(world, x, y, z, entity);
				if ((entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null) instanceof LivingEntity) {
					// cnt_x rises by one per call only while a living target exists, so it times
					// the gap between techniques.
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					// Counts 51 to 60 form a wind-up, shown only when cnt_target is above 3 and
					// one of the two numbered swords is held.
					if (entity.getPersistentData().m_128459_("cnt_x") > 50 && entity.getPersistentData().m_128459_("cnt_target") > 3
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get()
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get())) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
						}
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, 0, 0, 0, 0);
						}
					}
					// Past 60 the counters are cleared and breathes is set to 1 before a mode is
					// chosen, so the breathes check near the end of this call keeps the new mode.
					if (entity.getPersistentData().m_128459_("cnt_x") > 60) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("breathes", 1);
						// Pick a technique, rerolling until it suits the distance to the target
						while (true) {
							// The chest item is checked first: with the tentacle chestplate worn
							// the result is always 13, whatever is held.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.KOKUSHIBO_TENTACLES_CHESTPLATE.get()) {
								rnd = 13;
								break;
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_BODY.get()) {
								{
									// With the body sword held, the chest slot is emptied (armor
									// slot 2 for a Player) and mode 12 is taken without a distance
									// check.
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _ent2) {
										_ent2.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
									}
								}
								rnd = 12;
								break;
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get()) {
								// Math.ceil of Math.random times n gives 1 to n. Sword 1 draws 1
								// to 5, sword 2 draws 6 to 11, and anything else draws 1 to 9.
								rnd = Math.ceil(Math.random() * 5);
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()) {
								rnd = 5 + Math.ceil(Math.random() * 6);
							} else {
								rnd = Math.ceil(Math.random() * 9);
							}
							// The loop rerolls while this test is true, with the distance
							// recomputed on each pass. Above 16, rolls below 5 are rejected. Above
							// 8 up to 16, rolls below 3 and 10 are rejected. At 8 or less, only 10
							// is rejected. For example, sword 1 at distance 20 rerolls until it
							// draws 5, while at 12 it accepts 3, 4 or 5.
							if (!((GetDistanceProcedure.execute(world, entity) > 16) ? (!(rnd == 5) && !(rnd >= 6)) : (GetDistanceProcedure.execute(world, entity) > 8) ? (!(rnd >= 3) || rnd == 10) : rnd == 10))
								break;
						}
						entity.getPersistentData().m_128347_("mode", rnd);
						// Setting cnt_x to 10 instead of the 0 set above leaves sword 2 fewer
						// counted calls before the next pick.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get())
							entity.getPersistentData().m_128347_("cnt_x", 10);
						DirectionProcedure.execute(entity);
					}
					// Not facing a YoriichiEntity, holding sword 1 and with m_21223_ below half of
					// m_21233_, the mob takes sword 2, empties its chest slot and is forced into
					// mode 6 (BreathesTsuki7). This runs after selection, so it overrides a mode
					// chosen in the same call.
					if (!target_yoriichi && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							// Clears the chest item: armor slot 2 in a Player's inventory, or the
							// CHEST equipment slot for any other living entity.
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _ent2) {
								_ent2.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
							}
						}
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("breathes", 1);
						entity.getPersistentData().m_128347_("mode", 6);
						DirectionProcedure.execute(entity);
					}
				} else {
					// Without a target the count is capped at 40, so a newly found target takes at
					// least 21 more calls before a technique is chosen.
					if (entity.getPersistentData().m_128459_("cnt_x") > 40)
						entity.getPersistentData().m_128347_("cnt_x", 40);
				}
			}
			// This runs after the dispatch, so a mode ends once breathes is 0 and the next call
			// goes through the idle path.
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
			// Below one eighth of m_21233_ while holding sword 2, the chest is cleared and the
			// body sword goes into the main hand. This sits outside the mode dispatch, so it can
			// happen while a technique is running.
			if (!target_yoriichi && (entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null) instanceof LivingEntity
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8)) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2) {
						_ent2.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.SWORD_KOKUSHIBO_BODY.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// 999 makes the next idle call exceed 60 at once. With the chest now empty, the
				// selection loop takes the body-sword branch and sets mode 12.
				entity.getPersistentData().m_128347_("cnt_x", 999);
			}
		}
		// This runs for any non-null entity, even when m_6084_ is false.
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
