/*
 * Sends 30 of the mod's bamboo particles one block above the target, spread by 0.5 on each axis at
 * speed 0.25. It does this only when the level is a server level and changes nothing else.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Effect23Procedure {
	public static void execute(LevelAccessor world, Entity entityiterator) {
		if (entityiterator == null)
			return;
		double rotate = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		if (world instanceof ServerLevel _level) {
			// The particles are centred one block above the target's feet, at the same height used
			// by the other effect procedures.
			_level.m_8767_(KimetsunoyaibaModParticleTypes.PARTICLE_BAMBOO.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 30, 0.5, 0.5, 0.5, 0.25);
		}
	}
}
