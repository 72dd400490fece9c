/*
 * Runs one tick of Daki's combat behaviour. While the entity is alive, it updates the head item
 * through AIDakiActiveProcedure and keeps four effects applied permanently. It then uses the
 * persistent "mode" value either to run KekkizyutuDaki1Procedure or to count ticks with a target
 * until the next art; starting an art sets cnt_x, cnt1 to cnt3, demon_art and mode and then calls
 * DirectionProcedure. A final check moves a half-health entity still wearing DAKI_HEAD_1 to
 * DAKI_HEAD_2, and TestNikkoProcedure runs last on every call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AIDakiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			// The helmet swap runs first on each living call, before the effect and mode logic.
			AIDakiActiveProcedure.execute(entity);
			// Missing effects are re-added on the server only, with Integer.MAX_VALUE duration and
			// both boolean flags false; amplifiers are 6, 6, 2 and 0.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 6, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), Integer.MAX_VALUE, 6, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 0, false, false));
			}
			// Mode 1 lets the art procedure own the tick; any other mode goes on to the targeting
			// logic.
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				KekkizyutuDaki1Procedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				// short effect boosts while the target is far away
				if (GetDistanceProcedure.execute(world, entity) > 28) {
					// The 5- and 20-tick durations are re-applied on every call while the distance
					// stays above 28, so these effects fade soon after the target comes closer.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
				}
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				// cnt_x passes 80 on the 81st call with a target, which starts an art and resets
				// the shared counters.
				if (entity.getPersistentData().m_128459_("cnt_x") > 80) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("cnt3", 0);
					entity.getPersistentData().m_128347_("demon_art", 1);
					// Math.random() lies in [0, 1), so the ceiling is 1 unless it returns exactly
					// 0, which puts mode at 1 in practice.
					rnd = Math.ceil(Math.random() * 1);
					if (GetDistanceProcedure.execute(world, entity) > 12 || GetDistanceProcedure.execute(world, entity) > 6) {
					}
					entity.getPersistentData().m_128347_("mode", rnd);
					DirectionProcedure.execute(entity);
				}
			} else {
				// Without a target, cnt_x is held at 50 or below, so an art can start 31 calls
				// after a target is found again.
				if (entity.getPersistentData().m_128459_("cnt_x") > 50) {
					entity.getPersistentData().m_128347_("cnt_x", 50);
				}
			}
			// A mode only lasts while demon_art is nonzero; with demon_art at 0, the next call
			// goes back to the targeting logic.
			if (entity.getPersistentData().m_128459_("demon_art") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
			// Unlike AIDakiActiveProcedure, this swap has no one-sixteenth floor and no entity
			// type check, so any entity under half health that wears DAKI_HEAD_1 gets DAKI_HEAD_2.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.DAKI_HEAD_1.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(KimetsunoyaibaModItems.DAKI_HEAD_2.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.DAKI_HEAD_2.get()));
				}
			}
		}
		// This runs on every call, whether or not the entity is alive.
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
