/*
 * Runs one call of a mob's fight routine with the same move choice and "mode" dispatch as the
 * demon variant, kept in the entity's persistent data. Every call, alive or dead, it first sprays
 * lightning particles sized to the hitbox. While alive it calls ActiveHashiraProcedure and renews
 * strength and resistance only once they have lapsed. It then runs the move for "mode" 1 to 4 or
 * counts ticks toward a new pick. This variant adds no demon or regeneration effect, and it never
 * writes cnt_target.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIDicesteakGoldenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		double hp = 0;
		// The particle count is round((height + width) / 2.4), centred at mid-height and spread by
		// half the hitbox. For example, a 1.8-high, 0.6-wide mob gives 2.4 / 2.4, so one particle
		// per call.
		if (world instanceof ServerLevel _level1)
			_level1.sendParticles((SimpleParticleType) KimetsunoyaibaModParticleTypes.PARTICLE_LIGHTNING.get(), x, (y + (entity.getBbHeight() / 2)), z,
					(int) Math.round((entity.getBbHeight() + entity.getBbWidth()) / 2.4), (entity.getBbWidth() / 2), (entity.getBbHeight() / 2), (entity.getBbWidth() / 2), 0.05);
		if (entity.isAlive() == true) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			// Each 10-tick effect is added only when absent, so it is put back on the first call
			// after it runs out, not on every call.
			if (!((entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(MobEffects.DAMAGE_BOOST)))) {
				if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
					_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 10, 10, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(MobEffects.DAMAGE_RESISTANCE)))) {
				if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
					_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 3, false, false));
			}
			// A missing "mode" reads 0, which skips all four moves and goes on to the target
			// check.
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
			} else if ((((entity instanceof Mob _mobEnt31 ? _mobEnt31.getTarget() : null)) instanceof LivingEntity _livingEntity)) {
				{
					// cnt_x rises once per idle tick that has a living target.
					double _setval = new Object() {
						public double getValue(String tag) {
							return entity.getPersistentData().getDouble(tag);
						}
					}.getValue("cnt_x") + 1;
					entity.getPersistentData().putDouble("cnt_x", _setval);
				}
				// cnt_target is only read in this file. The crit warning therefore depends on a
				// value written somewhere else and never reset here.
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
				// The 51st counted tick starts a new move: counters cleared, "breathes" set to 1,
				// and a mode rolled to suit the distance.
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
						// Beyond 12 blocks only modes 1 and 2 are accepted, beyond 6 blocks mode 3
						// is refused, and closer in every roll stands. Each retry calls
						// GetDistanceProcedure again.
						rnd = Math.ceil(Math.random() * 4);
					} while (!(GetDistanceProcedure.execute(world, entity) > 12 ? rnd == 1 || rnd == 2 : GetDistanceProcedure.execute(world, entity) > 6 ? !(rnd == 3) : true));
					{
						double _setval = rnd;
						entity.getPersistentData().putDouble("mode", _setval);
					}
					DirectionProcedure.execute(entity);
				}
			} else if (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().getDouble(tag);
				}
			}.getValue("cnt_x") > 40) {
				{
					double _setval = 40;
					entity.getPersistentData().putDouble("cnt_x", _setval);
				}
			}
			// A "breathes" of 0 clears the mode, so the next call goes back to idle counting.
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
