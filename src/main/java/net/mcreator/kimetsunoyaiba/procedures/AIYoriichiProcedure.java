/*
 * Runs one step of a Yoriichi-style fighter's behaviour, and does so only while entity.m_6084_()
 * is true. Like the older variant, it calls ActiveHashiraProcedure, keeps five effects applied and
 * sets the held nichirin blade's CRIMSON_RED_BLADE level to 12. Here, though, modes 1 to 12 run
 * twelve separate Breathes procedures, and mode 100 is a charge phase that chooses one of them.
 * Idle calls with a target switch to that charge on the seventh call. Whenever "breathes" reads 0
 * at the end of a call, a still-present target sends the entity straight back into the charge, and
 * no target returns it to mode 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEnchantments;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AIYoriichiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		double x_knockback = 0;
		double z_knockback = 0;
		double y_knockback = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		if (entity.m_6084_()) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			if (entity instanceof LivingEntity _entity18 && _entity18.m_21023_(MobEffects.f_19600_))
				;
			else {
				if (entity instanceof LivingEntity _entity20 && !_entity20.m_9236_().m_5776_())
					_entity20.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 32, false, false));
			}
			if (entity instanceof LivingEntity _entity19 && _entity19.m_21023_(MobEffects.f_19606_))
				;
			else {
				if (entity instanceof LivingEntity _entity26 && !_entity26.m_9236_().m_5776_())
					_entity26.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity42 && _entity42.m_21023_(KimetsunoyaibaModMobEffects.POTION_YORICHI.get()))
				;
			else {
				if (entity instanceof LivingEntity _entity43 && !_entity43.m_9236_().m_5776_())
					_entity43.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_YORICHI.get(), Integer.MAX_VALUE, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity45 && _entity45.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()))
				;
			else {
				if (entity instanceof LivingEntity _entity46 && !_entity46.m_9236_().m_5776_())
					_entity46.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get(), Integer.MAX_VALUE, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity48 && _entity48.m_21023_(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get()))
				;
			else {
				if (entity instanceof LivingEntity _entity49 && !_entity49.m_9236_().m_5776_())
					_entity49.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get(), Integer.MAX_VALUE, 0, false, false));
			}
			// Raise the crimson red blade enchantment on a held nichirin blade to level 12
			if ((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get()) < 12) {
				if ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kimetsunoyaiba:nichirin_blade")))) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get())) {
							_enchantments.remove(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_).m_41663_(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(), 12);
				}
			}
			// Each mode from 1 to 12 hands the whole call to its own form procedure, which shares
			// the persistent counters and "breathes" with this one.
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
				BreathesHi8Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 9) {
				BreathesHi9Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 10) {
				BreathesHi10Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 11) {
				BreathesHi11Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 12) {
				BreathesHi12Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 100) {
				// cnt1 counts the calls spent in the charge; once it passes 10, on the eleventh
				// call, breathes drops to 0 so that the end-of-call block can restart or end the
				// charge.
				entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
				// Damage scales with the f_19600_ effect's m_19564_() value: for 30 it is 35 * (1
				// + 30/3) = 385, and with the effect absent it is 35.
				entity.getPersistentData()
						.m_128347_("Damage", (35 * (1 + ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19600_))
								? _livingEntity.m_21124_(MobEffects.f_19600_).m_19564_()
								: 0) / 3)));
				if ((entity instanceof Mob _mndEnt && _mndEnt.m_5448_() != null ? _mndEnt.m_5448_() : null) instanceof LivingEntity) {
					// Close enough: pick one of the twelve forms at random, otherwise keep charging
					if (GetDistanceNearestProcedure.execute(world, x, y, z, entity) < 4.5) {
						{
							Entity _ent = entity;
							// All velocity, vertical included, is cleared so that the chosen form
							// starts from a standstill.
							_ent.m_20256_(new Vec3((0), (0), (0)));
						}
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("breathes", 1);
						// Math.random() is in [0, 1), so the ceiling gives 1 to 12 (e.g. 0.5 gives
						// 6); a draw of exactly 0.0 would give 0.
						rnd = Math.ceil((Math.random() * 12));
						entity.getPersistentData().m_128347_("mode", (rnd));
					} else {
						// Further than 4.5 from the nearest target, the entity keeps closing in
						// with the tackle until cnt1 ends the charge.
						AttackTackleProcedure.execute(world, x, y, z, entity);
					}
				} else {
					// Without a target the charge is ended at once, and the end-of-call block then
					// sets the mode to 0.
					entity.getPersistentData().m_128347_("breathes", 0);
				}
				if (entity.getPersistentData().m_128459_("cnt1") > 10) {
					entity.getPersistentData().m_128347_("breathes", 0);
				}
			} else {
				if ((entity instanceof Mob _mndEnt && _mndEnt.m_5448_() != null ? _mndEnt.m_5448_() : null) instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					// Starting from 0, cnt_x reaches 7 on the seventh consecutive call with a
					// target, one more than in the older variant; cnt1 to cnt5 are all cleared
					// before the charge begins.
					if (entity.getPersistentData().m_128459_("cnt_x") > 6) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("cnt4", 0);
						entity.getPersistentData().m_128347_("cnt5", 0);
						entity.getPersistentData().m_128347_("breathes", 1);
						entity.getPersistentData().m_128347_("mode", 100);
						DirectionProcedure.execute(entity);
					}
				} else {
					entity.getPersistentData().m_128347_("cnt_x", 0);
				}
			}
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				// The direction is updated on every call that ends with breathes at 0, whether or
				// not the mode changes.
				DirectionProcedure.execute(entity);
				if (entity.getPersistentData().m_128459_("mode") != 0) {
					// With a target still present, a finished form or an expired charge goes
					// straight into a fresh mode-100 charge with zeroed counters. For example, a
					// charge that never gets within 4.5 restarts every eleven calls until the
					// target is lost.
					if ((entity instanceof Mob _mndEnt && _mndEnt.m_5448_() != null ? _mndEnt.m_5448_() : null) instanceof LivingEntity) {
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("cnt4", 0);
						entity.getPersistentData().m_128347_("cnt5", 0);
						entity.getPersistentData().m_128347_("breathes", 1);
						entity.getPersistentData().m_128347_("mode", 100);
					} else {
						entity.getPersistentData().m_128347_("mode", 0);
					}
				}
			}
		}
	}
}
