/*
 * Runs one AI step for a mob steered by doubles in its persistent data. When m_6084_ holds, it
 * first runs ActiveHashira2Procedure and AIDakiActiveProcedure, then adds any of four missing
 * effects. It then dispatches on "mode": values 1 to 4 run an art or a jump. Any other value, with
 * a living target, counts calls in "cnt_x" until a new mode is drawn for the target's distance.
 * TestNikkoProcedure runs on every non-null call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIGyutaroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			ActiveHashira2Procedure.execute(world, x, y, z, entity);
			AIDakiActiveProcedure.execute(entity);
			// Each of these blocks adds its effect only when it is missing and only when m_5776_
			// is false. The Integer.MAX_VALUE duration keeps it in place.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))
					&& (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, (int) 10, (false), (false)));
				}
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((KimetsunoyaibaModMobEffects.DEMON.get())) : false))
					&& (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance((KimetsunoyaibaModMobEffects.DEMON.get()), Integer.MAX_VALUE, (int) 10, (false), (false)));
				}
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false))
					&& (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, (int) 3, (false), (false)));
				}
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))
					&& (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, (int) 0, (false), (false)));
				}
			}
			if ((entity.getPersistentData().m_128459_("mode")) == 1) {
				KekkizyutuTobichigamaProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode")) == 2) {
				KekkizyutuBakkotyouryouProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode")) == 3) {
				KekkizyutuEnzansenkaiTobichigamaProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode")) == 4) {
				AttackJumpProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				// Beyond distance 18 the mob gets two 40-tick effects at amplifier 2. They are
				// re-added on every call while it stays that far away.
				if ((GetDistanceProcedure.execute(world, entity)) > 18) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 40, (int) 2, (false), (false)));
						}
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 40, (int) 2, (false), (false)));
						}
					}
				}
				entity.getPersistentData().m_128347_("cnt_x", ((entity.getPersistentData().m_128459_("cnt_x")) + 1));
				// Starting from 0, the counter passes 20 after 21 calls with a target. Resetting
				// it to -40 delays the next pick by 61 calls.
				if ((entity.getPersistentData().m_128459_("cnt_x")) > 20) {
					entity.getPersistentData().m_128347_("cnt_x", (-40));
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("cnt3", 0);
					entity.getPersistentData().m_128347_("demon_art", 1);
					// re-roll until an art allowed at the distance to the target is picked
					do {
						// Rolls kept by distance: above 12, only 1 or 4; above 6, only 1, 2 or 3;
						// otherwise only 2 or 3. For example, at distance 10 a roll of 4 is drawn
						// again and a roll of 2 is kept.
						rnd = Math.ceil(Math.random() * 4);
					} while ((GetDistanceProcedure.execute(world, entity) > 12 ? rnd != 1 && rnd != 4
							: GetDistanceProcedure.execute(world, entity) > 6 ? rnd != 1 && rnd != 2 && rnd != 3 : rnd != 2 && rnd != 3));
					entity.getPersistentData().m_128347_("mode", rnd);
					// DirectionProcedure runs right after each new mode is stored.
					DirectionProcedure.execute(entity);
				}
			} else {
				// Without a living target the counter resets, so a pick needs 21 calls in a row
				// that have a target.
				entity.getPersistentData().m_128347_("cnt_x", 0);
			}
			// demon_art at 0 sends mode back to 0, which reopens the idle branch on the next call.
			if ((entity.getPersistentData().m_128459_("demon_art")) == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
