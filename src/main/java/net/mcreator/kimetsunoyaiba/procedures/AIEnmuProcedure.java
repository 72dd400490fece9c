/*
 * Runs one call of a mob's fight routine, with state kept in the entity's persistent data. While
 * alive it calls AISaikoroProcedure and adds four long-lasting effects if they are missing. The
 * "flag_enmu1" flag then picks one of two states. In the normal state, the stored "mode" (1 to 3)
 * runs its technique procedure. With no mode, AIRuiActiveProcedure runs and ticks are counted
 * toward picking a new mode. In the flagged state the mob waits until it is on the ground, then is
 * held in place until a counter clears the flag. TestNikkoProcedure runs on every call, even for a
 * dead entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AIEnmuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if ((entity.isAlive() == true)) {
			AISaikoroProcedure.execute(world, x, y, z, entity);
			// Each effect lasts Integer.MAX_VALUE ticks and is added only when absent. Amplifiers
			// are 0 for regeneration, 6 for strength and demon, and 2 for resistance.
			if (!((entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(MobEffects.REGENERATION)))) {
				if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
					_livingEntity1.addEffect(new MobEffectInstance(MobEffects.REGENERATION, (int) (Integer.MAX_VALUE), 0, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(MobEffects.DAMAGE_BOOST)))) {
				if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
					_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, (int) (Integer.MAX_VALUE), 6, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect((KimetsunoyaibaModMobEffects.DEMON.get()))))) {
				if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
					_livingEntity1.addEffect(new MobEffectInstance((KimetsunoyaibaModMobEffects.DEMON.get()), (int) (Integer.MAX_VALUE), 6, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt26 && _livEnt26.hasEffect(MobEffects.DAMAGE_RESISTANCE)))) {
				if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
					_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, (int) (Integer.MAX_VALUE), 2, false, false));
			}
			// A missing boolean reads false, so a fresh entity starts in the normal state.
			if (!new Object() {
				public boolean getValue(String tag) {
					return entity.getPersistentData().getBoolean(tag);
				}
			}.getValue("flag_enmu1")) {
				// The mode procedures run only while "flag_enmu1" is false. Mode 3, set together
				// with that flag below, therefore starts only after the flagged state ends.
				if (new Object() {
					public double getValue(String tag) {
						return entity.getPersistentData().getDouble(tag);
					}
				}.getValue("mode") == 1) {
					KekkizyutuEnmu1Procedure.execute(world, x, y, z, entity);
				} else if (new Object() {
					public double getValue(String tag) {
						return entity.getPersistentData().getDouble(tag);
					}
				}.getValue("mode") == 2) {
					KekkizyutuEnmuSyokusyuProcedure.execute(world, x, y, z, entity);
				} else if (new Object() {
					public double getValue(String tag) {
						return entity.getPersistentData().getDouble(tag);
					}
				}.getValue("mode") == 3) {
					KekkizyutuTrainProcedure.execute(world, x, y, z, entity);
				} else {
					// AIRuiActiveProcedure runs only on calls with no mode set.
					AIRuiActiveProcedure.execute(world, x, y, z, entity);
					if ((((entity instanceof Mob _mobEnt51 ? _mobEnt51.getTarget() : null)) instanceof LivingEntity _livingEntity)) {
						{
							double _setval = new Object() {
								public double getValue(String tag) {
									return entity.getPersistentData().getDouble(tag);
								}
							}.getValue("cnt_x") + 1;
							entity.getPersistentData().putDouble("cnt_x", _setval);
						}
						// Once cnt_x passes 10, a mode is picked and cnt_x goes negative to space
						// out the next pick. At -60 it takes 71 more target ticks to pass 10
						// again, and at -120 it takes 131.
						if (new Object() {
							public double getValue(String tag) {
								return entity.getPersistentData().getDouble(tag);
							}
						}.getValue("cnt_x") > 10) {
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
								// "demon_art" must stay non-zero, or the check further down clears
								// the chosen mode on the same call.
								double _setval = 1;
								entity.getPersistentData().putDouble("demon_art", _setval);
							}
							// About 75% of picks are mode 2 with the shorter wait, and 25% are
							// mode 1 with the longer wait.
							if (Math.random() > 0.25) {
								{
									double _setval = (-60);
									entity.getPersistentData().putDouble("cnt_x", _setval);
								}
								rnd = 2;
							} else {
								{
									double _setval = (-120);
									entity.getPersistentData().putDouble("cnt_x", _setval);
								}
								rnd = 1;
							}
							// below half health the train attack is used once until fully healed
							if ((entity instanceof LivingEntity _livEnt72 ? _livEnt72.getHealth() : -1) < ((entity instanceof LivingEntity _livEnt74 ? _livEnt74.getMaxHealth() : -1) / 2)) {
								// "flag_enmu2" stops the train from being chosen again. The same
								// step sets "flag_enmu1" and clears both cnt_life counters, so the
								// next calls go into the flagged state before mode 3 can run.
								if (!new Object() {
									public boolean getValue(String tag) {
										return entity.getPersistentData().getBoolean(tag);
									}
								}.getValue("flag_enmu2")) {
									{
										double _setval = 0;
										entity.getPersistentData().putDouble("cnt_life", _setval);
									}
									{
										double _setval = 0;
										entity.getPersistentData().putDouble("cnt_life2", _setval);
									}
									{
										boolean _setval = true;
										entity.getPersistentData().putBoolean("flag_enmu1", _setval);
									}
									{
										boolean _setval = true;
										entity.getPersistentData().putBoolean("flag_enmu2", _setval);
									}
									rnd = 3;
								}
							} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.getHealth() : -1) >= (entity instanceof LivingEntity _livEnt87 ? _livEnt87.getMaxHealth() : -1)) {
								{
									boolean _setval = false;
									entity.getPersistentData().putBoolean("flag_enmu2", _setval);
								}
							}
							{
								// rnd is still 1 or 2 unless the low-health step above set it to
								// 3.
								double _setval = rnd;
								entity.getPersistentData().putDouble("mode", _setval);
							}
						}
					} else {
						{
							// With no target, cnt_x restarts at 0, so a new target waits 11 ticks
							// before the first pick.
							double _setval = 0;
							entity.getPersistentData().putDouble("cnt_x", _setval);
						}
					}
				}
				// This runs after every normal-state call, including calls where a mode procedure
				// just ran.
				if (new Object() {
					public double getValue(String tag) {
						return entity.getPersistentData().getDouble(tag);
					}
				}.getValue("demon_art") == 0) {
					{
						double _setval = 0;
						entity.getPersistentData().putDouble("mode", _setval);
					}
				}
			} else {
				{
					// In the flagged state cnt_life rises on every call and acts as the timer for
					// both phases.
					double _setval = new Object() {
						public double getValue(String tag) {
							return entity.getPersistentData().getDouble(tag);
						}
					}.getValue("cnt_life") + 1;
					entity.getPersistentData().putDouble("cnt_life", _setval);
				}
				// Phase 1 (cnt_life2 = 0) waits for the ground. On landing it zeroes cnt_life and
				// moves to phase 2.
				if (new Object() {
					public double getValue(String tag) {
						return entity.getPersistentData().getDouble(tag);
					}
				}.getValue("cnt_life2") == 0) {
					if (entity.onGround()) {
						{
							double _setval = 0;
							entity.getPersistentData().putDouble("cnt_life", _setval);
						}
						{
							double _setval = 1;
							entity.getPersistentData().putDouble("cnt_life2", _setval);
						}
					}
				} else {
					// Phase 2 stops all movement and moves the entity one block below the passed
					// coordinates on every call. Players also get the teleport sent through their
					// connection.
					entity.setDeltaMovement(new Vec3(0, 0, 0));
					{
						Entity _ent = entity;
						_ent.teleportTo(x, (y - 1), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, (y - 1), z, _ent.getYRot(), _ent.getXRot());
					}
					// Counting from 0 at landing, cnt_life reaches 7 on the seventh phase-2 call.
					// That call still teleports, then clears the flag, so mode dispatch resumes on
					// the next call.
					if (new Object() {
						public double getValue(String tag) {
							return entity.getPersistentData().getDouble(tag);
						}
					}.getValue("cnt_life") > 6) {
						{
							boolean _setval = false;
							entity.getPersistentData().putBoolean("flag_enmu1", _setval);
						}
					}
				}
			}
		}
		// Runs for dead entities too, since it sits outside the isAlive check.
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
