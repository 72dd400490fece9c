/*
 * Throws the target upward. If the attacker's demon_art value is nonzero, it calls m_20254_(3) on
 * the target. Otherwise it spawns a tall particle column whose type depends on whether the
 * attacker has the DEMON effect.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Effect6Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return;
		entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 1, entityiterator.m_20184_().m_7094_()));
		// Any nonzero demon_art, positive or negative, takes this branch and skips the particles.
		if (entity.getPersistentData().m_128459_("demon_art") != 0) {
			entityiterator.m_20254_(3);
		} else {
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((KimetsunoyaibaModMobEffects.DEMON.get()))) {
				// Fifty particles centred 2 blocks above the target's feet, spread 2 vertically
				// and 0.5 horizontally.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 2), entityiterator.m_20189_(), 50, 0.5, 2, 0.5, 0.05);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 2), entityiterator.m_20189_(), 50, 0.5, 2, 0.5, 0.05);
			}
		}
	}
}
