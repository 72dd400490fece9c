/*
 * Per-call AI for the Rui-father mob. It keeps five status effects applied and runs
 * KekkizyutsuRuiFatherPunchProcedure while "mode" is 1. Otherwise, with a living target, it counts
 * "cnt_x" toward starting that punch. TestNikkoProcedure runs after this on every call, alive or
 * not, and "demon_art" reading 0 resets mode to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIRuiFatherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		rnd = 0;
		if (entity.m_6084_()) {
			// Each effect is added only when missing and off the client side, with
			// Integer.MAX_VALUE duration and no ambient flag or particles. The amplifiers are 0,
			// 4, 4, 1 and 0 in order.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2147483647, (int) 0, (false), (false)));
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), 2147483647, (int) 4, (false), (false)));
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, (int) 4, (false), (false)));
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2147483647, (int) 1, (false), (false)));
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2147483647, (int) 0, (false), (false)));
			}
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				KekkizyutsuRuiFatherPunchProcedure.execute(world, x, y, z, entity);
			} else {
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					// The first punch comes on the 21st call with a target. Resetting cnt_x to -60
					// then spaces later punches 81 calls apart (-59 up to 21).
					if (entity.getPersistentData().m_128459_("cnt_x") > 20) {
						entity.getPersistentData().m_128347_("cnt_x", -60);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						// "demon_art" at 1 keeps mode 1 until it reads 0 at the end check.
						entity.getPersistentData().m_128347_("demon_art", 1);
						// Rounding up a nonzero [0,1) draw times 1 gives 1, selecting the punch.
						rnd = Math.ceil(Math.random() * 1);
						entity.getPersistentData().m_128347_("mode", rnd);
						DirectionProcedure.execute(entity);
					}
				} else {
					// Losing the target sets cnt_x to 0 even during the cooldown, so the next
					// target is punched after 21 calls.
					entity.getPersistentData().m_128347_("cnt_x", 0);
				}
			}
			if (entity.getPersistentData().m_128459_("demon_art") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
