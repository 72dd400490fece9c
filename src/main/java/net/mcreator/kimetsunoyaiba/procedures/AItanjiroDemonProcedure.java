/*
 * Runs each tick for a demon swordsman mob whose strength and attack pool depend on two items:
 * TANJIRO_TENTACLES_CHESTPLATE in the chest slot and NICHIRINSWORD_TANJIRO_2 in the main hand. It
 * derives a "form" value from that gear and scales effect amplifiers by it. It then treats the
 * persistent "mode" value as a state machine. Mode 0 counts ticks in cnt_x and picks a breathing
 * form (1–11) or a blood demon art (100–103). Other modes run the matching procedure until
 * breathes or demon_art is cleared, which returns the mob to mode 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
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

public class AItanjiroDemonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		double select = 0;
		boolean flag_shock = false;
		if (entity.m_6084_()) {
			if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.TANJIRO_TENTACLES_CHESTPLATE.get()) {
				// cnt_form rises by one per tick while the chestplate is worn and is not reset
				// here. After 600 such ticks, the sword is forced into the main hand on every tick
				// it is missing.
				if (entity.getPersistentData().m_128459_("cnt_form") < 600) {
					entity.getPersistentData().m_128347_("cnt_form", (entity.getPersistentData().m_128459_("cnt_form") + 1));
				} else {
					if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41720_() != KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get() && entity instanceof LivingEntity _entity) {
						{
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
			// form is 2 with both items, 0 with neither, and 1 with exactly one.
			if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get()
					&& (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.TANJIRO_TENTACLES_CHESTPLATE.get()) {
				entity.getPersistentData().m_128347_("form", 2);
			} else if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41720_() != KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get()
					&& (entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != KimetsunoyaibaModItems.TANJIRO_TENTACLES_CHESTPLATE.get()) {
				entity.getPersistentData().m_128347_("form", 0);
			} else {
				entity.getPersistentData().m_128347_("form", 1);
			}
			if (!entity.getPersistentData().m_128471_("oni")) {
				SetTagOniProcedure.execute(world, entity);
			}
			// The amplifier is 7 + form × 4, giving 7, 11 or 15 for forms 0, 1 and 2. The effect
			// is only added when absent, so a form change shows only after the 200-tick instance
			// expires.
			if ((!(entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())))
					&& entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), 200, (int) (7 + entity.getPersistentData().m_128459_("form") * 4), false, false));
			if ((!(entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19600_))) && entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) (7 + entity.getPersistentData().m_128459_("form") * 4), false, false));
			if ((!(entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19605_))) && entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
				_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 1, false, false));
			if ((!(entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19606_))) && entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
				_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, false, false));
			if (entity.getPersistentData().m_128459_("mode") == 0) {
				// cnt_target counts ticks spent with a LivingEntity from m_5448_, and cnt_x is the
				// cooldown toward the next pick.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					AITanjiroDemonActiveProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
					if (entity.getPersistentData().m_128459_("cnt_x") > 70) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						select = Math.random();
						// reroll breathing forms until one suits the distance to the target
						while (true) {
							if ((entity instanceof LivingEntity _livEnt137 ? _livEnt137.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get()
									&& (entity instanceof LivingEntity _livEnt142 ? _livEnt142.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.TANJIRO_TENTACLES_CHESTPLATE.get()) {
								// Gear gives cnt_x a head start. Starting from 40, 30 or 20, the
								// next pick comes after 31, 41 or 51 ticks, while with neither
								// item it stays at 0 and takes 71 ticks.
								entity.getPersistentData().m_128347_("cnt_x", 40);
								// select is drawn once before the loop, so with both items every
								// reroll stays within either the breathing forms or arts 101–103.
								if (select < 0.5) {
									rnd = Math.ceil(Math.random() * 11);
								} else {
									rnd = Math.ceil(Math.random() * 3) + 100;
								}
							} else if ((entity instanceof LivingEntity _livEnt162 ? _livEnt162.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get()) {
								entity.getPersistentData().m_128347_("cnt_x", 30);
								rnd = Math.ceil(Math.random() * 11);
							} else if ((entity instanceof LivingEntity _livEnt176 ? _livEnt176.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.TANJIRO_TENTACLES_CHESTPLATE.get()) {
								entity.getPersistentData().m_128347_("cnt_x", 20);
								rnd = Math.ceil(Math.random() * 3) + 100;
							} else {
								// With neither item, only mode 103 (KekkizyutuEnergywaveProcedure)
								// is possible, and the distance check is skipped.
								rnd = 103;
								break;
							}
							// Arts of 100 or more always pass. Breathing forms are filtered by
							// GetDistanceProcedure, which is called afresh each iteration. Above
							// 12, only 6, 8 and 9 pass; above 6 up to 12, all but 2, 7 and 10
							// pass; at 6 or less, any form passes. For example, at distance 9 a
							// roll of 7 is rerolled.
							if (rnd >= 100
									|| (GetDistanceProcedure.execute(world, entity) > 12
											? (rnd == 6 || rnd == 8 || rnd == 9)
											: (GetDistanceProcedure.execute(world, entity) > 6 ? !(rnd == 2 || rnd == 7 || rnd == 10) : true))) {
								break;
							}
						}
						// Below half health the chestplate is forced on; a player gets it at index
						// 2 of the inventory's f_35975_ list. Because form was already computed
						// this tick, the new gear changes form from the next tick, not for this
						// pick.
						if (((entity instanceof LivingEntity _livEnt197 ? _livEnt197.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt198 ? _livEnt198.m_21233_() : -1) / 2)) {
							if ((entity instanceof LivingEntity _livEnt201 ? _livEnt201.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != KimetsunoyaibaModItems.TANJIRO_TENTACLES_CHESTPLATE.get()) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(KimetsunoyaibaModItems.TANJIRO_TENTACLES_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.TANJIRO_TENTACLES_CHESTPLATE.get()));
							}
							// shock_flag is set on every pick made at or above half health and
							// cleared by the first pick below it. As a result, mode 100 overrides
							// the rolled choice once per drop under half health.
							if (entity.getPersistentData().m_128471_("shock_flag") == true) {
								entity.getPersistentData().m_128379_("shock_flag", false);
								rnd = 100;
							}
						} else {
							entity.getPersistentData().m_128379_("shock_flag", true);
						}
						// Setting both demon_art and breathes to 1 keeps the end-of-tick reset
						// from sending a fresh pick straight back to mode 0.
						if (rnd != 0) {
							entity.getPersistentData().m_128347_("demon_art", 1);
							entity.getPersistentData().m_128347_("breathes", 1);
						}
						entity.getPersistentData().m_128347_("mode", rnd);
					}
				} else {
					entity.getPersistentData().m_128347_("cnt_target", 0);
					// Capping cnt_x at 70 while there is no target means the first tick with a
					// target pushes it to 71 and picks an attack at once.
					if (entity.getPersistentData().m_128459_("cnt_x") > 70) {
						entity.getPersistentData().m_128347_("cnt_x", 70);
					}
				}
			} else if (entity.getPersistentData().m_128459_("mode") <= 11) {
				// Modes 1–7 call the same-numbered procedures, while modes 8, 9, 10 and 11 call
				// BreathesHi9, BreathesHi10, BreathesHi11 and BreathesHi8 respectively.
				if (entity.getPersistentData().m_128459_("mode") == 1) {
					BreathesHi1Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 2) {
					BreathesHi2Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 3) {
					BreathesHi3Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 4) {
					BreathesHi4Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 5) {
					BreathesHi5Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 6) {
					BreathesHi6Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 7) {
					BraethesHi7Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 8) {
					BreathesHi9Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 9) {
					BreathesHi10Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 10) {
					BreathesHi11Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 11) {
					BreathesHi8Procedure.execute(world, x, y, z, entity);
				}
			} else if (entity.getPersistentData().m_128459_("mode") == 100) {
				KekkizyutuShockProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 101) {
				KekkizyutsuShock2Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 102) {
				KekkizyutuMuzanHandProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 103) {
				KekkizyutuEnergywaveProcedure.execute(world, x, y, z, entity);
			} else {
				// Any mode above 11 outside 100–103 falls back to mode 0.
				entity.getPersistentData().m_128347_("mode", 0);
			}
			// This check runs after every dispatch. Once either breathes or demon_art reads 0, all
			// three values return to 0, so clearing either one, from wherever it is cleared, ends
			// the current attack on this tick.
			if (entity.getPersistentData().m_128459_("breathes") == 0 || entity.getPersistentData().m_128459_("demon_art") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
				entity.getPersistentData().m_128347_("breathes", 0);
				entity.getPersistentData().m_128347_("demon_art", 0);
			}
		}
	}
}
