package net.mcreator.kimetsunoyaiba.procedures;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Records who struck entityiterator before the hit is dealt. The attacker's UUID, or its shooter's
 * for ranged ammo, goes into the target's "TARGET_UUID", which TestTargeting2Procedure honours, and
 * a mob without a target turns on the attacker.
 */
public class EffectConfilmProcedure {
	public static void execute(Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return;
		Entity entity_a = null;
		entity_a = entity;
		// Only ammo with "OWNER_UUID" set looks up an owner, and only on a server level.
		if (!entity.getPersistentData().m_128461_("OWNER_UUID").isEmpty() && entity.m_9236_() instanceof ServerLevel _servLevel) {
			try {
				// An owner that is not found or is not living leaves the ammo itself as the
				// attacker.
				if (_servLevel.m_8791_(UUID.fromString(entity.getPersistentData().m_128461_("OWNER_UUID"))) instanceof LivingEntity _own)
					entity_a = _own;
			} catch (Exception e) {
				// A malformed UUID string keeps the ammo itself as the attacker.
			}
		}
		// A non-living attacker records nothing. Neither does a hit on oneself, which includes
		// ammo whose owner is the target.
		if (entity_a instanceof LivingEntity _attacker && entity_a != entityiterator) {
			// The attacker is stored as a UUID string.
			entityiterator.getPersistentData().m_128359_("TARGET_UUID", entity_a.m_20149_());
			// Only an idle mob is turned; one already fighting keeps its current target.
			if (entityiterator instanceof Mob _mobEnt && _mobEnt.m_5448_() == null && !entityiterator.m_9236_().m_5776_()) {
				_mobEnt.m_6710_(_attacker);
			}
		}
	}
}
