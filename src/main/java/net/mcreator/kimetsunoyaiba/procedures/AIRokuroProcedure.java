/*
 * Per-call AI for the Rokuro mob. While alive it re-applies four status effects whenever one is
 * missing. It then runs the demon-art procedure for "mode" 1 to 4, or, when idle with a living
 * target, counts "cnt_x" up to a random pick. TestNikkoProcedure runs after this on every call,
 * even when the entity is not alive.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIRokuroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		rnd = 0;
		if (entity.m_6084_()) {
			// Each effect is added only when absent and only off the client side. A duration of
			// 2147483647 (Integer.MAX_VALUE ticks) keeps it in place, and the two false arguments
			// make it non-ambient with no particles.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2147483647, (int) 0, (false), (false)));
			}
			// Amplifiers count from 0: this effect and DEMON use 6, and the last effect uses 2.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, (int) 6, (false), (false)));
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), 2147483647, (int) 6, (false), (false)));
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2147483647, (int) 2, (false), (false)));
			}
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				KekkizyutuRokuro1Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				KekkizyutuRokuro2Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				KekkizyutuRokuro3Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				// The fourth art is the only one called without coordinates.
				KekkizyutuRokuro4Procedure.execute(world, entity);
			} else if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				// The first pick comes when cnt_x reaches 11. Resetting it to -60 then spaces
				// later picks 71 calls apart (-59 up to 11).
				if (entity.getPersistentData().m_128459_("cnt_x") > 10) {
					entity.getPersistentData().m_128347_("cnt_x", -60);
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("cnt3", 0);
					// "demon_art" at 1 keeps the chosen mode; once it reads 0, the check at the
					// end clears mode.
					entity.getPersistentData().m_128347_("demon_art", 1);
					// A [0,1) draw times 4, rounded up, gives 1 to 4, one value per art.
					rnd = Math.ceil(Math.random() * 4);
					entity.getPersistentData().m_128347_("mode", rnd);
					DirectionProcedure.execute(entity);
				}
			} else {
				// Losing the target sets cnt_x to 0 and drops any negative cooldown, so a new
				// target gets a pick after 11 calls.
				entity.getPersistentData().m_128347_("cnt_x", 0);
			}
			if (entity.getPersistentData().m_128459_("demon_art") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
