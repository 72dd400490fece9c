/*
 * Charges for a set number of calls, then spawns one ENERGY_WAVE entity, with cnt1 in persistent
 * data as the step counter. During the charge it applies a short effect and red particles each
 * call. On the firing call it places the wave, copies the yaw, links it to the user through
 * SetRangedAmmoProcedure and sets its velocity. Writing 0 to demon_art marks the end.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Energy wave: power is gathered for 15 calls, then an ENERGY_WAVE is sent off along the view. The
 * wave is linked to its user and does its own damage as it travels.
 */
public class KekkizyutuEnergywaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Calls 1 to 14 charge, and the 5-tick effect is renewed on each of them.
		if (entity.getPersistentData().m_128459_("cnt1") < 15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 5, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLASH_RED.get()), x, y + 1, z, 8, 1, 1, 1, 0);
		} else if (entity.getPersistentData().m_128459_("cnt1") == 15 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = KimetsunoyaibaModEntities.ENERGY_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The wave is placed 2 blocks ahead using only the view's x and z, while the
				// velocity below uses the full view vector. A wave aimed up or down therefore
				// still starts at y + 0.5.
				entityToSpawn.m_6021_(x + entity.m_20252_(1f).m_7096_() * 2, y + 0.5, z + entity.m_20252_(1f).m_7094_() * 2);
				entityToSpawn.m_146922_(entity.m_146908_());
				SetRangedAmmoProcedure.execute(entity, entityToSpawn);
				entityToSpawn.m_20256_(entity.m_20252_(1f).m_82490_(1.2));
			}
		} else if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
