/*
 * Hits a target with a 20-particle burst whose type depends on whether the attacker has the DEMON
 * effect. A second 20-particle burst and, on the server, an explosion follow. Finally it sets the
 * attacker's persistent "cnt4" to 3 unless that value is negative.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Effect2Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return;
		// Only the particle type differs between the two branches; count, spread and speed are the
		// same.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123745_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 20, 0.5, 1.5, 0.5, 0.2);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123744_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 20, 0.5, 1.5, 0.5, 0.2);
			}
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 20, 1, 1, 1, 1);
		}
		if (world instanceof Level _level) {
			// Strength 0 gives the explosion's sound and visuals without a blast radius.
			if (!_level.m_5776_())
				_level.m_254849_(null, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 0, Level.ExplosionInteraction.MOB);
		}
		// A missing "cnt4" reads as 0 and is set to 3; a negative value is left unchanged.
		if (entity.getPersistentData().m_128459_("cnt4") >= 0) {
			entity.getPersistentData().m_128347_("cnt4", 3);
		}
	}
}
