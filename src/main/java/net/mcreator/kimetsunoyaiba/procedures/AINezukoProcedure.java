package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick AI for Nezuko: mode 1 ignites her blood (KekkizyutsuFlame2), mode 2 is a flying kick
 * (AttackTackle). A move is picked every 61 calls with a target and lasts while both "demon_art"
 * and "breathes" are nonzero.
 */
public class AINezukoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			// Uses ActiveHashira2, unlike the other AIs here, which use ActiveHashira.
			ActiveHashira2Procedure.execute(world, x, y, z, entity);
			// Runs on every call until "oni" reads true.
			if (!entity.getPersistentData().m_128471_("oni")) {
				SetTagOniProcedure.execute(world, entity);
			}
			// Endless effects are added only when absent.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), Integer.MAX_VALUE, 5, false, false));
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 1, false, false));
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				KekkizyutsuFlame2Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				AttackTackleProcedure.execute(world, x, y, z, entity);
				// The kick is given 20 calls at most; "cnt4" is cleared with the others at a pick.
				entity.getPersistentData().m_128347_("cnt4", (entity.getPersistentData().m_128459_("cnt4") + 1));
				// The check is "greater than", so the kick stops on its 21st call.
				if (entity.getPersistentData().m_128459_("cnt4") > 20)
					entity.getPersistentData().m_128347_("breathes", 0);
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
				// Picks come every 61 calls of targeting, with no tell particle first.
				if (entity.getPersistentData().m_128459_("cnt_x") > 60) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					// Flame2 keeps counting from "cnt1", so it is cleared before each pick.
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("cnt3", 0);
					entity.getPersistentData().m_128347_("cnt4", 0);
					// Both keys start at 1; the end check below stops the move once either one is
					// 0.
					entity.getPersistentData().m_128347_("demon_art", 1);
					entity.getPersistentData().m_128347_("breathes", 1);
					// The burning blood is saved for targets within 6 blocks.
					rnd = GetDistanceProcedure.execute(world, entity) > 6 ? 2 : Math.ceil(Math.random() * 2);
					entity.getPersistentData().m_128347_("mode", rnd);
					DirectionProcedure.execute(entity);
				}
			} else {
				entity.getPersistentData().m_128347_("cnt_target", 0);
				// Held at 50, a regained target waits 11 calls for a pick.
				if (entity.getPersistentData().m_128459_("cnt_x") > 50) {
					entity.getPersistentData().m_128347_("cnt_x", 50);
				}
			}
			// Either key at 0 ends the move and clears all three keys, so a form can end itself
			// through either key.
			if (entity.getPersistentData().m_128459_("demon_art") == 0 || entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
				entity.getPersistentData().m_128347_("demon_art", 0);
				entity.getPersistentData().m_128347_("breathes", 0);
			}
		}
	}
}
