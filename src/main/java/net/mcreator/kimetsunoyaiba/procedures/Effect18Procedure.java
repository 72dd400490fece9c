/*
 * Shows a hit at a target. On a server level it sends 20 particles one block above the target's
 * feet, spread by 1 on each axis. On the server it then sets off an explosion at the same point.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Effect18Procedure {
	public static void execute(LevelAccessor world, Entity entityiterator) {
		if (entityiterator == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 20, 1, 1, 1, 1);
		}
		if (world instanceof Level _level) {
			// Strength 0 gives the explosion's sound and visuals without a blast radius.
			if (!_level.m_5776_())
				_level.m_254849_(null, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 0, Level.ExplosionInteraction.MOB);
		}
	}
}
