/*
 * Decides whether entity may attack entityiterator, and returns false for null input. Attacks are
 * allowed by default. Between two players, the KIMETSUPVP game rule decides, and a ButterflyEntity
 * or KasugaiCrowEntity is never a valid target.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.ButterflyEntity;
import net.mcreator.kimetsunoyaiba.entity.KasugaiCrowEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LogicAttack2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return false;
		boolean logic_attack = false;
		logic_attack = true;
		if (entity instanceof Player) {
			if (entityiterator instanceof Player) {
				// Only player-on-player pairs consult the rule. A player hitting a non-player
				// keeps the default of true.
				logic_attack = world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUPVP);
			}
		} else {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator && (entity.getPersistentData().m_128459_("cnt_target") > 6)
					|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity && (entityiterator.getPersistentData().m_128459_("cnt_target") > 6)) {
				logic_attack = true;
			}
		}
		// This exclusion runs last, so it also overrides the PvP rule.
		if (entityiterator instanceof ButterflyEntity || entityiterator instanceof KasugaiCrowEntity) {
			logic_attack = false;
		}
		return logic_attack;
	}
}
