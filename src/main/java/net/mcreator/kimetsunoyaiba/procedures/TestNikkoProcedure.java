/*
 * Runs for one entity at one position. If the entity counts as a demon, it hands off to
 * NikkoyakeProcedure when the position is exposed to the daytime overworld sky, and it sends
 * particles once the entity is no longer alive. An entity counts as a demon through its persistent
 * "oni" flag, an active DEMON effect, or being a Tamayo or Yushiro entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.TamayoEntity;
import net.mcreator.kimetsunoyaiba.entity.YushiroEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TestNikkoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("oni") == true
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()))
				|| (entity instanceof TamayoEntity) || (entity instanceof YushiroEntity)) {
			if (world instanceof Level _lvl4) {
				// Sun exposure needs all of these: daytime, the entity's own level being the
				// overworld, neither rain nor thunder in the level data, and open sky above the
				// given block position rather than the entity's own position.
				if (_lvl4.m_46461_() && entity.m_9236_().m_46472_() == Level.f_46428_ && !world.m_6106_().m_6533_() && !world.m_6106_().m_6534_()
						&& world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					NikkoyakeProcedure.execute(world, x, y, z, entity);
				}
			}
			// This is checked after NikkoyakeProcedure runs, so an entity that call leaves dead
			// gets the 25 particles on this same call; only a ServerLevel can send them.
			if (!entity.m_6084_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, (y + 0.5), z, 25, 0.3, 0.5, 0.3, 0);
			}
		}
	}
}
