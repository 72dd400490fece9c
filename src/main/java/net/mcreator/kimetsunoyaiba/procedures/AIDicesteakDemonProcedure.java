/*
 * Runs one call of a mob's fight routine and keeps its state in the entity's persistent data.
 * While the mob is alive it calls ActiveHashiraProcedure and refreshes its combat effects. It then
 * either runs the move procedure for the stored "mode" (1 to 4) or, with no mode set, counts ticks
 * toward picking the next move. Once a move is picked, cnt1 to cnt3 are cleared, "breathes" is set
 * to 1 and DirectionProcedure is called. Whenever "breathes" reads 0 the mode is cleared again.
 * TestNikkoProcedure runs on every call, even for a dead entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIDicesteakDemonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		double hp = 0;
		// A dead entity skips all of this and reaches only the TestNikkoProcedure call at the end.
		if ((entity.isAlive() == true)) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			// These effects last 10 ticks, so they stay on only while this keeps being called.
			// Amplifier 10 means level 11.
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 10, 10, false, false));
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 3, false, false));
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance((KimetsunoyaibaModMobEffects.DEMON.get()), 10, 10, false, false));
			// Regeneration is added only when it is absent, because its Integer.MAX_VALUE duration
			// keeps it from expiring on its own.
			if (!((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(MobEffects.REGENERATION)))) {
				if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
					_livingEntity1.addEffect(new MobEffectInstance(MobEffects.REGENERATION, (int) (Integer.MAX_VALUE), 1, false, false));
			}
			// getDouble reads 0 for a missing key, so a fresh entity has mode 0 and falls through
			// to the target branch. Mode 3's procedure takes only the world and the entity.
			if (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().getDouble(tag);
				}
			}.getValue("mode") == 1) {
				BreathesDicesteak1Procedure.execute(world, x, y, z, entity);
			} else if (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().getDouble(tag);
				}
			}.getValue("mode") == 2) {
				BreathesDicesteak2Procedure.execute(world, x, y, z, entity);
			} else if (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().getDouble(tag);
				}
			}.getValue("mode") == 3) {
				BreathesDicesteak3Procedure.execute(world, entity);
			} else if (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().getDouble(tag);
				}
			}.getValue("mode") == 4) {
				BreathesDicesteak4Procedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof Mob _mobEnt36 ? _mobEnt36.getTarget() : null)) instanceof LivingEntity _livingEntity)) {
				{
					// cnt_x counts idle ticks that have a living target. cnt_target counts
					// consecutive such ticks and is reset when the target is lost.
					double _setval = new Object() {
						public double getValue(String tag) {
							return entity.getPersistentData().getDouble(tag);
						}
					}.getValue("cnt_x") + 1;
					entity.getPersistentData().putDouble("cnt_x", _setval);
				}
				{
					double _setval = new Object() {
						public double getValue(String tag) {
							return entity.getPersistentData().getDouble(tag);
						}
					}.getValue("cnt_target") + 1;
					entity.getPersistentData().putDouble("cnt_target", _setval);
				}
				// For cnt_x from 41 to 50, with the target held for more than 3 ticks, about half
				// of those ticks show a crit particle above the mob before the move starts.
				if (new Object() {
					public double getValue(String tag) {
						return entity.getPersistentData().getDouble(tag);
					}
				}.getValue("cnt_x") > 40 && new Object() {
					public double getValue(String tag) {
						return entity.getPersistentData().getDouble(tag);
					}
				}.getValue("cnt_target") > 3 && Math.random() < 0.5) {
					if (world instanceof ServerLevel _level0)
						_level0.sendParticles(ParticleTypes.CRIT, x, (y + 1.6), z, 0, 0, 0, 0, 0);
				}
				// cnt_x passes 50 on the 51st counted tick and is then zeroed, so a fresh target
				// waits another 51 ticks before the next pick.
				if (new Object() {
					public double getValue(String tag) {
						return entity.getPersistentData().getDouble(tag);
					}
				}.getValue("cnt_x") > 50) {
					{
						double _setval = 0;
						entity.getPersistentData().putDouble("cnt_x", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().putDouble("cnt1", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().putDouble("cnt2", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().putDouble("cnt3", _setval);
					}
					{
						double _setval = 1;
						entity.getPersistentData().putDouble("breathes", _setval);
					}
					// reroll until the chosen move suits the distance to the target
					do {
						// ceil(random × 4) gives 1 to 4. Beyond 12 blocks only 1 or 2 pass, from
						// over 6 up to 12 any value but 3 passes, and within 6 anything passes. At
						// 8 blocks a roll of 3 is rolled again. The distance is fetched again on
						// each try.
						rnd = Math.ceil(Math.random() * 4);
					} while (!(GetDistanceProcedure.execute(world, entity) > 12 ? rnd == 1 || rnd == 2 : GetDistanceProcedure.execute(world, entity) > 6 ? !(rnd == 3) : true));
					{
						double _setval = rnd;
						entity.getPersistentData().putDouble("mode", _setval);
					}
					// DirectionProcedure runs only right after a new mode is stored.
					DirectionProcedure.execute(entity);
				}
			} else {
				{
					// Without a target, cnt_x is capped at 40. When a target appears again, at
					// least 11 more ticks pass before cnt_x exceeds 50.
					double _setval = 0;
					entity.getPersistentData().putDouble("cnt_target", _setval);
				}
				if (new Object() {
					public double getValue(String tag) {
						return entity.getPersistentData().getDouble(tag);
					}
				}.getValue("cnt_x") > 40) {
					{
						double _setval = 40;
						entity.getPersistentData().putDouble("cnt_x", _setval);
					}
				}
			}
			// "breathes" is set to 1 only when a move is picked. Once it reads 0, the mode
			// dispatch above stops on the next call.
			if (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().getDouble(tag);
				}
			}.getValue("breathes") == 0) {
				{
					double _setval = 0;
					entity.getPersistentData().putDouble("mode", _setval);
				}
			}
		}
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
