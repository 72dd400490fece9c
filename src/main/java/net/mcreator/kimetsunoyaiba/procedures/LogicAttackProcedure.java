package net.mcreator.kimetsunoyaiba.procedures;

import java.util.UUID;

import net.mcreator.kimetsunoyaiba.entity.ButterflyEntity;
import net.mcreator.kimetsunoyaiba.entity.KasugaiCrowEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Decides whether entity may hit entityiterator. Unlike LogicAttack2Procedure it spares the
 * attacker's own side: its owner and summons, the same nonzero "friend_num", and two kisatsutai or
 * two oni. A fight already going on between the two always allows the hit.
 */
public class LogicAttackProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return false;
		boolean logic_attack = false;
		Entity owner_a = null;
		Entity owner_b = null;
		// Only living entities other than the attacker itself can be hit.
		if (entity == entityiterator || !(entityiterator instanceof LivingEntity) || entityiterator instanceof ButterflyEntity || entityiterator instanceof KasugaiCrowEntity)
			return false;
		logic_attack = true;
		// Ammo and summons act for the entity named by their "OWNER_UUID" string, looked up only
		// on a ServerLevel.
		owner_a = entity;
		owner_b = entityiterator;
		if (world instanceof ServerLevel _servLevel) {
			// One try covers both lookups. If the attacker's UUID is malformed, the target's owner
			// is not looked up either.
			try {
				// An empty string, or an owner that is not a living entity in this level, keeps
				// the entity as its own owner.
				if (!entity.getPersistentData().m_128461_("OWNER_UUID").isEmpty() && _servLevel.m_8791_(UUID.fromString(entity.getPersistentData().m_128461_("OWNER_UUID"))) instanceof LivingEntity _own)
					owner_a = _own;
				if (!entityiterator.getPersistentData().m_128461_("OWNER_UUID").isEmpty() && _servLevel.m_8791_(UUID.fromString(entityiterator.getPersistentData().m_128461_("OWNER_UUID"))) instanceof LivingEntity _own)
					owner_b = _own;
			} catch (Exception e) {
				// A malformed UUID string leaves the entity as its own owner.
			}
		}
		// Same owner: a summon never hits its owner, and two summons of one owner never hit each
		// other. This return skips the target override below.
		if (owner_a == owner_b) {
			return false;
		}
		// A friend_num of 0 is treated as "no side", so two side-less entities are not spared by
		// this rule.
		if (owner_a.getPersistentData().m_128459_("friend_num") != 0 && owner_a.getPersistentData().m_128459_("friend_num") == owner_b.getPersistentData().m_128459_("friend_num")) {
			logic_attack = false;
		} else if (owner_a.getPersistentData().m_128471_("kisatsutai") && owner_b.getPersistentData().m_128471_("kisatsutai")) {
			logic_attack = false;
		} else if (owner_a.getPersistentData().m_128471_("oni") && owner_b.getPersistentData().m_128471_("oni")) {
			logic_attack = false;
		}
		// Player against player follows the KIMETSUPVP rule, whatever their sides.
		if (owner_a instanceof Player && owner_b instanceof Player) {
			logic_attack = world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUPVP);
		}
		// Either side targeting the other overrides everything above.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator || (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == owner_a) {
			logic_attack = true;
		}
		return logic_attack;
	}
}
