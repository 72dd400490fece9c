/*
 * Sends 30 of the mod's flower particles around a point one block above the target, spread by 3 on
 * each axis at speed 0.05. On a non-server level it does nothing.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Effect20Procedure {
	public static void execute(LevelAccessor world, Entity entityiterator) {
		if (entityiterator == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(KimetsunoyaibaModParticleTypes.PARTICLE_FLOWER.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 30, 3, 3, 3, 0.05);
		}
	}
}
